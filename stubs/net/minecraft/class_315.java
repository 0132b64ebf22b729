// Stands in for Minecraft's GameOptions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_315 {
    public List<class_304> field_1839 = new ArrayList<>(List.of(new class_304("key.jump", 32, "key.categories.movement")));
}
