package net.mcreator.terrafirmaquest3addon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers they add; the mod registers what the
 * suppliers make once the registry events fire.
 */
public class ElementsTerraFirmaQuestAddon {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag that is a ModElement, in the order of their sort
	 * ids, and lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Class.forName runs each tagged class's static initialisers. Classes are taken in the
			// order the table gives them.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Each element needs a public constructor that takes only this holder. Without
				// one, getConstructor throws and pre-init fails.
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Tagged classes that are not ModElements are skipped rather than rejected.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(ElementsTerraFirmaQuestAddon.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops the load instead of leaving elements out.
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers are added, and so
		// registered. The sort is stable, so equal sortids keep table order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsTerraFirmaQuestAddon elements;
		protected final int sortid;

		public ModElement(ElementsTerraFirmaQuestAddon elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used rather than subtraction because 1 - Integer.MIN_VALUE would
			// wrap to a negative.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
