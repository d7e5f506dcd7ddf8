/*
 * Points GeckoLib to the animation, geometry and texture files for TheUnknownEntity. Every entity
 * gets the same three fixed paths in the mod's namespace, because the entity argument is never
 * read. The renderer test expects the geometry and texture paths given here.
 */
package net.mcreator.thereissomethinginthecaves.entity.model;

import net.mcreator.thereissomethinginthecaves.entity.TheUnknownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheUnknownModel extends AnimatedGeoModel<TheUnknownEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheUnknownEntity entity) {
		return new ResourceLocation("there_is_something_in_the_caves", "animations/theunknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheUnknownEntity entity) {
		return new ResourceLocation("there_is_something_in_the_caves", "geo/theunknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheUnknownEntity entity) {
		return new ResourceLocation("there_is_something_in_the_caves", "textures/entities/theunknown.png");
	}
}
