package masks;

import net.minecraft.item.Item;

import java.util.function.Supplier;
import java.util.List;
import java.util.ArrayList;

import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Retention;

public class MasksModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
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
	}
}
