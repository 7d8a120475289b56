// Game stand-in: starts the mod and prints what a player finds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.mcreator.bratwurschtmod.ElementsBratwurschtmod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static void main(String[] args) throws Exception {
		// No arguments selects the client; FML reads the environment instead.
		boolean client = args.length == 0;
		Field proxy = ElementsBratwurschtmod.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		ElementsBratwurschtmod mod = new ElementsBratwurschtmod();
		// Handlers get null events, unlike FML.
		mod.preInit(null);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(items);
		String modid = ElementsBratwurschtmod.class.getAnnotation(Mod.class).modid();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsBratwurschtmod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : items.registered)
					if (holder != null && holder.value().equals(modid + ":" + item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		// Model event only on client, after items, before init.
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
		for (Item item : items.registered)
			System.out.println(item.registryName + ": key " + item.translationKey + ", tab " + item.tab.label + (client ? ", icon " + item.tab.func_78016_d() : "") + ", stack " + item.maxStackSize + ", use " + item.func_77661_b(null) + ", hunger " + ((ItemFood) item).amount + ", saturation " + ((ItemFood) item).saturation);
		System.out.println("furnace (input, output, xp): " + GameRegistry.smelting);
		if (client)
			System.out.println("models: " + ModelLoader.models + ", OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
