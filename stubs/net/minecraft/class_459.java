// Stands in for Minecraft's ControlsListWidget.
package net.minecraft;

public class class_459 extends class_350<Object> {}
