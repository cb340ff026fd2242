/*
 * Armor set built on the vanilla iron material. The abstract base fixes the material and default
 * properties, so each nested class only chooses its slot, helmet through boots. Defense values
 * therefore match iron armor for that slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ItalyArmorItem extends ArmorItem {
	public ItalyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ItalyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ItalyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ItalyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ItalyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
