/*
 * Armor set on the vanilla iron material. The abstract base supplies the material and default
 * properties, and each nested class only passes its slot (helmet, chestplate, leggings or boots).
 * Defense therefore equals iron armor per slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NorwegyArmorItem extends ArmorItem {
	public NorwegyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NorwegyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NorwegyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NorwegyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NorwegyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
