/*
 * Only passes the foraging instance on to foraging.ModElement; it adds no behaviour.
 */
package net.mcreator.foraging;

public class MCreatorIronshardrecipe extends foraging.ModElement {

	public MCreatorIronshardrecipe(foraging instance) {
		super(instance);
	}

}
