/*
 * Holds a binding's id, key and modifier string. It is built from a live binding or from saved
 * values, written back with applyTo, read out as strings, and compared field by field in equals.
 */
package de.dalvono.nekeys.preset;

import de.dalvono.nekeys.platform.Services;

import java.util.Objects;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public class FabricKeyMappingInformation implements IKeyMappingInformation {


    public String keyBindingId;
    public class_3675.class_306 keyCode;
    public String keyModifier;

    public FabricKeyMappingInformation(class_304 keyBinding) {
        keyBindingId = keyBinding.method_1431();
        keyCode = Services.KEY_MAPPING.getKey(keyBinding);
        // The binding constructor always sets the modifier to "NONE". Only the string constructor
        // can carry a different value.
        keyModifier = "NONE";

    }

    public FabricKeyMappingInformation(String keyBindingId, class_3675.class_306 keyCode, String keyModifier) {
        this.keyBindingId = keyBindingId;
        this.keyCode = keyCode;
        this.keyModifier = keyModifier;
    }

    @Override
    public void applyTo(class_304 keyBinding) {
        // Only keyCode is written. keyBindingId and keyModifier are ignored here, so the caller
        // chooses which binding receives the key.
        keyBinding.method_1422(keyCode);
    }

    @Override
    public String getKeyBindingIdAsString() {
        return keyBindingId;
    }

    @Override
    public String getKeyCodeAsString() {
        return keyCode.method_1441();
    }

    @Override
    public String getKeyModifierAsString() {
        return keyModifier;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FabricKeyMappingInformation that = (FabricKeyMappingInformation) o;
        // keyCode is compared by reference, so two keys match only if they are the same instance.
        // The id and modifier are compared null-safely with Objects.equals.
        if (keyCode != that.keyCode) return false;
        if (!Objects.equals(keyBindingId, that.keyBindingId)) return false;
        return Objects.equals(keyModifier, that.keyModifier);
    }
}
