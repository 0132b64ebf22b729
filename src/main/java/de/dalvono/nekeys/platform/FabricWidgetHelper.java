/*
 * Sets a widget's height by writing boxHeight straight into field_22759, with no range check.
 */
package de.dalvono.nekeys.platform;

import de.dalvono.nekeys.platform.services.IWidgetHelper;

import net.minecraft.class_339;

public class FabricWidgetHelper implements IWidgetHelper {

    @Override
    public void setHeight(class_339 widget, int boxHeight) {
        widget.field_22759 = boxHeight;
    }
}
