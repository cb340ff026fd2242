/*
 * Armor set on the vanilla iron material. The abstract base fixes the material and default
 * properties, and each nested class only passes its slot: helmet, chestplate, leggings or boots.
 * Defense values therefore equal iron armor in each slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UkraineArmorArmorItem extends ArmorItem {
	public UkraineArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends UkraineArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UkraineArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UkraineArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UkraineArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
