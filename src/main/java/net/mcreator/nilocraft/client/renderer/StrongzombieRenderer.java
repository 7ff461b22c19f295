/*
 * Client renderer that draws the strongzombie mob with the wc model and one fixed texture. Its
 * render state is a plain living-entity state, so nothing beyond the base fields reaches the
 * model.
 */
package net.mcreator.nilocraft.client.renderer;

import net.mcreator.nilocraft.client.model.Modelwc;
import net.mcreator.nilocraft.entity.StrongzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StrongzombieRenderer extends MobRenderer<StrongzombieEntity, LivingEntityRenderState, Modelwc> {
	public StrongzombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelwc layer from the context; the 0.5 is the shadow radius.
		super(context, new Modelwc(context.bakeLayer(Modelwc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call, and every instance uses the same texture.
		return ResourceLocation.parse("nilocraft:textures/entities/strongzombie.png");
	}
}
