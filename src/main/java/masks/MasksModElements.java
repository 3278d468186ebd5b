/*
 * Finds every class tagged with ModElement.Tag in the mod's scanned annotations and builds each
 * one by reflection, passing this object. It then sorts them by sortid and calls initElements on
 * each, so elements add their item suppliers to the shared items list in sortid order. An
 * exception in the lookup or in any constructor is printed and ends the scan, keeping only the
 * elements built before it.
 */
package masks;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.ModList;

import net.minecraft.item.Item;

import java.util.function.Supplier;
import java.util.List;
import java.util.Collections;
import java.util.ArrayList;

import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Retention;

public class MasksModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MasksModElements() {
		try {
			// If no mod has the id masks, this lookup gives null; the resulting exception is
			// caught below and no element is built.
			ModFileScanData scanData = ModList.get().getModFileById("masks").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor whose one parameter is
					// MasksModElements.
					elements.add((MasksModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(MasksModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MasksModElements elements;
		protected final int sortid;

		public ModElement(MasksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 1 - 7 is negative, so sortid 1 sorts before 7.
			return this.sortid - other.sortid;
		}
	}
}
