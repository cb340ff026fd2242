/*
 * Armor set on the vanilla iron material. The abstract base fixes the material and properties, and
 * each nested class only picks its slot (helmet, chestplate, leggings, boots). Defense values
 * equal iron armor per slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RussiaArmorItem extends ArmorItem {
	public RussiaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RussiaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RussiaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RussiaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RussiaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
