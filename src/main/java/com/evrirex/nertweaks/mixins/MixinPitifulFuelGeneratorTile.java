package com.evrirex.nertweaks.mixins;

import com.buuz135.industrial.tile.generator.PitifulFuelGeneratorTile;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Same overwrite pattern; remap is off, so the signature must match the target class exactly.
 */
@Mixin(value = PitifulFuelGeneratorTile.class,remap = false)
public class MixinPitifulFuelGeneratorTile {

    // Fixed energy output, regardless of the fuel's burn time.
    @Overwrite
    public long getEnergyProduced(int burnTime) {
        // Burn time is ignored; output is always 20, half the petrified generator's.
        return 20;
    }
}
