// Stand-in for the game's font renderer: prints what it would draw.
package net.minecraft.client.gui;

public class FontRenderer {

    public int drawString(String text, int x, int y, int color) {
        System.out.println(text + " at " + x + "," + y + " colour " + Integer.toHexString(color));
        // This stub returns x unchanged; the game returns the x where the drawn text ends.
        return x;
    }
}
