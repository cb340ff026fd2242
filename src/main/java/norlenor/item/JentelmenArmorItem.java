/*
 * Armor set on the vanilla iron material. The abstract base fixes the material and properties, and
 * the nested classes choose a slot. Only chest, legs and boots exist, so no helmet comes from
 * here.
 */
package norlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JentelmenArmorItem extends ArmorItem {
	public JentelmenArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends JentelmenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JentelmenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JentelmenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
