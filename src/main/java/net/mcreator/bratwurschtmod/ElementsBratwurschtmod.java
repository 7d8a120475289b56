/*
 * Builds four element objects and runs them through the loader's lifecycle. Pre-init sorts them by
 * sortid, runs each initElements hook, registers this object on the event bus and then calls the
 * proxy. Init runs every element's init before the proxy's. The item suppliers in items are only
 * called when the item registry event arrives, and each element gets the client model event.
 */
package net.mcreator.bratwurschtmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.bratwurschtmod.creativetab.TabBratwurschttab;
import net.mcreator.bratwurschtmod.item.ItemBakedBratwurschtak;
import net.mcreator.bratwurschtmod.item.ItemBratwurschtraw;
import net.mcreator.bratwurschtmod.item.crafting.RecipeCrafting;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "bratwurschtmod") public class ElementsBratwurschtmod {
	/**
	 * Set to an instance of the class for the running side before preInit, since every lifecycle
	 * method here calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.bratwurschtmod.ClientProxyBratwurschtmod", serverSide = "net.mcreator.bratwurschtmod.ServerProxyBratwurschtmod") public static IProxyBratwurschtmod proxy;
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list: sorting it in place works, but adding or removing an
	 * element throws.
	 */
	public final List<ModElement> elements = Arrays.asList(new ItemBratwurschtraw(this), new ItemBakedBratwurschtak(this), new TabBratwurschttab(this), new RecipeCrafting(this));

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// Sorts by ascending sortid, so sortid 1 runs before 2; List.sort is stable, so equal ids
		// keep the order above.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
		// Registration must happen here, before the registry and model events are posted, or
		// registerItems and registerModels never run.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now; an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The hooks are empty, so a subclass overrides only the ones it needs.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsBratwurschtmod elements;
		protected final int sortid;

		public ModElement(ElementsBratwurschtmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		}
	}
}
