/*
 * Connects the shared NotEnoughKeys base class to Fabric client events. setup runs first, and then
 * the hooks are registered. One hook fires after each screen init and lets KeyBindsScreenInjector
 * add widgets and draw after that screen renders. The other hooks are a tick hook that calls
 * onTick, a HUD hook that calls renderMicrophone, and a second screen-init hook that starts the
 * voice handler when a class_442 screen appears.
 */
package de.dalvono.nekeys;

import de.dalvono.nekeys.gui.KeyBindsScreenInjector;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_4068;
import net.minecraft.class_442;
import net.minecraft.class_6379;

public class NotEnoughKeysFabric extends NotEnoughKeys implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        super.setup();


        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // Each listener is added to field_33816 only if it is a class_4068, and to field_33815
            // only if it is a class_6379, but it is always added to field_22786.
            KeyBindsScreenInjector.onGuiInit(screen, guiEventListener -> {
                if (guiEventListener instanceof class_4068)
                    screen.field_33816.add((class_4068) guiEventListener);
                if (guiEventListener instanceof class_6379)
                    screen.field_33815.add((class_6379) guiEventListener);
                screen.field_22786.add(guiEventListener);
            });

            // afterRender(screen) attaches the draw hook to this screen instance alone, so it is
            // registered again on every init.
            ScreenEvents.afterRender(screen).register((screen1, matrixStack, mouseX, mouseY, tickDelta) -> KeyBindsScreenInjector.onGuiDraw(screen1, matrixStack));
        });

        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            super.onTick();
        });

        HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
            super.renderMicrophone(matrixStack);
        });

        // This is a separate AFTER_INIT listener, so initVoiceHandler runs on every init of a
        // class_442 screen, not just once.
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            if (screen instanceof class_442) {
                super.initVoiceHandler();
            }
        });
    }
}
