/*
 * Armor set on the vanilla iron armor material; the abstract base takes the slot type, and the
 * four nested classes each supply one slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BritainArmorItem extends ArmorItem {
	/**
	 * This is the only place material and properties are set, so changing them here affects all
	 * four pieces.
	 */
	public BritainArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BritainArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BritainArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BritainArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BritainArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
