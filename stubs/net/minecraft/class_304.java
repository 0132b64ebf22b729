// Stands in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    private final String translationKey;
    private final class_3675.class_306 defaultKey;
    public class_3675.class_306 key;
    public boolean pressed;

    /**
     * Ignores the category, which Minecraft keeps.
     */
    public class_304(String translationKey, int code, String category) {
        this.translationKey = translationKey;
        // Names the key by its raw code, unlike Minecraft's key names.
        key = defaultKey = class_3675.method_15981("key.keyboard." + code);
    }

    public String method_1431() { return translationKey; }
    public class_3675.class_306 method_1429() { return defaultKey; }
    public void method_1422(class_3675.class_306 key) { this.key = key; }
    public void method_23481(boolean pressed) { this.pressed = pressed; }
}
