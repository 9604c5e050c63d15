/*
 * Base proxy whose preInit and init both do nothing; ClientProxyforaging overrides both but adds
 * work only in preInit.
 */
package net.mcreator.foraging;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyforaging {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
