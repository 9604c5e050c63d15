package net.mcreator.foraging;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class ForagingTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(foraging.class, Side.SERVER);
	}

	@Test
	public void clientLoadRegistersFillsHoldersAndBindsModels() throws Exception {
		Game.load(foraging.class, Side.CLIENT);
		assertTrue(foraging.proxy instanceof ClientProxyforaging);
		assertTrue(OBJLoader.INSTANCE.domains.contains("foraging"));
		for (Item item : new Item[] { MCreatorGrassblades.block, MCreatorIronShard.block, Item.func_150898_a(MCreatorGrassBale.block) })
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void serverLoadTakesTheCommonProxyAndBindsNoModels() throws Exception {
		Game.load(foraging.class, Side.SERVER);
		assertSame(CommonProxyforaging.class, foraging.proxy.getClass());
		assertFalse(ModelLoader.MODELS.containsKey(MCreatorGrassblades.block));
	}

	@Test
	public void fuelWhateverTheCount() {
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MCreatorGrassblades.block, 64)));
		assertEquals(600, GameRegistry.getFuelValue(new ItemStack(MCreatorGrassBale.block, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorIronShard.block, 1)));
	}

	@Test
	public void variablesKeepOneHolderOfEachKindPerWorld() {
		World world = new World(false);
		foragingVariables.MapVariables map = foragingVariables.MapVariables.get(world);
		assertSame(map, foragingVariables.MapVariables.get(world));
		assertSame(foragingVariables.WorldVariables.get(world), foragingVariables.WorldVariables.get(world));
		assertNotSame(map, foragingVariables.MapVariables.get(new World(false)));
	}
}
