/*
 * Registers one pickaxe item from its own tool material and binds its inventory model on the
 * client. The holder field is filled by registry name and then read by registerModels.
 */
package net.mcreator.terrafirmaquest3addon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.terrafirmaquest3addon.ElementsTerraFirmaQuestAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTerraFirmaQuestAddon.ModElement.Tag
public class ItemManyullynPickaxe extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Filled by the registry only if an item registered as manyullynpickaxe exists. Otherwise
	 * registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:manyullynpickaxe")
	public static final Item item = null;
	public ItemManyullynPickaxe(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 120);
	}

	public void initElements() {
		// The pickaxe adds its base damage of 1 to the material's 7.5, giving 8.5. The other
		// material values are harvest level 4, 8000 uses, efficiency 25 and enchantability 10,
		// matching the axe and shovel.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MANYULLYNPICKAXE", 4, 8000, 25.0f, 7.5f, 10)) {
			{
				// attack speed
				this.field_185065_c = -2.8F;
			}
			// Returns a new single-element set on every call. The 4 put into the map goes no
			// further than this method, since only the keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("manyullynpickaxe").setRegistryName("manyullynpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("terrafirmaquest3addon:manyullynpickaxe", "inventory"));
	}
}
