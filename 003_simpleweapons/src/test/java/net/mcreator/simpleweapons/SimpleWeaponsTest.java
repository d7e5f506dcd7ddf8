/*
 * JUnit 5 tests that load the mod once, then give each test a new MinecraftServer and its level w
 * and drive the mod's items, entities, network messages and procedures through them. Helpers add
 * players and entities to w, advance the server tick by tick, filter registries to the
 * simple_weapons namespace and fetch a player's PlayerVariables. fire right-clicks a gun with
 * optional ammo and returns just the entities that click added, and most weapon tests build on it.
 * Many checks pack several values into one list comparison, so a failure prints them all together.
 */
package net.mcreator.simpleweapons;

import static net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration.SPEC;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.simpleweapons.entity.*;
import net.mcreator.simpleweapons.init.*;
import net.mcreator.simpleweapons.network.SimpleWeaponsModVariables;
import net.mcreator.simpleweapons.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SimpleWeaponsTest {
    /**
     * Static so the static helpers can reach them; world() replaces both before every test, so
     * nothing carries over.
     */
    static MinecraftServer server;
    static ServerLevel w;

    @BeforeAll
    static void load() { ModLoader.load(); }

    @BeforeEach
    void world() {
        server = new MinecraftServer();
        w = server.m_129783_();
    }

    /**
     * A random UUID on each call keeps same-named players distinct; the player is added to w
     * before it is returned.
     */
    static ServerPlayer player(String name) {
        ServerPlayer p = new ServerPlayer(server, w, new GameProfile(UUID.randomUUID(), name));
        w.m_7967_(p);
        return p;
    }

    /**
     * Builds through the type's m_20615_ factory on w and adds the entity, returning the typed
     * instance.
     */
    static <T extends Entity> T spawn(EntityType<T> type) {
        T e = type.m_20615_(w);
        w.m_7967_(e);
        return e;
    }

    /**
     * One m_5705_ call per tick with a supplier that always returns true; n = 0 runs nothing.
     */
    static void tick(int n) {
        for (int i = 0; i < n; i++)
            server.m_5705_(() -> true);
    }

    /**
     * Commands run through the server, in order, read from its ran list.
     */
    static List<String> ran() { return server.m_129892_().ran; }

    /**
     * Keeps registry values whose key namespace is simple_weapons, in the registry's iteration
     * order.
     */
    static <T> List<T> ours(IForgeRegistry<T> r) { return r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals("simple_weapons")).toList(); }

    /**
     * Yields null rather than throwing when the entity has no PlayerVariables capability.
     */
    static SimpleWeaponsModVariables.PlayerVariables vars(Entity e) { return e.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null); }

    @Test
    void modLoadsAndRegistersEverything() {
        // Exact counts: registering any new item or entity type means updating 25 and 19.
        assertEquals(25, ours(ForgeRegistries.ITEMS).size());
        assertTrue(ours(ForgeRegistries.ITEMS).stream().allMatch(i -> i.m_41471_() != null));
        assertEquals(19, ours(ForgeRegistries.ENTITY_TYPES).size());
        assertTrue(ours(ForgeRegistries.SOUND_EVENTS).containsAll(SimpleWeaponsModSounds.REGISTRY.values()));
        // Bleeding must be the mod's only mob effect.
        assertEquals(List.of(SimpleWeaponsModMobEffects.BLEEDING.get()), ours(ForgeRegistries.MOB_EFFECTS));
        // The COMMON config must be this very SPEC instance, checked by identity.
        assertSame(SPEC, ModLoader.mods.get("simple_weapons").configs.get(ModConfig.Type.COMMON));
        assertSame(SimpleWeaponsModItems.GLOCK_17.get(), SimpleWeaponsModTabs.TAB_SIMPLE_WEAPONS.m_40787_().m_41720_());
        assertSame(SimpleWeaponsModItems.SPAS_12.get(), SimpleWeaponsModTabs.TAB_ADDITIONAL_WEAPONS.m_40787_().m_41720_());
        // A freshly spawned GUARD reports 30 from m_21233_().
        assertEquals(30, spawn(SimpleWeaponsModEntities.GUARD.get()).m_21233_());
    }

    @Test
    @SuppressWarnings("unchecked")
    void everyEntityTypeHasARendererThatDrawsWithAShippedTexture() {
        for (EntityType<?> type : ours(ForgeRegistries.ENTITY_TYPES)) {
            // Each mod entity type is instantiated on the client level and drawn once by its own
            // renderer.
            Entity e = type.m_20615_(Minecraft.m_91087_().f_91073_);
            EntityRenderer<Entity> r = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(e);
            // Cleared first so the log holds only this draw.
            RenderSystem.LOG.clear();
            r.m_7392_(e, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 0);
            String t = r.m_5478_(e).m_135815_(), log = RenderSystem.LOG.toString();
            // RIOT_SHIELD must log exactly one item draw. Every other type must log its texture
            // with a part, and that texture must exist under /assets/simple_weapons on the
            // classpath. type + log is the failure message.
            assertTrue(type == SimpleWeaponsModEntities.RIOT_SHIELD.get() ? log.equals("[item simple_weapons:riot_shield]")
                    : log.contains(t + ", part ") && getClass().getResource("/assets/simple_weapons/" + t) != null, type + log);
        }
    }

    /**
     * A record, so two Ping(7) values compare equal in the final list check.
     */
    record Ping(int value) {}

    @Test
    void networkIdsFollowCallOrderAndPlayerVariablesReachTheClient() {
        List<Object> got = new ArrayList<>();
        // Registered after init's sync message, so message ids follow call order: sync message,
        // Ping, String.
        SimpleWeaponsMod.addNetworkMessage(Ping.class, (m, b) -> b.writeInt(m.value()), b -> new Ping(b.readInt()), (m, c) -> got.add(m));
        // Strings travel only as their length, so "abc" arrives as xxx, which shows the handler
        // gets the decoded value.
        SimpleWeaponsMod.addNetworkMessage(String.class, (m, b) -> b.writeInt(m.length()), b -> "x".repeat(b.readInt()), (m, c) -> got.add(m));
        assertEquals(List.of(SimpleWeaponsModVariables.PlayerVariablesSyncMessage.class, Ping.class, String.class), SimpleWeaponsMod.PACKET_HANDLER.messages.values().stream().map(m -> m.type()).toList());
        // Sent with a null target; each handler appends what it decoded to got, in send order.
        SimpleWeaponsMod.PACKET_HANDLER.send(null, "abc");
        SimpleWeaponsMod.PACKET_HANDLER.send(null, new Ping(7));
        assertEquals(List.of("xxx", new Ping(7)), got);
        ServerPlayer p = player("Steve");
        vars(p).MoxieCombo = 3;
        vars(p).MoxieTimer = 4;
        // One sync call carries the server player's 3 and 4 to the client player's capability as
        // 3.0 and 4.0.
        vars(p).syncPlayerVariables(p);
        var client = vars(Minecraft.m_91087_().f_91074_);
        assertEquals(List.of(3.0, 4.0), List.of(client.MoxieCombo, client.MoxieTimer));
    }

    @Test
    void blockingRiotShieldWearsAndBreaks() {
        ServerPlayer p = player("Steve");
        ItemStack shield = new ItemStack(SimpleWeaponsModItems.RIOT_SHIELD.get()), main = new ItemStack(SimpleWeaponsModItems.RIOT_SHIELD.get());
        p.m_21008_(InteractionHand.OFF_HAND, shield);
        // Held but not in use, the shield takes no durability from a 5-point hit, which drops
        // health from 20 to 15.
        p.m_6469_(DamageSource.f_19318_, 5);
        assertEquals(0, shield.m_41773_());
        p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SimpleWeaponsModItems.BULLET.get()));
        p.f_8941_.rightClick(p);
        // Five ticks, the same wait after which the shield test below first sees blocking.
        tick(5);
        p.m_6469_(DamageSource.f_19318_, 5);
        // While blocking, the second 5-point hit leaves health at 15 and costs the shield 3.
        assertEquals(List.of(3, 15f), List.of(shield.m_41773_(), p.m_21223_()));
        // At 298 of 300, the next blocked hit of 4 breaks it and m_41619_ reports the stack empty.
        shield.m_41721_(298);
        p.m_6469_(DamageSource.f_19318_, 4);
        assertTrue(shield.m_41619_());
        p.m_5810_();
        p.m_21008_(InteractionHand.MAIN_HAND, main);
        p.m_21008_(InteractionHand.OFF_HAND, shield = new ItemStack(SimpleWeaponsModItems.RIOT_SHIELD.get()));
        p.f_8941_.rightClick(p);
        tick(5);
        p.m_6469_(DamageSource.f_19318_, 10);
        // With shields in both hands, the main-hand one takes 6 from the blocked 10-point hit and
        // the fresh off-hand one stays at 0.
        assertEquals(List.of(6, 0), List.of(main.m_41773_(), shield.m_41773_()));
    }

    @Test
    void daggerSneakSpeedAndStaffHit() {
        // Quotes in the name exercise the escaping in the commands built below.
        ServerPlayer p = player("Steve \"the\" Hand");
        p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SimpleWeaponsModItems.BULLET.get()));
        p.m_20260_(true);
        ShadowSneakSpeedProcedure.execute(p);
        // With only the main hand filled, sneaking gives no f_19596_ effect.
        assertFalse(p.m_21023_(MobEffects.f_19596_));
        p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SimpleWeaponsModItems.BULLET.get()));
        ShadowSneakSpeedProcedure.execute(p);
        // With both hands filled, f_19596_ reads back 2 and 2, and f_19609_ is present.
        assertEquals(List.of(2, 2, true), List.of(p.m_21124_(MobEffects.f_19596_).m_19564_(), p.m_21124_(MobEffects.f_19596_).m_19557_(), p.m_21023_(MobEffects.f_19609_)));
        StaffSpeedHitProcedure.execute(w, 0, 64, 0, p);
        // The name appears quoted with backslash-escaped inner quotes and is excluded from both
        // selectors within 15 blocks; entities scored tame=1 get the first command and @p the
        // second.
        assertEquals(List.of("effect give @e[distance=..15,scores={tame=1},name=!\"Steve \\\"the\\\" Hand\"] minecraft:speed 3 0",
                "effect give @p[distance=..15,name=!\"Steve \\\"the\\\" Hand\"] minecraft:speed 3 0"), ran());
        // The staff hit also leaves 85 particles in w.particles.
        assertEquals(85, w.particles.size());
    }

    static List<Entity> fire(ServerPlayer p, Item gun, Item ammo) {
        // Snapshot taken before the click, so only entities added by this one right-click are
        // returned.
        List<Entity> before = List.copyOf(w.entities);
        // A stack of 2 lets the tests tell whether the click used up the held item; only the
        // grenade does.
        p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun, 2));
        if (ammo != null)
            p.m_150109_().m_36054_(new ItemStack(ammo, 2));
        p.f_8941_.rightClick(p);
        return w.entities.stream().filter(e -> !before.contains(e)).toList();
    }

    @Test
    void eachGunFiresItsRoundWithOneAmmoAndItsSound() {
        // Each row is gun id, ammo id or null, and sound id or null; e.g. usp_s uses bullet and
        // expects simple_weapons:silenceed.
        Object[][] guns = { { "glock_17", "bullet", "gunshot" }, { "usp_s", "bullet", "silenceed" }, { "ak_47", "bullet", "assultriflesound" }, { "assult_rifle", "bullet", "assultriflesound" },
                { "sniper_rifle", "heavy_bullet", "snipa" }, { "shotgun", "shotgun_shell", "shotgun" }, { "spas_12", "shotgun_shell", "shotgun" }, { "rocket_launcher", "rocket", "rocketlauncher" },
                { "laser_gun", null, "lasersound" }, { "flamethrower", null, null }, { "cat_cannon", null, "meow" }, { "granade", null, null } };
        for (Object[] g : guns) {
            ServerPlayer p = player("Steve");
            Item gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_weapons", (String) g[0])), ammo = g[1] == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_weapons", (String) g[1]));
            // Cleared per gun so that only this shot's sound is compared.
            w.sounds.clear();
            List<Entity> shot = fire(p, gun, ammo);
            assertEquals(1, shot.size());
            assertEquals(g[0], ForgeRegistries.ENTITY_TYPES.getKey(shot.get(0).m_6095_()).m_135815_());
            // The round's owner from m_37282_ must be the shooter.
            assertSame(p, ((AbstractArrow) shot.get(0)).m_37282_());
            assertEquals(g[2] == null ? List.of() : List.of("simple_weapons:" + g[2]), w.sounds.stream().map(Object::toString).toList());
            // Two ammo minus one shot leaves 1; weapons without ammo count 0.
            assertEquals(ammo == null ? 0 : 1, p.m_150109_().m_36022_(s -> s.m_41720_() == ammo, 0, null));
            // Only the grenade uses up its held item, going from 2 to 1.
            assertEquals(gun == SimpleWeaponsModItems.GRANADE.get() ? 1 : 2, p.m_21205_().m_41613_());
            if (ammo != null) {
                // After the call with -1, a second click must leave the shooter's rounds equal to
                // the first shot alone.
                p.m_150109_().m_36022_(s -> s.m_41720_() == ammo, -1, null);
                p.f_8941_.rightClick(p);
                assertEquals(shot, w.entities.stream().filter(e -> e instanceof AbstractArrow).filter(e -> ((AbstractArrow) e).m_37282_() == p).toList());
            }
        }
    }

    @Test
    void roundsHitForTheirDamageAndCreativeNeedsNoAmmo() {
        ServerPlayer p = player("Steve"), target = player("Alex"), burnt = player("Bob");
        // Alex at (0, 0, 3) and Bob at (-3, 0, 0).
        target.m_6034_(0, 0, 3);
        burnt.m_6034_(-3, 0, 0);
        p.m_143403_(GameType.CREATIVE);
        // In creative, the Glock fires with no ammo given.
        assertEquals(1, fire(p, SimpleWeaponsModItems.GLOCK_17.get(), null).size());
        tick(1);
        // One tick later Alex is at 14, i.e. the round took 6 off 20.
        assertEquals(14, target.m_21223_());
        // Bob at x = -3 is the flamethrower's mark after m_146922_(90); within 3 ticks
        // burnt.m_6060_() must be true.
        p.m_146922_(90);
        fire(p, SimpleWeaponsModItems.FLAMETHROWER.get(), null);
        tick(3);
        assertTrue(burnt.m_6060_());
    }

    @Test
    void rocketTrailsParticlesUntilItStops() {
        ServerPlayer p = player("Steve");
        // A block at (0, 1, 5) is what the rocket runs into.
        w.m_7731_(new BlockPos(0, 1, 5), Blocks.f_50069_.m_49966_(), 3);
        Entity rocket = fire(p, SimpleWeaponsModItems.ROCKET_LAUNCHER.get(), SimpleWeaponsModItems.ROCKET.get()).get(0);
        tick(2);
        // Two ticks give the f_123744_, f_123762_ pair twice, in that order.
        assertEquals(List.of(ParticleTypes.f_123744_, ParticleTypes.f_123762_, ParticleTypes.f_123744_, ParticleTypes.f_123762_), w.particles);
        tick(2);
        // Two more ticks and the rocket reports m_213877_(), so the trail ends with it.
        assertTrue(rocket.m_213877_());
    }

    @Test
    void riotShieldBlocksWhileUsedAndNeverFires() {
        ServerPlayer p = player("Steve");
        fire(p, SimpleWeaponsModItems.RIOT_SHIELD.get(), null);
        tick(4);
        // The player is not yet blocking after 4 ticks and blocks from the 5th.
        assertFalse(p.m_21254_());
        tick(1);
        assertTrue(p.m_21254_());
        p.m_6469_(DamageSource.f_19318_, 5);
        // A blocked 5-point hit leaves health at 20 and costs the shield 3 durability.
        assertEquals(List.of(20f, 3), List.of(p.m_21223_(), p.m_21205_().m_41773_()));
        p.m_21253_();
        assertFalse(p.m_21254_());
        // Even after the use ends, the player is the only entity, so the shield never spawned a
        // round.
        assertEquals(List.of(p), w.entities);
    }

    @Test
    void pilumFliesThirteenTicksLaterAndSurvivalLosesOne() {
        ServerPlayer p = player("Steve"), c = player("Creative");
        c.m_143403_(GameType.CREATIVE);
        // The creative thrower c stands at x = 5, apart from p.
        c.m_6034_(5, 0, 0);
        fire(p, SimpleWeaponsModItems.DIAMOND_PILUM.get(), null);
        fire(c, SimpleWeaponsModItems.IRONPILUM.get(), null);
        // m_36335_().m_41519_ reports the diamond pilum right after the click.
        assertTrue(p.m_36335_().m_41519_(SimpleWeaponsModItems.DIAMOND_PILUM.get()));
        tick(12);
        // For 12 ticks only the two players exist; both pilums appear on tick 13, in click order.
        assertEquals(List.of(p, c), w.entities);
        tick(1);
        // The survival stack drops from 2 to 1, while creative keeps 2.
        assertEquals(List.of(1, 2), List.of(p.m_21205_().m_41613_(), c.m_21205_().m_41613_()));
        AbstractArrow diamond = (AbstractArrow) w.entities.get(2), iron = (AbstractArrow) w.entities.get(3);
        assertTrue(diamond instanceof PDiamondPilumEntity && iron instanceof PIronPilumEntity);
        // m_36789_ gives 5.2 for diamond and 2.5 for iron, diamond's m_36796_ is 1, and each
        // pilum's owner is its thrower.
        assertEquals(List.of(5.2f, 2.5f, (byte) 1, p, c), List.of((float) diamond.m_36789_(), (float) iron.m_36789_(), diamond.m_36796_(), diamond.m_37282_(), iron.m_37282_()));
        var local = Minecraft.m_91087_().f_91074_;
        // A PlayerInfo entry for the client player lets the loop switch its game mode through
        // m_105317_.
        PlayerInfo info = new PlayerInfo(local.m_36316_());
        Minecraft.m_91087_().m_91403_().f_104892_.put(local.m_36316_().getId(), info);
        for (GameType mode : List.of(GameType.CREATIVE, GameType.SURVIVAL)) {
            info.m_105317_(mode);
            ItemStack pilums = new ItemStack(SimpleWeaponsModItems.NETHERITE_PILUM.get(), 2);
            local.m_21008_(InteractionHand.MAIN_HAND, pilums);
            pilums.m_41682_(local.f_19853_, local, InteractionHand.MAIN_HAND);
            tick(13);
            // Thrown from the client side, creative keeps both pilums and survival is left with 1.
            assertEquals(mode == GameType.CREATIVE ? 2 : 1, pilums.m_41613_());
        }
        // The server level holds 4 entities (two players, two pilums) and the client level holds
        // 1.
        assertEquals(List.of(4, 1), List.of(w.entities.size(), Minecraft.m_91087_().f_91073_.entities.size()));
    }

    @Test
    void pilumPutAwayBeforeTheThrowIsNotThrown() {
        ServerPlayer p = player("Steve");
        for (Item pilum : List.of(SimpleWeaponsModItems.IRONPILUM.get(), SimpleWeaponsModItems.NETHERITE_PILUM.get())) {
            fire(p, pilum, null);
            // Emptying the hand right after each click means neither pilum is thrown when the 13
            // ticks pass.
            p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        }
        tick(13);
        assertEquals(List.of(p), w.entities);
    }

    @Test
    void stuckPilumIsPickedUpAsItsItem() {
        ServerPlayer p = player("Steve");
        // A block at (0, 1, 3) is where the iron pilum sticks.
        w.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_(), 3);
        fire(p, SimpleWeaponsModItems.IRONPILUM.get(), null);
        tick(15);
        assertEquals(1, p.m_21205_().m_41613_());
        // Moved to z = 2 beside it, the player collects the pilum within a tick: the hand is back
        // to 2 and the pilum is gone from the world.
        p.m_6034_(0, 0, 2);
        tick(1);
        assertEquals(List.of(2, List.of(p)), List.of(p.m_21205_().m_41613_(), w.entities));
    }

    @Test
    void wornCombatChestplateTakesDamageOffAMobsHit() {
        ServerPlayer bare = player("Alex"), armoured = player("Steve");
        armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(SimpleWeaponsModItems.COMBAT_CHESTPLATE.get()));
        GuardEntity guard = spawn(SimpleWeaponsModEntities.GUARD.get());
        guard.m_7327_(bare);
        guard.m_7327_(armoured);
        // The guard's hit takes bare from 20 to 15 but the chestplate wearer only to 15.7, so the
        // chestplate removed 0.7 of the 5.
        assertEquals(15, bare.m_21223_());
        assertEquals(15.7, armoured.m_21223_(), 1e-4);
    }

    /**
     * A bare Monster subtype, so the guards' target goal has a Monster to pick.
     */
    static class Zombie extends Monster {
        Zombie(EntityType<Zombie> type, Level level) { super(type, level); }
    }

    @Test
    void guardsGoAfterMonstersWithRoundsAndFists() {
        EntityType<Zombie> type = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
        // 1000 health keeps the zombie alive through every hit counted below.
        new EntityAttributeCreationEvent().put(type, Monster.m_33035_().m_22268_(Attributes.f_22276_, 1000).m_22265_());
        Zombie zombie = spawn(type);
        zombie.m_6034_(0, 0, 6);
        List<Mob> guards = List.of(spawn(SimpleWeaponsModEntities.PISTOL_GUARD.get()), spawn(SimpleWeaponsModEntities.SHOTGUN_GUARD.get()), spawn(SimpleWeaponsModEntities.GUARD.get()));
        // The pistol guard stands at x = -2 and the shotgun guard at x = 2, both at z = 0, with
        // the GUARD at z = 12; the zombie at z = 6 lies between them.
        for (int i = 0; i < 3; i++)
            guards.get(i).m_6034_(i == 2 ? 0 : i * 4 - 2, 0, i == 2 ? 12 : 0);
        tick(20);
        assertTrue(guards.stream().allMatch(g -> g.m_5448_() == zombie));
        // After 20 ticks each guard targets the zombie, and one Glock17 round and one Shotgun
        // round exist, in spawn order.
        assertEquals(List.of(Glock17Entity.class, ShotgunEntity.class), w.entities.stream().filter(e -> e instanceof AbstractArrow).map(Object::getClass).toList());
        tick(4);
        // 1000 - 6 - 8 - 5 = 981: 6 matches the Glock round earlier and 5 the guard's hit in the
        // chestplate test, which leaves 8 for the shotgun round.
        assertEquals(1000 - 6 - 8 - 5, zombie.m_21223_());
    }
}
