/*
 * Only passes the foraging instance on to foraging.ModElement; it adds nothing else.
 */
package net.mcreator.foraging;

public class MCreatorIronshardrecipe2 extends foraging.ModElement {

	public MCreatorIronshardrecipe2(foraging instance) {
		super(instance);
	}

}
