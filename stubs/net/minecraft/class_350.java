// Stands in for Minecraft's EntryListWidget.
package net.minecraft;

public class class_350<E> {
    public int field_22742, field_22743, field_19085 = 20, field_19086;
}
