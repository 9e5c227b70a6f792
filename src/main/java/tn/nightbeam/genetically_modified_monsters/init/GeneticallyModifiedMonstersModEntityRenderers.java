/*
 * Client-only setup that tells the game how to draw the mod's modified creeper entity, called when
 * the mod bus fires the renderer registration event.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import tn.nightbeam.genetically_modified_monsters.client.renderer.GeneticallyModifiedCreepersRenderer;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which have no renderer classes.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GeneticallyModifiedMonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so the game builds the renderer itself from the
		// context it supplies.
		event.registerEntityRenderer(GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS.get(), GeneticallyModifiedCreepersRenderer::new);
	}
}
