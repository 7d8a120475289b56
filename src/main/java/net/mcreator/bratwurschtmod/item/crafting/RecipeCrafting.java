/*
 * Adds a furnace recipe during initialization that turns one ItemBratwurschtraw item into one
 * ItemBakedBratwurschtak item and awards 1.0 experience. It reads both injected item fields, so
 * those fields must be filled before init runs.
 */
package net.mcreator.bratwurschtmod.item.crafting;

import net.mcreator.bratwurschtmod.ElementsBratwurschtmod;
import net.mcreator.bratwurschtmod.item.ItemBakedBratwurschtak;
import net.mcreator.bratwurschtmod.item.ItemBratwurschtraw;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBratwurschtmod.ModElement.Tag public class RecipeCrafting extends ElementsBratwurschtmod.ModElement {
	public RecipeCrafting(ElementsBratwurschtmod instance) {
		super(instance, 5);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemBratwurschtraw.item, 1), new ItemStack(ItemBakedBratwurschtak.item, 1), 1.0F);
	}
}
