/*
 * Defines and registers a stackable item named grassblades. The constructor adds a supplier of
 * ItemCustom to the instance's items list, so the item is built only when that supplier is called.
 * Forge then injects the registered item into the static item field through ObjectHolder, and the
 * client-only registerModels binds metadata 0 of that item to the inventory variant of
 * foraging:grassblades. The same field is read by the grass-blades fuel rule and by the knife drop
 * procedure.
 */
package net.mcreator.foraging;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrassblades extends foraging.ModElement {
	@GameRegistry.ObjectHolder("foraging:grassblades")
	public static final Item item = null;
	public MCreatorGrassblades(foraging instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("foraging:grassblades", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("grassblades");
			// Must match the path in the ObjectHolder and the model location above, or item stays
			// null.
			setRegistryName("grassblades");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three methods ignore their arguments and return fixed values: 0, 0 and 1.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
