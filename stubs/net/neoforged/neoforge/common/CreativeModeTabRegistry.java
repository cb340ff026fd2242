// NeoForge stand-in: CreativeModeTabRegistry.
package net.neoforged.neoforge.common;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> waiting = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(waiting::add);
		while (!waiting.isEmpty()) {
			// Only tabsBefore orders tabs here, while NeoForge also weighs tabsAfter.
			CreativeModeTab next = waiting.stream().filter(tab -> tab.tabsBefore.stream().allMatch(id -> sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.get(id)))).findFirst().orElse(waiting.get(0));
			waiting.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
