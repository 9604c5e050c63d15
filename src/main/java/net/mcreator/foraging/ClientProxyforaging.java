/*
 * Client proxy: preInit registers the "foraging" resource domain with Forge's OBJLoader so OBJ
 * models in that domain can load; init adds nothing.
 */
package net.mcreator.foraging;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyforaging extends CommonProxyforaging {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("foraging");
	}

}
