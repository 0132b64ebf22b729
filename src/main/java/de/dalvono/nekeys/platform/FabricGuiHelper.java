/*
 * Fabric implementation of IGuiHelper that reads fields directly: the key-binds list held by a
 * class_6599 screen, and the width, height, top and bottom values of a class_350 widget. Each
 * method returns the stored field as is, with no calculation.
 */
package de.dalvono.nekeys.platform;

import de.dalvono.nekeys.platform.services.IGuiHelper;

import net.minecraft.class_350;
import net.minecraft.class_459;
import net.minecraft.class_6599;

public class FabricGuiHelper implements IGuiHelper {

    @Override
    public class_459 getKeyBindsList(class_6599 screen) {
        return screen.field_34801;
    }

    @Override
    public int getWidth(class_350<?> widget) {
        return widget.field_22742;
    }

    @Override
    public int getHeight(class_350<?> widget) {
        return widget.field_22743;
    }

    @Override
    public int getTop(class_350<?> widget) {
        return widget.field_19085;
    }

    @Override
    public int getBottom(class_350<?> widget) {
        return widget.field_19086;
    }
}
