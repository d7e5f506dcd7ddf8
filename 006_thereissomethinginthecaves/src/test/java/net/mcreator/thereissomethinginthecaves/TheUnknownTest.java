/*
 * Loads the mod once, then checks registrations, the spawn rule, the renderer output recorded in
 * RenderSystem.LOG, the timing of the death counter, and the flow from a landed hit to the death
 * screen. The tests share the Minecraft singleton mc and the static LOG list, so any test that
 * checks drawing clears LOG first.
 */
package net.mcreator.thereissomethinginthecaves;

import static net.mcreator.thereissomethinginthecaves.init.ThereIsSomethingInTheCavesModEntities.THE_UNKNOWN;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.thereissomethinginthecaves.client.gui.DeathScreenModScreen;
import net.mcreator.thereissomethinginthecaves.entity.TheUnknownEntity;
import net.mcreator.thereissomethinginthecaves.init.*;
import net.mcreator.thereissomethinginthecaves.world.inventory.DeathScreenModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheUnknownTest {
	/**
	 * A ResourceLocation prints as namespace:path, so this prefix picks out the mod's own keys.
	 */
	static final String N = "there_is_something_in_the_caves:";
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() { ModLoader.load(); }

	@Test
	void modLoads() {
		// Expects exactly eight sound events under the mod's namespace.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.toString().startsWith(N)).count());
		assertSame(ThereIsSomethingInTheCavesModMenus.DEATH_SCREEN_MOD.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(N + "death_screen_mod")));
		assertSame(THE_UNKNOWN.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(N + "the_unknown")));
		assertNotNull(DefaultAttributes.m_22297_(THE_UNKNOWN.get()));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(N + "the_unknown_spawn_egg")));
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// No spawn is allowed at y 64 while nothing is placed below it.
		assertFalse(SpawnPlacements.m_217074_(THE_UNKNOWN.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// Places a block directly under pos, which lets the same spawn check pass.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(THE_UNKNOWN.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void rendererScalesBabiesAndDrawsTheSmileLayer() {
		TheUnknownEntity e = THE_UNKNOWN.get().m_20615_(mc.f_91073_);
		List<String> drawn = new ArrayList<>();
		// Renders the adult and then the baby from the same entity, collecting both logs in order.
		for (boolean baby : new boolean[] { false, true }) {
			e.m_6863_(baby);
			RenderSystem.LOG.clear();
			mc.m_91290_().m_114382_(e).m_7392_(e, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 0);
			drawn.addAll(RenderSystem.LOG);
		}
		String geo = "geo " + N + "geo/theunknown.geo.json", adult = "scale 1.0 1.0 1.0";
		// Each render ends with two pops: one closes the smile layer's push, and the other closes
		// the outer push and scale. The layer is always drawn at scale 1.0, even inside the baby's
		// 0.5 scale.
		List<String> one = List.of("buffer entity_translucent " + N + "textures/entities/theunknown.png", geo, "push", adult, "buffer eyes " + N + "textures/entities/smile_2.png", geo, "pop", "pop");
		List<String> all = new ArrayList<>(List.of("push", adult));
		all.addAll(one);
		all.addAll(List.of("push", "scale 0.5 0.5 0.5"));
		all.addAll(one);
		assertEquals(all, drawn);
	}

	@Test
	void deathTimeRemovesOnTheServerOnly() {
		MinecraftServer server = new MinecraftServer();
		for (var level : List.of(server.m_129783_(), mc.f_91073_)) {
			TheUnknownEntity e = THE_UNKNOWN.get().m_20615_(level);
			// With health at 0, nineteen ticks leave the entity in place and the twentieth removes
			// it with DISCARDED. Where m_5776_ is true, the removal reason stays null.
			e.m_21153_(0);
			for (int i = 0; i < 19; i++)
				e.m_8119_();
			assertFalse(e.m_213877_());
			e.m_8119_();
			assertEquals(level.m_5776_() ? null : Entity.RemovalReason.DISCARDED, e.m_146911_());
		}
	}

	@Test
	void huntsAPlayerAndItsHitOpensTheDeathScreen() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Steve"));
		TheUnknownEntity e = THE_UNKNOWN.get().m_20615_(server.m_129783_());
		// The player stands 5 blocks from the mob along x, on the same y and z.
		p.m_6034_(10, 64, -3);
		e.m_6034_(5, 64, -3);
		server.m_129783_().m_7967_(p);
		server.m_129783_().m_7967_(e);
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		// After twenty ticks, the player's health is expected to read 15.
		assertEquals(15, p.m_21223_());
		// The menu position is the floor of the player's coordinates, 10, 64, -3.
		assertTrue(p.f_36096_ instanceof DeathScreenModMenu m && m.x == 10 && m.y == 64 && m.z == -3);
		assertTrue(mc.f_91074_.f_36096_ instanceof DeathScreenModMenu m && m.entity == mc.f_91074_ && m.z == -3);
		// The level records only the jumpscare sound.
		assertEquals(List.of(ThereIsSomethingInTheCavesModSounds.JUMPSCARE.get()), server.m_129783_().sounds);
		DeathScreenModScreen s = (DeathScreenModScreen) mc.f_91080_;
		assertTrue(mc.f_91068_.f_90867_);
		RenderSystem.LOG.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("texture " + N + "textures/screens/death_screen_mod.png", "blit 872 457 176 166", "texture " + N + "textures/screens/jumpscare.png", "blit 478 238 960 540"), RenderSystem.LOG);
		// Key code 256 closes the screen: the player's open menu returns to f_36095_ and no screen
		// is left.
		s.m_7933_(256, 0, 0);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		assertNull(mc.f_91080_);
		// Only m_7379_ clears the flag that opening the screen set.
		s.m_7379_();
		assertFalse(mc.f_91068_.f_90867_);
	}
}
