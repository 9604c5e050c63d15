// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Six blocks only, without materials, unlike the game.
	 */
	public static final Block field_150350_a = block("air"), field_150362_t = block("leaves"), field_150329_H = block("tallgrass"),
			field_150464_aj = block("wheat"), field_150459_bM = block("carrots"), field_150469_bN = block("potatoes");

	private static Block block(String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
