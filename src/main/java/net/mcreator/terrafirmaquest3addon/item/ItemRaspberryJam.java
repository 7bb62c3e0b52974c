/*
 * Registers a stackable jam food item and binds its inventory model on the client. The nested food
 * class is built through a supplier, and the registry fills the holder field that registerModels
 * reads.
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
public class ItemRaspberryJam extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Injected by name. It stays null if no item is registered as raspberryjam.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:raspberryjam")
	public static final Item item = null;
	public ItemRaspberryJam(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 100);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("terrafirmaquest3addon:raspberryjam", "inventory"));
	}
	/**
	 * Nested, so each jam element owns its own class with the same simple name. The four jams
	 * differ only in their name strings.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points. With modifier 2 the saturation gain is 5 × 2 × 2 = 20,
			// capped at the player's new food level. The false argument marks it as not wolf food.
			super(5, 2f, false);
			this.func_77655_b("raspberryjam");
			// Has to equal the path of the holder string above, or the holder is never filled.
			this.setRegistryName("raspberryjam");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Ignores the stack and returns EAT for every one, so using the item plays the eating
		 * action.
		 */
		public net.minecraft.item.EnumAction func_77661_b(ItemStack stack) {
			return net.minecraft.item.EnumAction.EAT;
		}
	}
}
