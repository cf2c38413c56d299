// Stands in for the host mod's class.
package com.buuz135.industrial.jei.petrifiedgen;

public class PetrifiedBurnTimeWrapper {
}
