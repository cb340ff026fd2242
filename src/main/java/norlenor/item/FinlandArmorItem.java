/*
 * Four-piece armor set sharing the vanilla iron armor material; the abstract base takes the slot,
 * and each nested class supplies one.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FinlandArmorItem extends ArmorItem {
	/**
	 * Material and default properties are fixed here for all pieces, so only the slot type
	 * differs.
	 */
	public FinlandArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FinlandArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FinlandArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FinlandArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FinlandArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
