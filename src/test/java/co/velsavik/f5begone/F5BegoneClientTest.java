/*
 * Tests the client mod's key handling by setting a perspective, feeding typed letters through one
 * stub client tick and comparing the perspective that results.
 */
package co.velsavik.f5begone;

import static net.minecraft.class_5498.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.minecraft.class_5498;
import org.junit.Test;

public class F5BegoneClientTest {
    static {
        // Runs once for the class, so the key bindings and tick listener exist on the shared
        // client before any test.
        new F5BegoneClient().onInitializeClient();
    }

    private static class_5498 tick(class_5498 from, String keys) {
        class_310.method_1551().field_1690.method_31043(from);
        return class_310.method_1551().tick(keys);
    }

    @Test
    public void rTogglesTheRearView() {
        assertEquals(field_26665, tick(field_26664, "R"));
        assertEquals(field_26664, tick(field_26666, "RR"));
    }

    @Test
    public void gTogglesTheFrontView() {
        assertEquals(field_26666, tick(field_26664, "G"));
        assertEquals(field_26664, tick(field_26665, "GG"));
    }
}
