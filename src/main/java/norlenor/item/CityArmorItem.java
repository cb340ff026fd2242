/*
 * Armor set of chestplate, leggings and boots with no helmet, using the vanilla iron material;
 * each nested class picks its slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CityArmorItem extends ArmorItem {
	/**
	 * Material and properties are fixed here, so all three pieces change together.
	 */
	public CityArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends CityArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CityArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CityArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
