/*
 * Binds a renderer factory to each of four mod entity types when the client fires the renderer
 * registration event. The entity type holders must be registered by then, because each is resolved
 * with get().
 */
package net.mcreator.nilocraft.init;

import net.mcreator.nilocraft.client.renderer.EdefefefRenderer;
import net.mcreator.nilocraft.client.renderer.SoilderRenderer;
import net.mcreator.nilocraft.client.renderer.StrongzombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NilocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BULLET uses the vanilla thrown-item renderer, which draws the entity as its item sprite
		// and so needs no model. The other three entity types get their own renderer classes.
		event.registerEntityRenderer(NilocraftModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NilocraftModEntities.EDEFEFEF.get(), EdefefefRenderer::new);
		event.registerEntityRenderer(NilocraftModEntities.SOILDER.get(), SoilderRenderer::new);
		event.registerEntityRenderer(NilocraftModEntities.STRONGZOMBIE.get(), StrongzombieRenderer::new);
	}
}
