/*
 * Runs the game entry point with burn time 1600, capturing standard output in a buffer, then
 * checks both printed rates and the drawn line.
 */
package com.evrirex.nertweaks.mixins;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class MixinsTest {

    @Test
    public void startPrintsBothRatesAndTheJeiLine() throws Exception {
        // Kept so standard output can be put back before the comparison.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Minecraft.main(new String[] {"1600"});
        System.setOut(out);
        assertEquals("Petrified: 40\nPitiful: 20\n40 RF/T for 1600T at 24,8 colour ff808080\n", captured.toString());
    }
}
