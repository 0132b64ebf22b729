/*
 * Declares the platform's key binding operations: reading and resetting a binding's key,
 * registering it, and building IKeyMappingInformation from a binding or from string parts.
 */
package de.dalvono.nekeys.platform.services;

import de.dalvono.nekeys.preset.IKeyMappingInformation;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public interface IKeyMappingHelper {
    class_3675.class_306 getKey(class_304 binding);
    void registerKeyMapping(class_304 binding);
    void setToDefault(class_304 binding);
    IKeyMappingInformation createKeyMappingInformation(class_304 keyBinding);
    IKeyMappingInformation createKeyMappingInformation(String keyBindingId, String keyCode, String keyModifier);
}
