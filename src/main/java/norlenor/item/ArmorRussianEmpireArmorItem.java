/*
 * Full armor set on the vanilla iron armor material, where the abstract base receives the slot and
 * each nested class pins one slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorRussianEmpireArmorItem extends ArmorItem {
	/**
	 * Each constructor call builds its own Item.Properties, so the pieces share no properties
	 * object; they differ only in slot type.
	 */
	public ArmorRussianEmpireArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmorRussianEmpireArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmorRussianEmpireArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmorRussianEmpireArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmorRussianEmpireArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
