// Stands in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    /**
     * Fixed here; Minecraft sets it on init.
     */
    public int field_22789 = 427, field_22790 = 240;
    public List<class_364> field_22786 = new ArrayList<>();
    public List<class_4068> field_33816 = new ArrayList<>();
    public List<class_6379> field_33815 = new ArrayList<>();
}
