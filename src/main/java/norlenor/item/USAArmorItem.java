/*
 * Armor set on the vanilla iron material. The abstract base supplies the material and default
 * properties, and each nested class only chooses one of the four slots. Protection per slot
 * matches iron armor.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class USAArmorItem extends ArmorItem {
	public USAArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends USAArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends USAArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends USAArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends USAArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
