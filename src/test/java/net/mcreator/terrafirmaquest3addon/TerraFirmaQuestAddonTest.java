/*
 * Checks the mod as Host loads it from the folder or jar its compiled classes came from: element
 * count and order, blocks and items in the global ForgeRegistries, their properties, creative tab
 * listings, inventory models and names. Host sits in a static field, so every test reads the same
 * registries, filled once; no test loads or registers anything itself.
 */
package net.mcreator.terrafirmaquest3addon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.terrafirmaquest3addon.block.BlockFineClaystoneBrickStairs;
import net.mcreator.terrafirmaquest3addon.block.BlockFineRhyoliteBrickStairs;
import net.mcreator.terrafirmaquest3addon.block.BlockFineShaleBrickWall;
import net.mcreator.terrafirmaquest3addon.item.ItemManyullyn;
import net.mcreator.terrafirmaquest3addon.item.ItemManyullynAxe;
import net.mcreator.terrafirmaquest3addon.item.ItemManyullynPickaxe;
import net.mcreator.terrafirmaquest3addon.item.ItemManyullynShovel;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

/** Loads the built mod through the stand-in loader, once, as the game loads it from its mods folder. */
public class TerraFirmaQuestAddonTest {
	/**
	 * Each of the 17 rocks gets brick stairs and a wall, except slate, which has stairs only, so
	 * 17 × 2 − 1 = 33 blocks, the count checked below and the block registry's size.
	 */
	static final List<String> ROCKS = Arrays.asList("claystone", "conglomerate", "dacite", "diorite", "dolomite", "gabbro", "gneiss", "granite",
			"limestone", "marble", "phyllite", "quartzite", "rhyolite", "rocksalt", "schist", "shale", "slate");
	static Host host;

	@BeforeClass
	public static void load() throws Exception {
		// The null guard keeps a second BeforeClass run in the same JVM from loading the mod again
		// into the shared registries.
		if (host == null)
			host = new Host(new File(TerraFirmaQuestAddon.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(TerraFirmaQuestAddon.MODID + ":" + name));
	}

	@Test
	public void loadCreatesTheSortedElementsAndFillsTheHolders() {
		List<ElementsTerraFirmaQuestAddon.ModElement> elements = ((TerraFirmaQuestAddon) host.mod).elements.getElements();
		assertEquals(41, elements.size());
		// Comparing with a sorted copy checks the order preInit's sort gives, while still allowing
		// equal sort ids side by side.
		int[] sortids = elements.stream().mapToInt(element -> element.sortid).toArray();
		int[] sorted = sortids.clone();
		Arrays.sort(sorted);
		assertArrayEquals(sorted, sortids);
		assertSame(BlockFineClaystoneBrickStairs.class, elements.get(0).getClass());
		assertSame(ItemManyullynAxe.class, elements.get(40).getClass());
		assertEquals(33, ForgeRegistries.BLOCKS.getValues().size());
		// 44 = the 33 block items plus 4 jams, 4 armor pieces and 3 tools.
		assertEquals(44, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("terrafirmaquest3addon:finerhyolitebrickstairs")), BlockFineRhyoliteBrickStairs.block);
		assertSame(item("manyullynboots"), ItemManyullyn.boots);
	}

	@Test
	public void brickStairsAndWallsAreRockBlocksWithTheirItems() {
		int count = 0;
		for (String rock : ROCKS)
			for (String kind : rock.equals("slate") ? new String[] {"stairs"} : new String[] {"stairs", "wall"}) {
				String name = "fine" + rock + "brick" + kind;
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(TerraFirmaQuestAddon.MODID + ":" + name));
				assertSame(Material.field_151576_e, block.material);
				assertSame(SoundType.field_185851_d, block.soundType);
				assertEquals("pickaxe", block.harvestTool);
				// Block starts at harvest level -1 and opacity 255, so the 1 here and the opacity
				// of 0 below are values the mod set.
				assertEquals(1, block.harvestLevel);
				assertEquals(8f, block.hardness, 0);
				assertEquals(10f, block.resistance, 0);
				assertEquals(0f, block.lightLevel, 0);
				assertEquals(0, block.lightOpacity);
				assertSame(CreativeTabs.field_78030_b, block.tab);
				// Block answers true for a full opaque cube, so false shows each stairs and wall
				// class overrides the check.
				assertFalse(block.func_149662_c(null));
				assertSame(block, ((ItemBlock) item(name)).block);
				// ItemBlock's constructor maps the block to its item, so the lookup back from the
				// block finds the same registered item.
				assertSame(item(name), Item.func_150898_a(block));
				count++;
			}
		assertEquals(33, count);
		// BlockWall lists two stacks, one per wall variant, so a single shale wall stack shows the
		// mod's wall overrides that listing; the path runs listItems, then the block item's
		// getSubItems, then the block's func_149666_a.
		long wallStacks = CreativeTabs.field_78030_b.listItems().stream()
				.filter(stack -> stack.getItem() == Item.func_150898_a(BlockFineShaleBrickWall.block)).count();
		assertEquals(1, wallStacks);
	}

	@Test
	public void jamsAreFood() {
		for (String name : new String[] {"raspberryjam", "snowberryjam", "strawberryjam", "wintergreenberryjam"}) {
			ItemFood jam = (ItemFood) item(name);
			assertEquals(5, jam.healAmount);
			assertEquals(2f, jam.saturationModifier, 0);
			assertFalse(jam.isWolfsFavoriteMeat);
			// Neither Item nor ItemFood here answers EAT, so the jam's own class supplies it.
			assertEquals(EnumAction.EAT, jam.func_77661_b(new ItemStack(jam, 0)));
			assertEquals(64, jam.maxStackSize);
			assertSame(CreativeTabs.field_78039_h, jam.getCreativeTab());
		}
	}

	@Test
	public void manyullynArmorSharesOneMaterial() {
		Item[] pieces = {ItemManyullyn.helmet, ItemManyullyn.body, ItemManyullyn.legs, ItemManyullyn.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// The material is read off the helmet; the loop then requires the other pieces to share
		// that same instance, not an equal copy.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("MANYULLYN", material.name);
		assertEquals("terrafirmaquest3addon:manyullyn_", material.textureName);
		assertEquals(25, material.durability);
		assertArrayEquals(new int[] {2, 5, 6, 2}, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(null, material.soundEvent);
		assertEquals(2.5f, material.toughness, 0);
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.material);
			assertEquals(0, piece.renderIndex);
			assertSame(slots[i], piece.armorType);
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
		}
	}

	@Test
	public void manyullynToolsKeepTheirMaterialsAndClasses() {
		// ItemPickaxe and ItemSpade take only the material and leave attack speed at 0, so -2.8
		// and -3 come from the mod's tool classes; ItemAxe sets its speed from its constructor.
		assertTool(ItemManyullynPickaxe.item, ItemPickaxe.class, "MANYULLYNPICKAXE", 7.5f, -2.8f, "pickaxe");
		assertTool(ItemManyullynShovel.item, ItemSpade.class, "MANYULLYNSHOVEL", 8.25f, -3f, "shovel");
		assertTool(ItemManyullynAxe.item, ItemAxe.class, "MANYULLYNAXE", 14f, -3f, "axe");
	}

	private static void assertTool(Item item, Class<?> type, String material, float damage, float attackSpeed, String toolClass) {
		ItemTool tool = (ItemTool) item;
		assertTrue(type.isInstance(tool));
		assertEquals(material, tool.toolMaterial.name);
		assertEquals(4, tool.toolMaterial.harvestLevel);
		assertEquals(8000, tool.toolMaterial.maxUses);
		assertEquals(25f, tool.toolMaterial.efficiency, 0);
		assertEquals(damage, tool.toolMaterial.attackDamage, 0);
		assertEquals(10, tool.toolMaterial.enchantability);
		assertEquals(attackSpeed, tool.getAttackSpeed(), 0);
		// Item gives no tool classes, so each tool must override getToolClasses to name its one
		// class.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 0)));
		assertSame(CreativeTabs.field_78040_i, tool.getCreativeTab());
	}

	@Test
	public void everyItemHasItsShippedInventoryModelAndAnEnglishName() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			// String.valueOf turns a null model into the text null, so the check fails with a
			// message rather than a NullPointerException.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertNotNull(model + " shipped",
					TerraFirmaQuestAddon.class.getResource("/assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json"));
			// A name equal to the translation key plus .name counts as untranslated.
			assertNotEquals(item.getUnlocalizedName() + ".name", host.name(new ItemStack(item, 0)));
		}
	}
}
