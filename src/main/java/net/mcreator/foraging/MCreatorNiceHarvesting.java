/*
 * Holds a static trigger for advancement foraging:niceharvesting; the element registers nothing
 * else.
 */
package net.mcreator.foraging;

public class MCreatorNiceHarvesting extends foraging.ModElement {
	public static final foraging.AdvancementTrigger trigger = new foraging.AdvancementTrigger("niceharvesting");

	public MCreatorNiceHarvesting(foraging instance) {
		super(instance);
	}
}
