/*
 * Tells the client how to draw the two pearl projectile entities from NorlenorModEntities, and the
 * class loads only on the client.
 */
package norlenor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NorlenorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item it
		// reports, so both entity types must supply that item.
		event.registerEntityRenderer(NorlenorModEntities.DIA_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NorlenorModEntities.MEGA_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
