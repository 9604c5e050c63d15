/*
 * Overrides addFuel to return 300, half the grass bale's 600, when the stack's item matches that
 * of MCreatorGrassblades.item, and 0 otherwise.
 */
package net.mcreator.foraging;

import net.minecraft.item.ItemStack;

public class MCreatorGrassbladesfuel extends foraging.ModElement {

	public MCreatorGrassbladesfuel(foraging instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorGrassblades.item, 1).func_77973_b())
			return 300;
		return 0;
	}
}
