/*
 * Registers one shovel item from a dedicated tool material and binds its inventory model on the
 * client. registerModels depends on the registry having first filled the holder field that matches
 * the registry name.
 */
package net.mcreator.terrafirmaquest3addon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.terrafirmaquest3addon.ElementsTerraFirmaQuestAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTerraFirmaQuestAddon.ModElement.Tag
public class ItemManyullynShovel extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Null until injection. The path after the colon must equal the setRegistryName argument
	 * below.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:manyullynshovel")
	public static final Item item = null;
	public ItemManyullynShovel(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 121);
	}

	public void initElements() {
		// The spade adds its base damage of 1.5 to the material's 8.25, giving 9.75. Harvest level
		// 4, 8000 uses, efficiency 25 and enchantability 10 are the same as the other Manyullyn
		// tools.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MANYULLYNSHOVEL", 4, 8000, 25.0f, 8.25f, 10)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			// Only the key set of this throwaway map is returned, so the sole tool class reported
			// is shovel, regardless of the stack passed in.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("manyullynshovel").setRegistryName("manyullynshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("terrafirmaquest3addon:manyullynshovel", "inventory"));
	}
}
