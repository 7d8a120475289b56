/*
 * Client-side implementation of the proxy lifecycle hooks, where only preInit does anything: it
 * registers the bratwurschtmod resource domain with Forge's OBJ model loader so that domain's
 * models can use the OBJ format. The other three hooks need no client work and are left empty.
 */
package net.mcreator.bratwurschtmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBratwurschtmod implements IProxyBratwurschtmod {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
			OBJLoader.INSTANCE.addDomain("bratwurschtmod");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
