/*
 * Armor set on the vanilla iron material. The abstract base fixes the material and default
 * properties, and each nested class only chooses its slot (helmet, chestplate, leggings, boots).
 * Defense per slot equals iron armor.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SwedenArmorItem extends ArmorItem {
	public SwedenArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SwedenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SwedenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SwedenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SwedenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
