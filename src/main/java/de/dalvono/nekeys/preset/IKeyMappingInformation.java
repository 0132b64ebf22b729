/*
 * Carries a binding's id, key code and modifier as strings and can write them onto a binding.
 */
package de.dalvono.nekeys.preset;

import net.minecraft.class_304;

public interface IKeyMappingInformation {
    void applyTo(class_304 keyBinding);
    String getKeyBindingIdAsString();
    String getKeyCodeAsString();
    String getKeyModifierAsString();
}
