/*
 * Drives the mod through Game: side-specific loading, filled holders and model bindings, fuel
 * values, the knife's drops and advancements per block kind, recipe references and per-world
 * variable holders. Every Game.load builds a new mod instance and registers new objects under the
 * same names, so holders are refilled with freshly built objects while static state such as
 * ModelLoader.MODELS keeps entries from earlier loads.
 */
package net.mcreator.foraging;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.util.*;

import org.junit.*;

import com.google.gson.JsonParser;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class ForagingTest {
	@BeforeClass
	public static void load() throws Exception {
		// Fills the registries and holders once, before any test, whatever order the tests run in.
		Game.load(foraging.class, Side.SERVER);
	}

	@Test
	public void clientLoadRegistersFillsHoldersAndBindsModels() throws Exception {
		Game.load(foraging.class, Side.CLIENT);
		assertTrue(foraging.proxy instanceof ClientProxyforaging);
		assertTrue(OBJLoader.INSTANCE.domains.contains("foraging"));
		// Example: the knife must map to foraging:knife#inventory.
		for (Item item : new Item[] { MCreatorGrassblades.item, MCreatorIronShard.item, MCreatorKnife.item, Item.func_150898_a(MCreatorGrassBale.block) })
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void serverLoadTakesTheCommonProxyAndBindsNoModels() throws Exception {
		Game.load(foraging.class, Side.SERVER);
		assertSame(CommonProxyforaging.class, foraging.proxy.getClass());
		// Item has identity equality, so the item this reload registers matches no key an earlier
		// client load left in MODELS.
		assertFalse(ModelLoader.MODELS.containsKey(MCreatorGrassblades.item));
	}

	@Test
	public void fuelWhateverTheCount() {
		// Stack size is irrelevant here: 64 blades still give 300.
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MCreatorGrassblades.item, 64)));
		assertEquals(600, GameRegistry.getFuelValue(new ItemStack(MCreatorGrassBale.block, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorIronShard.item, 1)));
	}

	@Test
	public void knifeDropsOnlyTheNamedItemsAndGrantsTheNamedAdvancements() {
		// block; the items that drop, sorted, 2 marking those that drop in pairs; the advancements granted
		String[][] kinds = { { "leaves", "apple golden_apple stick2", "[treeforager, waitwhat]" }, { "wheat", "wheat", "[niceharvesting]" },
				{ "potatoes", "potato2", "[niceharvesting]" }, { "carrots", "carrot2 golden_carrot", "[niceharvesting, waitwaht]" },
				{ "tallgrass", "foraging:grassblades melon_seeds pumpkin_seeds wheat_seeds2", "[seedcolector]" }, { "foraging:grassbale", "", "[]" } };
		for (String[] kind : kinds) {
			// Each kind gets its own player, so the granted map collects only that kind's
			// advancements over the 2000 breaks.
			EntityPlayerMP player = new EntityPlayerMP();
			Set<String> seen = new TreeSet<>();
			for (int i = 0; i < 2000; i++) {
				List<String> drops = Game.breakBlock(false, player, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(kind[0])));
				for (String drop : drops) {
					String name = drop.replace("minecraft:", "");
					seen.add(name);
					// A trailing 2 marks pairs: for potatoes, potato2 means each break that drops
					// a potato drops exactly two.
					if (kind[1].contains(name + "2"))
						assertEquals(kind[0] + " drops " + name + " in pairs", 2, Collections.frequency(drops, drop));
				}
			}
			// The union of all breaks must match the list exactly; stripping every 2 turns carrot2
			// golden_carrot into carrot golden_carrot, so no item name may contain the digit 2.
			assertEquals(kind[1].replace("2", ""), String.join(" ", seen));
			// The granted map is a TreeMap, so its keys come out sorted, as in [niceharvesting,
			// waitwaht].
			assertEquals(kind[2], player.func_192039_O().granted.keySet().toString().replace("foraging:", ""));
		}
	}

	@Test
	public void clientWorldOrMissingEntitySpawnsNothing() {
		for (int i = 0; i < 50; i++) {
			assertEquals(Collections.emptyList(), Game.breakBlock(true, new EntityPlayerMP(), Blocks.field_150362_t));
			assertEquals(Collections.emptyList(), Game.breakBlock(false, null, Blocks.field_150362_t));
		}
	}

	@Test
	public void recipesNameOnlyRegisteredItems() {
		for (String name : new String[] { "grassbalerecipe", "kniferecipe", "ironshardrecipe", "ironshardrecipe1", "ironshardrecipe2" }) {
			// Splitting the JSON text on quotes isolates each string, so a token such as
			// foraging:knife must name a registered item.
			for (String token : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/foraging/recipes/" + name + ".json"))).toString().split("\""))
				if (token.startsWith("foraging:"))
					assertNotNull(token, ForgeRegistries.ITEMS.getValue(new ResourceLocation(token)));
		}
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
