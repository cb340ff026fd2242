/*
 * Four-piece armor set sharing the vanilla iron armor material; the abstract base takes a slot
 * type, and each nested class fixes one of the four slots.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorKazahstanArmorItem extends ArmorItem {
	/**
	 * Every piece gets fresh default properties; only the slot differs between the subclasses.
	 */
	public ArmorKazahstanArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmorKazahstanArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmorKazahstanArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmorKazahstanArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmorKazahstanArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
