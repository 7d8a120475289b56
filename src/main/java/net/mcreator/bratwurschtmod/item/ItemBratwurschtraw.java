/*
 * Defines the raw food item in the same way as the baked one: a queued supplier builds it, a
 * client-only hook binds its inventory model, and Forge injects the static field. The base
 * constructor receives 1 here, against 2 for the baked item.
 */
package net.mcreator.bratwurschtmod.item;

import net.mcreator.bratwurschtmod.ElementsBratwurschtmod;
import net.mcreator.bratwurschtmod.creativetab.TabBratwurschttab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBratwurschtmod.ModElement.Tag public class ItemBratwurschtraw extends ElementsBratwurschtmod.ModElement {

	public ItemBratwurschtraw(ElementsBratwurschtmod instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		// Construction is deferred, so the tab field read in the constructor must already be
		// assigned when this supplier runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bratwurschtmod:bratwurschtraw", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same food value of 4 as the baked item, but with saturation modifier 1F instead of
			// 2F.
			super(4, 1F, false);
			func_77655_b("bratwurschtraw");
			setRegistryName("bratwurschtraw");
			func_77637_a(TabBratwurschttab.tab);
			func_77625_d(64);
		}

		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

	/**
	 * Injected by Forge after registration; RecipeCrafting reads it, so it is null before then.
	 */
	@GameRegistry.ObjectHolder("bratwurschtmod:bratwurschtraw") public static final Item item = null;
}
