/*
 * Calls m_146870_ on the given entity unless its f_19853_.m_5776_() returns true, and ignores a
 * null entity.
 */
package net.mcreator.thereissomethinginthecaves.procedures;

import net.minecraft.world.entity.Entity;

public class TheUnknownDeathTimeIsReachedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
