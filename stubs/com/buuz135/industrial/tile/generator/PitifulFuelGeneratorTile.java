// Stands in for the host mod's class.
package com.buuz135.industrial.tile.generator;

public class PitifulFuelGeneratorTile {
}
