/*
 * Four-piece armor set on the vanilla iron armor material; the abstract base takes a slot type,
 * and each nested class fixes one slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GermanyArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces, which pass only their own slot type here.
	 */
	public GermanyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends GermanyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GermanyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GermanyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GermanyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
