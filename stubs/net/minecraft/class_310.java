// Stands in for the Minecraft client; main plays the loader and the player.
package net.minecraft;

import java.util.Arrays;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return CLIENT;
    }

    public class_5498 tick(String keys) {
        // Unlike the real tick, typed letters count presses: uppercased, each equals its GLFW key
        // code.
        keys.toUpperCase().chars().filter(class_304.BY_KEY_CODE::containsKey)
                .forEach(key -> class_304.BY_KEY_CODE.get(key).presses++);
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
        return field_1690.method_31044();
    }

    public static void main(String[] args) throws Exception {
        ((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
        Arrays.stream(args).skip(1).map(CLIENT::tick).forEach(System.out::println);
    }
}
