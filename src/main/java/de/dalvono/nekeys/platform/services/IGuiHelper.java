/*
 * Declares platform access to the key binds screen's list widget and to a list widget's width,
 * height and edges.
 */
package de.dalvono.nekeys.platform.services;

import net.minecraft.class_350;
import net.minecraft.class_459;
import net.minecraft.class_6599;

public interface IGuiHelper {
    class_459 getKeyBindsList(class_6599 screen);
    int getWidth(class_350<?> widget);
    int getHeight(class_350<?> widget);
    int getTop(class_350<?> widget);
    int getBottom(class_350<?> widget);
}
