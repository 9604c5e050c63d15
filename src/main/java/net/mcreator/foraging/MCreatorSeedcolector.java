/*
 * Holds a static trigger for advancement foraging:seedcolector; the element registers nothing
 * else.
 */
package net.mcreator.foraging;

public class MCreatorSeedcolector extends foraging.ModElement {
	public static final foraging.AdvancementTrigger trigger = new foraging.AdvancementTrigger("seedcolector");

	public MCreatorSeedcolector(foraging instance) {
		super(instance);
	}
}
