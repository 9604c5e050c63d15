/*
 * Holds the trigger for foraging:waitwhat, distinct from MCreatorWAITWAHT's foraging:waitwaht.
 */
package net.mcreator.foraging;

public class MCreatorWaitWhat extends foraging.ModElement {
	public static final foraging.AdvancementTrigger trigger = new foraging.AdvancementTrigger("waitwhat");

	public MCreatorWaitWhat(foraging instance) {
		super(instance);
	}
}
