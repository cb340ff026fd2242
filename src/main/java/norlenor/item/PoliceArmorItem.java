/*
 * Armor set on the vanilla iron material. The abstract base fixes the material and default
 * properties, and each nested class only picks its slot, helmet through boots. Protection matches
 * iron armor in every slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PoliceArmorItem extends ArmorItem {
	public PoliceArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PoliceArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PoliceArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PoliceArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PoliceArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
