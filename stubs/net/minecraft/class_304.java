// Stands in for Minecraft's key binding.
package net.minecraft;

import java.util.HashMap;

public class class_304 {
    static final HashMap<Integer, class_304> BY_KEY_CODE = new HashMap<>();
    int presses;

    /**
     * This stub ignores name, type and category.
     */
    public class_304(String name, class_3675.class_307 type, int keyCode, String category) {
        BY_KEY_CODE.put(keyCode, this);
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }
}
