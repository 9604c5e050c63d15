/*
 * Defines the knife item and hands each block it breaks to
 * MCreatorKnifeBlockDestroyedWithTool.executeProcedure as a name-keyed map. The constructor queues
 * an ItemCustom supplier for item registration; on the client the filled item holder is then bound
 * to its inventory model.
 */
package net.mcreator.foraging;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKnife extends foraging.ModElement {
	@GameRegistry.ObjectHolder("foraging:knife")
	public static final Item item = null;
	public MCreatorKnife(foraging instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder, which stays null until item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("foraging:knife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("knife");
			setRegistryName("knife");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The keys entity, x, y, z and world, with the coordinates as boxed ints, are what
			// executeProcedure receives; renaming one changes its input.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorKnifeBlockDestroyedWithTool.executeProcedure(dependencies);
			// Returns true for every block, whatever the procedure did.
			return true;
		}
	}
}
