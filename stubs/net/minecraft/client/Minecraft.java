// Stand-in for the game client: runs the mixins for one burn time.
package net.minecraft.client;

import com.evrirex.nertweaks.mixins.MixinPetrifiedBurnTimeWrapper;
import com.evrirex.nertweaks.mixins.MixinPetrifiedFuelGeneratorTile;
import com.evrirex.nertweaks.mixins.MixinPitifulFuelGeneratorTile;
import java.lang.reflect.Field;
import net.minecraft.client.gui.FontRenderer;

public class Minecraft {

    /**
     * This stub sets the field on construction; the game assigns it during client start-up.
     */
    public FontRenderer fontRenderer = new FontRenderer();

    public static void main(String[] args) throws Exception {
        int burnTime = Integer.parseInt(args[0]);
        System.out.println("Petrified: " + new MixinPetrifiedFuelGeneratorTile().getEnergyProduced(burnTime));
        System.out.println("Pitiful: " + new MixinPitifulFuelGeneratorTile().getEnergyProduced(burnTime));
        MixinPetrifiedBurnTimeWrapper page = new MixinPetrifiedBurnTimeWrapper();
        // In the game the weaver makes this field the target's.
        Field field = MixinPetrifiedBurnTimeWrapper.class.getDeclaredField("burnTime");
        field.setAccessible(true);
        field.setInt(page, burnTime);
        page.drawInfo(new Minecraft(), 0, 0, 0, 0);
    }
}
