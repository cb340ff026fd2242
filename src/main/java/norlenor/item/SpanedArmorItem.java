/*
 * Armor set on the vanilla iron material. The abstract base fixes the material and default
 * properties, and each nested class only supplies its slot, helmet through boots. Defense matches
 * iron armor for each slot.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpanedArmorItem extends ArmorItem {
	public SpanedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SpanedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SpanedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpanedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SpanedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
