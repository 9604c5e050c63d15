/*
 * Overrides addFuel to return 600 when the stack's item, read through func_77973_b, matches that
 * of a one-count stack of MCreatorGrassBale.block, and 0 otherwise.
 */
package net.mcreator.foraging;

import net.minecraft.item.ItemStack;

public class MCreatorGrassbalefuel extends foraging.ModElement {

	public MCreatorGrassbalefuel(foraging instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorGrassBale.block, 1).func_77973_b())
			return 600;
		return 0;
	}
}
