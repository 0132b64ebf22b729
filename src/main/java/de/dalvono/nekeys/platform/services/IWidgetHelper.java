/*
 * Declares a platform hook that sets a widget's height.
 */
package de.dalvono.nekeys.platform.services;

import net.minecraft.class_339;

public interface IWidgetHelper {
    void setHeight(class_339 widget, int boxHeight);
}
