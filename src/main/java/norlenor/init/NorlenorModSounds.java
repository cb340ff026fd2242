/*
 * Declares the mod's sound events through a NeoForge deferred register so that they are created
 * during game registration rather than at class load. Each field registers a path under the
 * "norlenor" namespace. Its supplier builds a variable-range SoundEvent whose location repeats
 * that same namespace and path. The holders stay unbound until REGISTRY has been registered to the
 * mod event bus and the sound-event registry has been filled, so reading a sound before then
 * fails.
 */
package norlenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields; other code reaches the sounds through these holders once
 * registration has run.
 */
public class NorlenorModSounds {
	/**
	 * The "norlenor" namespace here must match the namespace passed to every ResourceLocation below,
	 * or the registry key and the event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "norlenor");
	/**
	 * The string given to register and the path inside the supplier are the same, so the holder's
	 * id and the event's location match; for example, both resolve to
	 * norlenor:cash_machine_sound_1. createVariableRangeEvent lets the audible distance grow with
	 * the volume the sound is played at, instead of fixing a range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CASH_MACHINE_SOUND_1 = REGISTRY.register("cash_machine_sound_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "cash_machine_sound_1")));
	/**
	 * Every path in this register must be unique, because a DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CASH_MACHINE_SOUND_2 = REGISTRY.register("cash_machine_sound_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "cash_machine_sound_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRIKE_AXE = REGISTRY.register("strike_axe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "strike_axe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIHTING_SOUND = REGISTRY.register("lihting_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "lihting_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLET_OPEN = REGISTRY.register("wallet_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "wallet_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOBILE_START = REGISTRY.register("mobile_start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "mobile_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMASHMOUTH_ALLSTAR = REGISTRY.register("smashmouth_allstar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "smashmouth_allstar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SXCBEASTPHONK = REGISTRY.register("sxcbeastphonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "sxcbeastphonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFTPHONK = REGISTRY.register("minecraftphonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "minecraftphonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOPKASOROKDVA = REGISTRY.register("jopkasorokdva",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "jopkasorokdva")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BADPIGGESTHEME = REGISTRY.register("badpiggestheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "badpiggestheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALPIPEPHONK = REGISTRY.register("metalpipephonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "metalpipephonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERTALE_SHOPTHEME = REGISTRY.register("undertale_shoptheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "undertale_shoptheme")));
	/**
	 * This path is spelled as written here, and the matching asset entry must use the same
	 * spelling for the sound to resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDRETALE_FALLENDOWN = REGISTRY.register("undretale_fallendown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norlenor", "undretale_fallendown")));
}
