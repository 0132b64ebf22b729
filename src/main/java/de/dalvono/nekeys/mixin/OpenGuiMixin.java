/*
 * Mixin into class_310 that runs at the start of setScreen, before the new screen takes effect,
 * and checks whether that screen is exactly a class_6599.
 */
package de.dalvono.nekeys.mixin;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_6599;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class OpenGuiMixin {
    @Inject(method = "setScreen", at = @At("HEAD"))
    private void upgradeControlScreen(class_437 screen, CallbackInfo ci) {
        // The null check must come before getClass. equals on the class matches only that exact
        // type, not subclasses.
        if (screen != null && class_6599.class.equals(screen.getClass())) {
        }
    }
}
