// Stands in for Minecraft's KeybindsScreen.
package net.minecraft;

public class class_6599 extends class_437 {
    public final class_459 field_34801 = new class_459();
}
