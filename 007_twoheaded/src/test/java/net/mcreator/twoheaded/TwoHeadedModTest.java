/*
 * Checks that the spawn egg and entity type are registered, that the renderer texture is correct,
 * where the first spawn is allowed, and which ambient sound plays. Every test uses the static
 * server level, which is created before the mod loads.
 */
package net.mcreator.twoheaded;

import static net.mcreator.twoheaded.init.TwoHeadedModEntities.TWOHEADED;
import static net.mcreator.twoheaded.init.TwoHeadedModItems.TWOHEADED_SPAWN_EGG;
import static net.mcreator.twoheaded.init.TwoHeadedModSounds.TWOHEADEDAMBIENCE;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TwoHeadedModTest {
	static ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() { ModLoader.load(); }

	@Test
	void modLoads() {
		assertNotNull(TWOHEADED_SPAWN_EGG.get());
		// An EntityType prints as its namespace:path id.
		assertEquals("two_headed:twoheaded", TWOHEADED.get() + "");
		assertEquals(20, TWOHEADED.get().m_20615_(level).m_21233_());
	}

	@Test
	void rendererBuilds() {
		var e = TWOHEADED.get().m_20615_(Minecraft.m_91087_().f_91073_);
		assertEquals("two_headed:textures/entities/twoheaded.png", Minecraft.m_91087_().m_91290_().m_114382_(e).m_5478_(e) + "");
	}

	@Test
	void firstSpawnBelowY55() {
		// The cutoff is y 55: a mob spawned at y 54 is removed and one at y 55 stays.
		assertTrue(spawn(54).m_213877_());
		assertFalse(spawn(55).m_213877_());
		// Calling the spawn hook on an entity created in the client level leaves it in place.
		var e = TWOHEADED.get().m_20615_(Minecraft.m_91087_().f_91073_);
		e.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertFalse(e.m_213877_());
	}

	/**
	 * Spawns with the SPAWN_EGG reason, passing null for the item and player and false for both
	 * flags.
	 */
	Entity spawn(int y) { return TWOHEADED.get().m_20592_(level, null, null, new BlockPos(0, y, 0), MobSpawnType.SPAWN_EGG, false, false); }

	@Test
	void ambientSound() { assertSame(TWOHEADEDAMBIENCE.get(), TWOHEADED.get().m_20615_(level).m_7515_()); }
}
