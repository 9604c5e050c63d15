/*
 * Only passes the foraging instance on to foraging.ModElement; it has no other members.
 */
package net.mcreator.foraging;

public class MCreatorIronshardrecipe1 extends foraging.ModElement {

	public MCreatorIronshardrecipe1(foraging instance) {
		super(instance);
	}

}
