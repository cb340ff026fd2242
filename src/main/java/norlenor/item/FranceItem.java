/*
 * Iron-material armor set in four slots; the abstract base receives the slot type and each nested
 * class pins one slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FranceItem extends ArmorItem {
	/**
	 * Each piece builds fresh default properties and differs from the others only in slot.
	 */
	public FranceItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FranceItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FranceItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FranceItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FranceItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
