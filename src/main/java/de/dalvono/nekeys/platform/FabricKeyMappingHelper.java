/*
 * Fabric implementation of IKeyMappingHelper. Key lookup and registration go through Fabric's
 * KeyBindingHelper. Resetting writes a binding's method_1429 value back through its setter. Both
 * factories build FabricKeyMappingInformation, either from a live binding or from saved strings.
 */
package de.dalvono.nekeys.platform;

import de.dalvono.nekeys.platform.services.IKeyMappingHelper;
import de.dalvono.nekeys.preset.FabricKeyMappingInformation;
import de.dalvono.nekeys.preset.IKeyMappingInformation;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class FabricKeyMappingHelper implements IKeyMappingHelper {

    @Override
    public class_3675.class_306 getKey(class_304 binding) {
        return KeyBindingHelper.getBoundKeyOf(binding);
    }

    @Override
    public void registerKeyMapping(class_304 binding) {
        KeyBindingHelper.registerKeyBinding(binding);
    }

    @Override
    public void setToDefault(class_304 binding) {
        // Passes method_1429's result into method_1422, the same setter that
        // FabricKeyMappingInformation.applyTo uses.
        binding.method_1422(binding.method_1429());
    }

    @Override
    public IKeyMappingInformation createKeyMappingInformation(class_304 keyBinding) {
        return new FabricKeyMappingInformation(keyBinding);
    }

    @Override
    public IKeyMappingInformation createKeyMappingInformation(String keyBindingId, String keyCode, String keyModifier) {
        // Only the key string is parsed, via class_3675.method_15981. The id and modifier strings
        // are passed through unchanged.
        return new FabricKeyMappingInformation(keyBindingId, class_3675.method_15981(keyCode), keyModifier);
    }
}
