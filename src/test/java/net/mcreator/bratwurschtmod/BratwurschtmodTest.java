/*
 * Starts the mod once through Loader.main with no arguments, which selects the client side. The
 * tests then read the static state that this startup leaves behind.
 */
package net.mcreator.bratwurschtmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.bratwurschtmod.creativetab.TabBratwurschttab;
import net.mcreator.bratwurschtmod.item.ItemBakedBratwurschtak;
import net.mcreator.bratwurschtmod.item.ItemBratwurschtraw;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BratwurschtmodTest {
	@BeforeClass public static void startClient() throws Exception {
		Loader.main(new String[0]);
	}

	@Test public void bothFoodsAreInTheTabWithTheBakedIcon() {
		// Both foods expect 4 hunger; the raw one expects saturation 1 and the baked one 2.
		assertFood((ItemFood) ItemBratwurschtraw.item, 1F);
		assertFood((ItemFood) ItemBakedBratwurschtak.item, 2F);
		// Expects the tab icon to be a stack of one baked item, printed as count then registry
		// name.
		assertEquals("1 bakedbratwurschtak", TabBratwurschttab.tab.func_78016_d().toString());
	}

	private static void assertFood(ItemFood food, float saturation) {
		// Float concatenation prints 1F as 1.0, so the raw item must read "4 1.0 64 EAT
		// tabbratwurschttab".
		assertEquals("4 " + saturation + " 64 EAT tabbratwurschttab", food.amount + " " + food.saturation + " " + food.maxStackSize + " " + food.func_77661_b(null) + " " + food.tab.label);
	}

	@Test public void furnaceBakesTheRawBratwurscht() {
		assertEquals("[[1 bratwurschtraw, 1 bakedbratwurschtak, 1.0]]", GameRegistry.smelting.toString());
	}

	@Test public void clientRegistersShippedModelsAndTheObjDomain() {
		for (String name : new String[] {"bratwurschtraw", "bakedbratwurschtak"}) {
			// The key is registry name, colon and metadata, such as bratwurschtraw:0.
			assertEquals("bratwurschtmod:" + name + "#inventory", ModelLoader.models.get(name + ":0").toString());
			assertNotNull(getClass().getResource("/assets/bratwurschtmod/models/item/" + name + ".json"));
		}
		// One entry means exactly one domain was added.
		assertEquals("[bratwurschtmod]", OBJLoader.INSTANCE.domains.toString());
	}
}
