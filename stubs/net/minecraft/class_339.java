// Stands in for Minecraft's ClickableWidget.
package net.minecraft;

public abstract class class_339 implements class_4068, class_364, class_6379 {
    public int field_22759;
}
