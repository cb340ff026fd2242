/*
 * Four-piece armor set on the vanilla iron armor material; the abstract base receives a slot type,
 * and each nested class fixes one slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DanyaArmorItem extends ArmorItem {
	/**
	 * Only the slot varies between pieces; material and fresh default properties are the same for
	 * all four.
	 */
	public DanyaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends DanyaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DanyaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DanyaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DanyaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
