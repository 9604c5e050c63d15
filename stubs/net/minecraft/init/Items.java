// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Only these ten items exist, unlike the game's full set.
	 */
	public static final Item field_151055_y = item("stick"), field_151034_e = item("apple"), field_151153_ao = item("golden_apple"),
			field_151015_O = item("wheat"), field_151014_N = item("wheat_seeds"), field_151080_bb = item("pumpkin_seeds"),
			field_151081_bc = item("melon_seeds"), field_151172_bF = item("carrot"), field_151150_bK = item("golden_carrot"),
			field_151174_bG = item("potato");

	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
