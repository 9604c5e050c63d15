/*
 * Adds a plain block registered as grassbale plus an ItemBlock for it, and on the client binds
 * that item to its inventory model. The constructor only queues suppliers in the mod's lists; both
 * objects are built when the registry events fire.
 */
package net.mcreator.foraging;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrassBale extends foraging.ModElement {
	@GameRegistry.ObjectHolder("foraging:grassbale")
	public static final Block block = null;
	public MCreatorGrassBale(foraging instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151577_b).func_149663_c("grassbale").func_149647_a(CreativeTabs.field_78030_b).setRegistryName("grassbale"));
		// Reads the static holder when called, so the block must already be registered and the
		// holder filled; before that it is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("foraging:grassbale", "inventory"));
	}
}
