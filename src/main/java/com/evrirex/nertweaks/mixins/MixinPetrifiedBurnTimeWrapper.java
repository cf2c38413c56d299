package com.evrirex.nertweaks.mixins;

import com.buuz135.industrial.jei.petrifiedgen.PetrifiedBurnTimeWrapper;

import java.awt.Color;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * remap is off because the target is a mod class, so its member names have no Minecraft mappings
 * to translate.
 */
@Mixin(value= PetrifiedBurnTimeWrapper.class,remap = false)
public class MixinPetrifiedBurnTimeWrapper {

    @Shadow
    private int burnTime;

    /**
     * Replaces the JEI info line with a fixed RF/t rate and the burn time in ticks.
     */
    @Overwrite
    public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY) {
        // The rate is fixed at 40; only the tick count comes from the recipe.
        minecraft.fontRenderer.drawString("40 RF/T for " + this.burnTime + "T", 24, 8, Color.gray.getRGB());
    }

}
