/*
 * Writes a loud tone file, gives VOICE the jump key, and runs the stub game. It then checks that
 * jump ended up held and that the button press turned listening off.
 */
package de.dalvono.nekeys;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_304;
import net.minecraft.class_310;

import org.junit.Test;

public class NotEnoughKeysFabricTest {

    @Test
    public void speechHoldsTheVoiceKeyAndTheButtonTurnsVoiceOff() throws Exception {
        byte[] tone = new byte[1 << 18];
        // Only the high byte of each sample is set, to ±100, so every sample is ±25600, far above
        // the 3000 threshold.
        for (int i = 1; i < tone.length; i += 2) tone[i] = (byte) (i % 40 < 20 ? 100 : -100);
        Files.write(Path.of("target/microphone.raw"), tone);
        class_304 jump = class_310.method_1551().field_1690.field_1839.get(0);
        // Sharing jump's key makes onTick press jump once it hears the tone.
        NotEnoughKeys.VOICE.method_1422(jump.key);
        class_310.main(new String[] {NotEnoughKeysFabric.class.getName()});
        assertTrue(jump.pressed);
        // The stub main ends by pressing the key binds screen's first widget, the injected toggle
        // button.
        assertFalse(NotEnoughKeys.listening);
    }
}
