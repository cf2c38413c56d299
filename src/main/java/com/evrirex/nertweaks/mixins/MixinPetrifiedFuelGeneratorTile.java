package com.evrirex.nertweaks.mixins;

import com.buuz135.industrial.tile.generator.PetrifiedFuelGeneratorTile;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrite replaces the target method body; remap is off, so the method name must match the
 * generator class exactly.
 */
@Mixin(value = PetrifiedFuelGeneratorTile.class,remap = false)
public class MixinPetrifiedFuelGeneratorTile {

    // Fixed energy output, regardless of the fuel's burn time.
    @Overwrite
    public long getEnergyProduced(int burnTime) {
        // Burn time is ignored, so every fuel yields 40 per call.
        return 40;
    }
}
