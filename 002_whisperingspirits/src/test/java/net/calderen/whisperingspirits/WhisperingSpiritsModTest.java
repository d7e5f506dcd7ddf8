/*
 * All tests share one server level made when the class is loaded, before load() runs
 * ModLoader.load(). Each test that needs a mob creates it from the registered type. The tests
 * cover the type's id and health, two-pass rendering, the natural spawn rate at one position, and
 * the sounds played.
 */
package net.calderen.whisperingspirits;

import static net.calderen.whisperingspirits.init.WhisperingSpiritsModEntities.WHISPERING_SPIRIT;
import static net.calderen.whisperingspirits.init.WhisperingSpiritsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class WhisperingSpiritsModTest {
	static ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() { ModLoader.load(); }

	@Test
	void modLoads() {
		assertEquals("whispering_spirits:whispering_spirit", WHISPERING_SPIRIT.get() + "");
		// Monster's default attributes give 20 maximum health.
		assertEquals(20, WHISPERING_SPIRIT.get().m_20615_(level).m_21233_());
	}

	@Test
	void rendererDrawsTwice() {
		var e = WHISPERING_SPIRIT.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// The leading space matches the gap the log puts between buffer name and texture.
		String tex = " whispering_spirits:textures/entities/watchereyes.png";
		RenderSystem.LOG.clear();
		Minecraft.m_91087_().m_91290_().m_114382_(e).m_7392_(e, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15);
		assertTrue(RenderSystem.LOG.containsAll(List.of("buffer entity_cutout_no_cull" + tex, "buffer eyes" + tex)));
		assertEquals(2, RenderSystem.LOG.stream().filter("part head"::equals).count());
	}

	@Test
	void spawnRule() {
		int n = 0;
		for (int i = 0; i < 2000; i++)
			n += SpawnPlacements.m_217074_(WHISPERING_SPIRIT.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_) ? 1 : 0;
		// 21 to 299 successes out of 2000 is about 1% to 15%, so the procedure must neither always
		// allow nor always refuse a spawn.
		assertTrue(n > 20 && n < 300);
	}

	@Test
	void sounds() {
		var e = WHISPERING_SPIRIT.get().m_20615_(level);
		assertSame(WHISPERONE.get(), e.m_7515_());
		e.m_6469_(DamageSource.f_19318_, 1);
		// The 99-point hit is well past the 20 health checked above, so the two damage calls
		// record WHISPERTWO and then WHISPERTHREE in level.sounds.
		e.m_6469_(DamageSource.f_19318_, 99);
		assertEquals(List.of(WHISPERTWO.get(), WHISPERTHREE.get()), level.sounds);
	}
}
