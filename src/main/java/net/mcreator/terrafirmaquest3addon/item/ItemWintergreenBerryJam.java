/*
 * Registers a wintergreen berry jam food item from a supplier and binds its inventory model on the
 * client. registerModels reads the holder field, which the registry fills only when an item with
 * the matching name was registered.
 */
package net.mcreator.terrafirmaquest3addon.item;

import net.mcreator.terrafirmaquest3addon.ElementsTerraFirmaQuestAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTerraFirmaQuestAddon.ModElement.Tag
public class ItemWintergreenBerryJam extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Null until injection matches this string to the registry name set in the nested class.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:wintergreenberryjam")
	public static final Item item = null;
	public ItemWintergreenBerryJam(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 103);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("terrafirmaquest3addon:wintergreenberryjam", "inventory"));
	}
	/**
	 * Defines every property in its no-argument constructor. It is a separate type from the
	 * same-named classes in the other jam elements.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points. Saturation rises by 5 × 2 × 2 = 20 at most, capped at the
			// food level after eating. The false argument keeps it off the wolf-food list.
			super(5, 2f, false);
			this.func_77655_b("wintergreenberryjam");
			// Kept equal to the holder path wintergreenberryjam so the static field gets filled.
			this.setRegistryName("wintergreenberryjam");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Yields EAT for any stack, including one the method never inspects.
		 */
		public net.minecraft.item.EnumAction func_77661_b(ItemStack stack) {
			return net.minecraft.item.EnumAction.EAT;
		}
	}
}
