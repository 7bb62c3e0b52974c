/*
 * Registers one axe item built from a custom tool material and binds it to its inventory model on
 * the client. The registry fills the holder field by registry name, and registerModels reads it
 * afterwards.
 */
package net.mcreator.terrafirmaquest3addon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.terrafirmaquest3addon.ElementsTerraFirmaQuestAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Built on the axe class, so its behaviour against blocks comes from the axe logic
 * and the "axe" tool class.
 */
@ElementsTerraFirmaQuestAddon.ModElement.Tag
public class ItemManyullynAxe extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Null until the registry injects the item named manyullynaxe, which the setRegistryName call
	 * below supplies.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:manyullynaxe")
	public static final Item item = null;
	public ItemManyullynAxe(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 122);
	}

	public void initElements() {
		// The material sets harvest level 4, 8000 uses, efficiency 25 and enchantability 10. The
		// axe constructor also receives its own damage of 14 and speed of -3 as separate
		// arguments.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("MANYULLYNAXE", 4, 8000, 25.0f, 14.0f, 10), 14.0f, -3f) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			// Builds a fresh one-entry map on each call and returns only its key set. Callers
			// therefore see the single class name axe and never the 4 stored beside it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("manyullynaxe").setRegistryName("manyullynaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("terrafirmaquest3addon:manyullynaxe", "inventory"));
	}
}
