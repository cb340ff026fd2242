// Minecraft stand-in: MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());
}
