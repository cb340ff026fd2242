/*
 * Armor set on the vanilla iron material. The abstract base supplies the material and default
 * properties, and each nested class only chooses one of the four slots. Defense per slot matches
 * iron armor.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SailorArmorItem extends ArmorItem {
	public SailorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SailorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SailorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SailorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SailorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
