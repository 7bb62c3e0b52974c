/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece to its
 * inventory model on the client. initElements builds the material once and queues one supplier per
 * slot. The registry then fills the four holder fields by matching registry names. registerModels
 * reads those fields, so it relies on that injection having already happened.
 */
package net.mcreator.terrafirmaquest3addon.item;

import net.mcreator.terrafirmaquest3addon.ElementsTerraFirmaQuestAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTerraFirmaQuestAddon.ModElement.Tag
public class ItemManyullyn extends ElementsTerraFirmaQuestAddon.ModElement {
	/**
	 * Stays null until the registry injects the item whose name equals this holder string. Each of
	 * the four holders must match one of the setRegistryName values below.
	 */
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:manyullynhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:manyullynbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:manyullynlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrafirmaquest3addon:manyullynboots")
	public static final Item boots = null;
	public ItemManyullyn(ElementsTerraFirmaQuestAddon instance) {
		super(instance, 115);
	}

	/**
	 * The reduction array is indexed by slot index, feet first, so boots get 2, leggings 5, the
	 * chestplate 6 and the helmet 2, for 15 points in all. 25 is the durability factor, 9 the
	 * enchantability and 2.5 the toughness. At render time the texture prefix gains a layer
	 * suffix, giving manyullyn__layer_1 for most pieces and manyullyn__layer_2 for leggings.
	 */
	public void initElements() {
		// equip sound is looked up by an empty name
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MANYULLYN", "terrafirmaquest3addon:manyullyn_", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		// All four suppliers capture the same material instance, so a change to it reaches every
		// piece. The lambdas delay building each item until its supplier is invoked. The 0 is the
		// render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("manyullynhelmet").setRegistryName("manyullynhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("manyullynbody").setRegistryName("manyullynbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("manyullynlegs").setRegistryName("manyullynlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("manyullynboots").setRegistryName("manyullynboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only. Each call passes a holder field, so each piece's registry name and holder
	 * string must stay in step for its model to bind.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrafirmaquest3addon:manyullynhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrafirmaquest3addon:manyullynbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrafirmaquest3addon:manyullynlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrafirmaquest3addon:manyullynboots", "inventory"));
	}
}
