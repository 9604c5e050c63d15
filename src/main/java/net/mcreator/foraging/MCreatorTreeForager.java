/*
 * Holds the static trigger for advancement foraging:treeforager; nothing else is registered.
 */
package net.mcreator.foraging;

public class MCreatorTreeForager extends foraging.ModElement {
	public static final foraging.AdvancementTrigger trigger = new foraging.AdvancementTrigger("treeforager");

	public MCreatorTreeForager(foraging instance) {
		super(instance);
	}
}
