// Stands in for Minecraft's MinecraftClient; main starts a short game as Fabric Loader would.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() { return CLIENT; }

    public static void main(String[] args) throws Exception {
        ((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
        open(new class_442());
        class_6599 screen = new class_6599();
        open(screen);
        // Runs five 50 ms ticks and then clicks one button, where a real client keeps running
        // until closed.
        for (int tick = 0; tick < 5; tick++) {
            Thread.sleep(50);
            ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.onStartTick(CLIENT));
            HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(new class_4587(), 0));
            ScreenEvents.AFTER_RENDER.forEach(listener -> listener.afterRender(screen, new class_4587(), 0, 0, 0));
        }
        ((class_4185) screen.field_22786.get(0)).method_25306();
    }

    private static void open(class_437 screen) {
        ScreenEvents.AFTER_RENDER.clear();
        ScreenEvents.AFTER_INIT.forEach(listener -> listener.afterInit(CLIENT, screen, screen.field_22789, screen.field_22790));
    }
}
