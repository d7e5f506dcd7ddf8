/*
 * Draws the SPAS-12 projectile on the client with the same shell model and shotgun_shell texture
 * that ShotgunRenderer uses. The model is built once in the constructor and reused on every draw.
 */
package net.mcreator.simpleweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.simpleweapons.client.model.ModelShotgunShell_Converted;
import net.mcreator.simpleweapons.entity.Spas12Entity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Spas12Renderer extends EntityRenderer<Spas12Entity> {
	private final ModelShotgunShell_Converted<Spas12Entity> model;

	public Spas12Renderer(EntityRendererProvider.Context context) {
		super(context);
		// Builds the model from the part that the context returns for
		// ModelShotgunShell_Converted.LAYER_LOCATION.
		model = new ModelShotgunShell_Converted<>(context.m_174023_(ModelShotgunShell_Converted.LAYER_LOCATION));
	}

	public void m_7392_(Spas12Entity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		// No transform is applied and yaw and partialTicks are ignored, so the shell is drawn
		// exactly at the caller's pose.
		model.m_7695_(pose, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public ResourceLocation m_5478_(Spas12Entity entity) {
		return new ResourceLocation("simple_weapons:textures/entities/shotgun_shell.png");
	}
}
