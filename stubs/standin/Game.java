// Stand-in for the game and Forge's loader: loads the mod, breaks the blocks and burns the items named.
package standin;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;

import net.mcreator.foraging.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Game {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(foraging.class, Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().toString().startsWith(activeModId))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().toString().startsWith(activeModId))
				System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.MODELS.get(item));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		EntityPlayerMP player = new EntityPlayerMP();
		for (String name : args) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (block != null)
				System.out.println(name + " drops " + breakBlock(false, player, block) + ", advancements " + player.func_192039_O().granted.keySet());
			if (item != null)
				System.out.println(name + " burns " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + " ticks");
			if (block == null && item == null)
				System.out.println(name + " is unknown");
		}
	}

	/**
	 * Only entities spawned while the knife hook runs count as drops; the block's own drops, which
	 * the game adds, are never made.
	 */
	public static List<String> breakBlock(boolean remote, EntityLivingBase player, Block block) {
		World world = new World(remote);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block.func_176223_P());
		ItemStack knife = new ItemStack(MCreatorKnife.item, 1);
		knife.func_77973_b().func_179218_a(knife, world, world.func_180495_p(pos), pos, player); // before the block goes, as in the game
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString());
		return drops;
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		Blocks.field_150350_a.getClass(); // the game's own blocks and items register first
		Items.field_151055_y.getClass();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Finds holders only among class files beside the mod class on disk; Forge uses its annotation
	 * scan.
	 */
	private static void fillHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list()) {
			if (file.endsWith(".class"))
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
	}
}
