/*
 * Only passes the foraging instance on to foraging.ModElement and adds nothing else.
 */
package net.mcreator.foraging;

public class MCreatorGrassbalerecipe extends foraging.ModElement {

	public MCreatorGrassbalerecipe(foraging instance) {
		super(instance);
	}

}
