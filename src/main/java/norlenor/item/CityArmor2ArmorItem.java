/*
 * Three-piece armor set, with chestplate, leggings and boots but no helmet subclass, all on the
 * vanilla iron armor material and chosen by slot type.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CityArmor2ArmorItem extends ArmorItem {
	/**
	 * Shared by the three nested classes, which differ only in the slot they pass.
	 */
	public CityArmor2ArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends CityArmor2ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CityArmor2ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CityArmor2ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
