/*
 * Registers two client key bindings, with default keys R and G. At the end of every client tick it
 * polls each binding and picks a new value to pass to method_31043, based on what method_31044
 * reports about the current value.
 */
package co.velsavik.f5begone;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_5498;
import org.lwjgl.glfw.GLFW;

public class F5BegoneClient implements ClientModInitializer {

    /**
     * Both fields are assigned in onInitializeClient before the tick callback is registered, so
     * the callback never sees them unset.
     */
    private static class_304 thirdPersonBack;
    private static class_304 thirdPersonFront;

    @Override
    public void onInitializeClient() {
        // Both bindings share the same category string, which groups them together.
        thirdPersonBack = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.f5begone.back",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_R,
                "category.f5begone"
        ));
        thirdPersonFront = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.f5begone.front",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_G,
                "category.f5begone"
        ));

        // Each binding is polled until method_1436 returns false. Several true results in one tick
        // each rerun the branch against the value the previous pass set.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Toggles between the rear third-person view and first person
            while (thirdPersonBack.method_1436()) {
                if (!class_310.method_1551().field_1690.method_31044().method_31035() &&
                    !class_310.method_1551().field_1690.method_31044().method_31034()) {
                    class_310.method_1551().field_1690.method_31043(class_5498.field_26664);
                } else {
                    class_310.method_1551().field_1690.method_31043(class_5498.field_26665);
                }
            }
            // Toggles between the front third-person view and first person
            while (thirdPersonFront.method_1436()) {
                // Unlike the first key, only method_31035 is checked here. A value for which
                // method_31034 alone holds is therefore replaced with field_26666.
                if (class_310.method_1551().field_1690.method_31044().method_31035()) {
                    class_310.method_1551().field_1690.method_31043(class_5498.field_26664);
                } else {
                    class_310.method_1551().field_1690.method_31043(class_5498.field_26666);
                }
            }
        });
    }
}
