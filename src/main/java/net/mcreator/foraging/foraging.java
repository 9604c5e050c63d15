/*
 * Acts as the mod's entry point: the constructor creates every element, and the elements queue
 * block and item suppliers into shared lists that the registry handlers drain. preInit puts the
 * mod on the Forge event bus and registers it as a fuel handler, so the registry, model and fuel
 * callbacks only reach it afterwards. Fuel queries and model binding fan out to the elements in
 * list order, and AdvancementTrigger lets code grant a named advancement to a server player.
 */
package net.mcreator.foraging;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "foraging", version = "1.0")
public class foraging implements IFuelHandler {
	@SidedProxy(clientSide = "net.mcreator.foraging.ClientProxyforaging", serverSide = "net.mcreator.foraging.CommonProxyforaging")
	public static CommonProxyforaging proxy;
	/**
	 * Its order decides which element answers a fuel query first.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public foraging() {
		elements.add(new MCreatorGrassblades(this));
		elements.add(new MCreatorIronShard(this));
		elements.add(new MCreatorGrassBale(this));
		elements.add(new MCreatorKnife(this));
		elements.add(new MCreatorGrassbladesfuel(this));
		elements.add(new MCreatorGrassbalefuel(this));
		elements.add(new MCreatorGrassbalerecipe(this));
		elements.add(new MCreatorIronshardrecipe(this));
		elements.add(new MCreatorIronshardrecipe1(this));
		elements.add(new MCreatorIronshardrecipe2(this));
		elements.add(new MCreatorKniferecipe(this));
		elements.add(new MCreatorKnifeBlockDestroyedWithTool(this));
		elements.add(new MCreatorTreeForager(this));
		elements.add(new MCreatorWaitWhat(this));
		elements.add(new MCreatorNiceHarvesting(this));
		elements.add(new MCreatorWAITWAHT(this));
		elements.add(new MCreatorSeedcolector(this));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins: if the first element gives 0 and the second 600, the
		// result is 600 and later elements are not asked.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Item suppliers such as MCreatorGrassBale's read block holders, so this must run and the
		// holders be filled before registerItems.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods here never receive registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class ModElement {
		public ModElement(foraging instance) {
		}

		/**
		 * 0 means not a fuel, which makes getBurnTime ask the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}

	public static class AdvancementTrigger {
		private final ResourceLocation id;

		public AdvancementTrigger(String name) {
			id = new ResourceLocation("foraging:" + name);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// Looks the advancement up by id on each call; a null result grants nothing.
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
			// Grants the criterion named triggered, so the advancement must define a criterion of
			// that name.
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "triggered");
		}
	}
}
