/*
 * Client renderer that draws the edefefef mob with the wartie model and one fixed texture. It
 * keeps only a plain living-entity render state, so no extra per-entity fields reach the model.
 */
package net.mcreator.nilocraft.client.renderer;

import net.mcreator.nilocraft.client.model.Modelwartie;
import net.mcreator.nilocraft.entity.EdefefefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EdefefefRenderer extends MobRenderer<EdefefefEntity, LivingEntityRenderState, Modelwartie> {
	public EdefefefRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer from the context; the 0.5 is the shadow radius.
		super(context, new Modelwartie(context.bakeLayer(Modelwartie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call, and the same texture is used for every instance.
		return ResourceLocation.parse("nilocraft:textures/entities/edefefef.png");
	}
}
