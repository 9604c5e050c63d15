// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	public final Map<String, Set<String>> granted = new TreeMap<>();

	/**
	 * Only records; the game also rewards.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.criteria.contains(criterion) && granted.computeIfAbsent(advancement.id.toString(), id -> new HashSet<>()).add(criterion);
	}
}
