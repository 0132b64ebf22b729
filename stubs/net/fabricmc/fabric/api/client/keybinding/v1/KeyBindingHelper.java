// Stands in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class KeyBindingHelper {
    /**
     * Returns nothing here, unlike Fabric API, which returns the binding.
     */
    public static void registerKeyBinding(class_304 keyBinding) {
        class_310.method_1551().field_1690.field_1839.add(keyBinding);
    }

    public static class_3675.class_306 getBoundKeyOf(class_304 keyBinding) { return keyBinding.key; }
}
