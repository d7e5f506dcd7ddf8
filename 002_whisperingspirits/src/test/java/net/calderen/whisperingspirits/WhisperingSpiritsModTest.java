package net.calderen.whisperingspirits;

import static org.junit.jupiter.api.Assertions.*;
import static net.calderen.whisperingspirits.init.WhisperingSpiritsModSounds.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.calderen.whisperingspirits.entity.WhisperingSpiritEntity;
import net.calderen.whisperingspirits.init.WhisperingSpiritsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WhisperingSpiritsModTest {
	static EntityType<WhisperingSpiritEntity> type;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		type = WhisperingSpiritsModEntities.WHISPERING_SPIRIT.get();
		level = new MinecraftServer().m_129783_();
	}

	@Test
	void modLoads() {
		assertEquals(List.of(WHISPERONE.get(), WHISPERTWO.get(), WHISPERTHREE.get()), List.of("whisperone", "whispertwo", "whisperthree").stream().map(s -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispering_spirits", s))).toList());
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("whispering_spirits:whispering_spirit")));
		assertEquals(10, type.m_20615_(level).m_21233_());
	}

	@Test
	void rendererDrawsTheModelAgainInItsGlowLayer() {
		WhisperingSpiritEntity e = type.m_20615_(Minecraft.m_91087_().f_91073_);
		EntityRenderer<? super WhisperingSpiritEntity> r = Minecraft.m_91087_().m_91290_().m_114382_(e);
		ResourceLocation tex = new ResourceLocation("whispering_spirits:textures/entities/watchereyes.png");
		assertEquals(tex, r.m_5478_(e));
		assertNotNull(getClass().getResource("/assets/whispering_spirits/textures/entities/watchereyes.png"));
		RenderSystem.LOG.clear();
		r.m_7392_(e, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15);
		assertEquals(List.of("buffer entity_cutout_no_cull " + tex, "buffer eyes " + tex), RenderSystem.LOG.stream().filter(l -> l.startsWith("buffer")).toList());
		assertEquals(2, RenderSystem.LOG.stream().filter("part head"::equals).count());
	}

	@Test
	void spawnPlacementLetsAboutOneAskInTwentyThrough() {
		int passed = 0;
		for (int i = 0; i < 2000; i++)
			if (SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_))
				passed++;
		assertTrue(passed > 20 && passed < 300, "passed " + passed);
	}

	@Test
	void soundsAreTheThreeWhispers() {
		WhisperingSpiritEntity e = type.m_20615_(level);
		assertSame(WHISPERONE.get(), e.m_7515_());
		level.sounds.clear();
		e.m_6469_(DamageSource.f_19318_, 1);
		e.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of(WHISPERTWO.get(), WHISPERTHREE.get()), level.sounds);
	}
}
