// Stands in for Fabric API's ScreenEvents; AFTER_RENDER is the open screen's.
package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class ScreenEvents {
    public static final Event<AfterInit> AFTER_INIT = new Event<>();
    public static final Event<AfterRender> AFTER_RENDER = new Event<>();

    /**
     * Ignores the screen, unlike Fabric API, which gives each screen its own event.
     */
    public static Event<AfterRender> afterRender(class_437 screen) { return AFTER_RENDER; }

    public interface AfterInit { void afterInit(class_310 client, class_437 screen, int scaledWidth, int scaledHeight); }
    public interface AfterRender { void afterRender(class_437 screen, class_4587 matrices, int mouseX, int mouseY, float tickDelta); }
}
