/*
 * Holds the trigger for foraging:waitwaht, a separate id from MCreatorWaitWhat's
 * foraging:waitwhat.
 */
package net.mcreator.foraging;

public class MCreatorWAITWAHT extends foraging.ModElement {
	public static final foraging.AdvancementTrigger trigger = new foraging.AdvancementTrigger("waitwaht");

	public MCreatorWAITWAHT(foraging instance) {
		super(instance);
	}
}
