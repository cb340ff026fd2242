// Minecraft stand-in: Items.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BONE_MEAL = register("bone_meal");
	public static final Item DIAMOND = register("diamond");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	public static final Item RED_STAINED_GLASS_PANE = register("red_stained_glass_pane");
	static {
		for (String color : new String[] {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "black"})
			register(color + "_stained_glass_pane");
	}

	private static Item register(String name) {
		// Every item here is a plain Item with default properties, unlike Minecraft's
		// item-specific classes.
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
