/*
 * Builds the mod's creative inventory tab as a mod element and publishes it through a static
 * field, which both item constructors read. The tab must therefore exist before those items are
 * built.
 */
package net.mcreator.bratwurschtmod.creativetab;

import net.mcreator.bratwurschtmod.ElementsBratwurschtmod;
import net.mcreator.bratwurschtmod.item.ItemBakedBratwurschtak;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBratwurschtmod.ModElement.Tag public class TabBratwurschttab extends ElementsBratwurschtmod.ModElement {
	public TabBratwurschttab(ElementsBratwurschtmod instance) {
		super(instance, 3);
	}

	@Override public void initElements() {
		tab = new CreativeTabs("tabbratwurschttab") {
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(ItemBakedBratwurschtak.item, 1);
			}

			// Overriding this to return false keeps the tab without a search field.
			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
