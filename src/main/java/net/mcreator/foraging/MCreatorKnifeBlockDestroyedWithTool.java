/*
 * Runs as a procedure over a dependencies map. It checks that five keys are present, unpacks them,
 * and then walks twelve independent rules in a fixed order. Each rule re-reads the block at x, y,
 * z, compares it with one vanilla block and rolls Math.random against its own threshold. On
 * success it spawns one or two single-item entities at that position and may fire an advancement
 * trigger for a player. Rules for the same block do not exclude each other, so one break can pass
 * several rolls.
 */
package net.mcreator.foraging;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorKnifeBlockDestroyedWithTool extends foraging.ModElement {

	public MCreatorKnifeBlockDestroyedWithTool(foraging instance) {
		super(instance);
	}

	/**
	 * Stops at the first missing key, in the order entity, x, y, z, world, after printing that
	 * key's name to System.err. Only null is checked, so x, y and z must be Integer values:
	 * casting an Object to int unboxes only an Integer, and anything else throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKnifeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKnifeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKnifeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKnifeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKnifeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Four rules share this block, and each draws its own roll. Their expected item count per
		// call is 2×0.6 + 0.3 + 2×0.15 + 0.01 = 1.81.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			// Math.random returns a value in [0, 1), so this test passes sixty percent of the
			// time: 0.59 spawns, while 0.6 does not.
			if (Math.random() < 0.6) {
				// Each spawn runs only when world.field_72995_K is false. The two blocks here make
				// two separate entities of one item each, not one stack of two.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151055_y, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151055_y, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This roll is drawn apart from the rule above, so both pass together with chance 0.6 ×
		// 0.3 = 0.18.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The trigger sits outside the field_72995_K check and fires only for an
				// EntityPlayerMP; any other entity still causes the drop but gets no trigger.
				if (entity instanceof EntityPlayerMP)
					MCreatorTreeForager.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.15) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// This can fire the MCreatorTreeForager trigger a second time in the same call
				// when the 0.3 roll above also passed.
				if (entity instanceof EntityPlayerMP)
					MCreatorTreeForager.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// Passes about once per hundred calls; this stack also passes 0 as the third ItemStack
		// argument.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.01) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorWaitWhat.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// This rule and the next each test a different block with a single 0.5 roll; the next rule
		// spawns two items instead of one.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151015_O, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorNiceHarvesting.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151174_bG, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151174_bG, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorNiceHarvesting.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// Shares its block with the rule below, giving 2×0.6 + 0.1 = 1.3 expected items per call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.6) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151172_bF, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151172_bF, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorNiceHarvesting.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151150_bK, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorWAITWAHT.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// The four remaining rules build their reference block with func_176203_a(1) instead of
		// func_176223_P. Together they expect 0.1 + 0.1 + 0.3 + 2×0.5 = 1.5 items per call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151080_bb, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorSeedcolector.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151081_bc, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Both 0.1 rules fire the MCreatorSeedcolector trigger, so one call can fire it
				// twice.
				if (entity instanceof EntityPlayerMP)
					MCreatorSeedcolector.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					// Drops MCreatorGrassblades.item, which holds the item only after ObjectHolder
					// injection; this rule fires no trigger.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGrassblades.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Again two entities and no advancement trigger.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
