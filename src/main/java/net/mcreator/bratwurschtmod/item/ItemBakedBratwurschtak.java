/*
 * Defines the cooked food item as a mod element. initElements queues a supplier that builds the
 * item, registerModels binds its inventory model on the client, and Forge injects the static item
 * field once registration completes.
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

@ElementsBratwurschtmod.ModElement.Tag public class ItemBakedBratwurschtak extends ElementsBratwurschtmod.ModElement {

	public ItemBakedBratwurschtak(ElementsBratwurschtmod instance) {
		super(instance, 2);
	}

	@Override public void initElements() {
		// The supplier delays construction until the queued list is consumed. By then
		// TabBratwurschttab.tab must be set, or the item is given a null tab.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bratwurschtmod:bakedbratwurschtak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives food value 4 and saturation modifier 2F, which is twice the raw item's 1F;
			// false means it is not wolf food.
			super(4, 2F, false);
			func_77655_b("bakedbratwurschtak");
			setRegistryName("bakedbratwurschtak");
			func_77637_a(TabBratwurschttab.tab);
			func_77625_d(64);
		}

		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

	/**
	 * Null until Forge injects the registered item, and the holder id must match the registry name
	 * set in the constructor.
	 */
	@GameRegistry.ObjectHolder("bratwurschtmod:bakedbratwurschtak") public static final Item item = null;
}
