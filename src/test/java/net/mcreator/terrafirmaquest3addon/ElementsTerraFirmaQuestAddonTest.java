/*
 * Runs preInit on a hand-built annotation table and checks two things: a tagged class that is not
 * a ModElement is skipped, and the elements come out by sort id whatever order the table lists
 * them in.
 */
package net.mcreator.terrafirmaquest3addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsTerraFirmaQuestAddonTest {
	@ElementsTerraFirmaQuestAddon.ModElement.Tag
	public static class Later extends ElementsTerraFirmaQuestAddon.ModElement {
		/**
		 * preInit builds each element through getConstructor, so this public constructor taking
		 * the holder is required.
		 */
		public Later(ElementsTerraFirmaQuestAddon instance) {
			super(instance, 2);
		}

		@Override
		public void initElements() {
			// The supplier is only counted, never called, so its null is never read; Earlier keeps
			// the empty initElements, hence one item.
			elements.items.add(() -> null);
		}
	}

	@ElementsTerraFirmaQuestAddon.ModElement.Tag
	public static class Earlier extends ElementsTerraFirmaQuestAddon.ModElement {
		public Earlier(ElementsTerraFirmaQuestAddon instance) {
			super(instance, 1);
		}
	}

	@ElementsTerraFirmaQuestAddon.ModElement.Tag
	public static class NotAnElement {
	}

	@Test
	public void preInitSkipsTaggedClassesThatAreNoElementsAndSortsTheRest() {
		ASMDataTable asmData = new ASMDataTable();
		// Later goes in first, so only the sort by ids 1 and 2 can put Earlier at index 0.
		for (Class<?> clazz : new Class<?>[] {Later.class, NotAnElement.class, Earlier.class})
			asmData.addASMData(ElementsTerraFirmaQuestAddon.ModElement.Tag.class.getName(), clazz.getName());
		ElementsTerraFirmaQuestAddon elements = new ElementsTerraFirmaQuestAddon();
		elements.preInit(new FMLPreInitializationEvent(asmData));
		assertEquals(2, elements.getElements().size());
		assertSame(Earlier.class, elements.getElements().get(0).getClass());
		assertSame(Later.class, elements.getElements().get(1).getClass());
		assertEquals(1, elements.items.size());
	}
}
