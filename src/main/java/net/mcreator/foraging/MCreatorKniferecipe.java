package net.mcreator.foraging;

/**
 * No logic here; the constructor only hands the instance to ModElement.
 */
public class MCreatorKniferecipe extends foraging.ModElement {

	public MCreatorKniferecipe(foraging instance) {
		super(instance);
	}

}
