/*
 * Armor set of four pieces on the vanilla iron armor material, where each nested class passes its
 * own slot to the abstract base.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FireArmorItem extends ArmorItem {
	/**
	 * This constructor is the only place the material is chosen, so a change here applies to every
	 * piece.
	 */
	public FireArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FireArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FireArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FireArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FireArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
