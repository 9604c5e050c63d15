// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;

	/**
	 * Ignores count and meta, unlike Minecraft.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
