/*
 * Adds a button to the key binds screen that toggles NotEnoughKeys.listening, and draws the
 * speaking box on that screen. Both hooks accept any screen and return at once unless it is the
 * key binds screen.
 */
package de.dalvono.nekeys.gui;

import de.dalvono.nekeys.NotEnoughKeys;
import de.dalvono.nekeys.platform.Services;

import java.util.function.Consumer;

import net.minecraft.class_2561;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_6599;

public class KeyBindsScreenInjector {

    public static void onGuiInit(class_437 screen, Consumer<class_364> addWidget) {
        if (!(screen instanceof class_6599)) return;
        class_4185 button = new class_4185(14, 2, 60, 20, class_2561.method_43471("key.nekeys.voice"),
                pressed -> NotEnoughKeys.listening = !NotEnoughKeys.listening);
        // The button's height becomes the key list's top edge minus 4, read and set through the
        // platform helpers.
        Services.WIDGET.setHeight(button, Services.GUI.getTop(Services.GUI.getKeyBindsList((class_6599) screen)) - 4);
        addWidget.accept(button);
    }

    public static void onGuiDraw(class_437 screen, class_4587 matrixStack) {
        if (screen instanceof class_6599) NotEnoughKeys.renderMicrophone(matrixStack);
    }
}
