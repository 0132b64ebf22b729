/*
 * Opens the default microphone as 16 kHz, 16-bit, mono, signed little-endian PCM. On each tick it
 * reads whatever audio is buffered and finds the loudest sample. While listening is on, a peak
 * above 3000 counts as speech, and each change of that state presses or releases every binding
 * that shares VOICE's key. renderMicrophone draws a small box while speaking is set, and onTick
 * does nothing until initVoiceHandler has opened a line.
 */
package de.dalvono.nekeys;

import de.dalvono.nekeys.platform.Services;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.TargetDataLine;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public class NotEnoughKeys {

    public static final class_304 VOICE = new class_304("key.nekeys.voice", 86, "key.categories.nekeys");
    /**
     * The key binds screen button flips listening; speaking holds the last detected state for
     * onTick and renderMicrophone.
     */
    public static boolean listening = true, speaking;
    private static TargetDataLine microphone;

    public void setup() {
        Services.KEY_MAPPING.registerKeyMapping(VOICE);
    }

    public void initVoiceHandler() {
        // A failed open leaves microphone null, so a later call retries and onTick stays idle
        // meanwhile.
        if (microphone != null) return;
        try {
            TargetDataLine line = AudioSystem.getTargetDataLine(new AudioFormat(16000, 16, 1, true, false));
            line.open();
            line.start();
            microphone = line;
        } catch (Exception e) {
            System.out.println("No microphone: " + e);
        }
    }

    public void onTick() {
        if (microphone == null) return;
        // Rounds the buffered byte count down to even so each sample is read whole, e.g. 7
        // available bytes give a 6-byte buffer.
        byte[] sound = new byte[microphone.available() & ~1];
        if (microphone.read(sound, 0, sound.length) == 0) return;
        // Low byte first: bytes 0 and 100 give 100 << 8 = 25600; the short cast keeps negative
        // samples negative before abs.
        int peak = 0;
        for (int i = 0; i < sound.length; i += 2)
            peak = Math.max(peak, Math.abs((short) (sound[i] & 255 | sound[i + 1] << 8)));
        // With listening off, heard is false, so held keys are released on the next tick.
        boolean heard = listening && peak > 3000;
        // Bindings are touched only when the state flips, not on every tick.
        if (heard == speaking) return;
        speaking = heard;
        for (class_304 binding : class_310.method_1551().field_1690.field_1839)
            if (Services.KEY_MAPPING.getKey(binding).equals(Services.KEY_MAPPING.getKey(VOICE)))
                binding.method_23481(heard);
    }

    public static void renderMicrophone(class_4587 matrixStack) {
        if (speaking) class_332.method_25294(matrixStack, 2, 2, 10, 14, -1);
    }
}
