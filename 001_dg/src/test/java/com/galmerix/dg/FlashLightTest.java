/*
 * Loads the whole mod once, then drives players and stacks through right-clicks, tooltips and
 * server ticks to check registration, toggling, light placement with drain, and recharge. load()
 * captures messages from the FLASHLIGHT logger. Between the COMMON_SETUP load and the full load,
 * it also records whether either handler class is already on the game bus. Tests that need a
 * player get a fresh server from player(). flashlight() builds a stack with a chosen active flag
 * and charge, and tick() runs the server a given number of times.
 */
package com.galmerix.dg;

import static org.junit.jupiter.api.Assertions.*;

import com.galmerix.dg.config.FlashConfig;
import com.galmerix.dg.events.CommonEventHandler;
import com.mojang.authlib.GameProfile;
import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;

class FlashLightTest {
    /**
     * Filled in order by the appender added in load(); modLoads expects exactly three entries.
     */
    static final List<String> log = new ArrayList<>();
    /**
     * True would mean a handler was registered before common setup finished.
     */
    static boolean handlersBeforeSetup;

    @BeforeAll
    static void load() {
        AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
            public void append(LogEvent e) { log.add(e.getMessage().getFormattedMessage()); }
        };
        capture.start();
        ((org.apache.logging.log4j.core.Logger) LogManager.getLogger("FLASHLIGHT")).addAppender(capture);
        ModLoader.load(ModLoader.COMMON_SETUP);
        // Checked between the two loading calls, so it sees the bus as the COMMON_SETUP load left
        // it.
        handlersBeforeSetup = onGameBus(CommonEventHandler.class) || onGameBus(FlashConfig.class);
        ModLoader.load();
    }

    static boolean onGameBus(Class<?> type) {
        // Matches listener objects by instance, so a class registered only through its static
        // methods would not count.
        return ((EventBus) MinecraftForge.EVENT_BUS).registered.stream().anyMatch(type::isInstance);
    }

    static ServerPlayer player() {
        MinecraftServer server = new MinecraftServer();
        ServerPlayer p = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Steve"));
        server.m_129783_().m_7967_(p);
        return p;
    }

    static ItemStack flashlight(boolean active, int life) {
        ItemStack s = new ItemStack(FlashLight.flashLight.get());
        // Both tags CommonEventHandler reads are set, so the stack works without a right-click
        // first.
        s.m_41784_().m_128379_("active", active);
        s.m_41783_().m_128405_("batteryLifeTime", life);
        return s;
    }

    static void tick(ServerPlayer p, int times) {
        for (int i = 0; i < times; i++)
            p.m_20194_().m_5705_(() -> true);
    }

    @Test
    void modLoads() {
        assertSame(FlashConfig.server_config, ModLoader.mods.get("flashlight").configs.get(ModConfig.Type.COMMON));
        assertSame(FlashLight.lightSource.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("flashlight:lightsource")));
        assertSame(FlashLight.flashLight.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("flashlight:flashlight")));
        assertSame(FlashLight.battery.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("flashlight:smallredstonebattery")));
        assertSame(FlashLight.LIGHT_SOURCE.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("flashlight:lightsource")));
        assertEquals(3, log.size());
        // Only the first and last of the three lines are checked for wording.
        assertTrue(log.get(0).contains("Loading") && log.get(2).contains("successfully"));
        assertFalse(handlersBeforeSetup);
        assertTrue(onGameBus(CommonEventHandler.class) && onGameBus(FlashConfig.class));
    }

    @Test
    void rightClickTogglesUnlessABatteryIsInTheOffHand() {
        ServerPlayer p = player();
        ItemStack light = new ItemStack(FlashLight.flashLight.get());
        p.m_21008_(InteractionHand.MAIN_HAND, light);
        // A fresh flashlight has no tag. The first use creates it with active true and returns
        // PASS, and the second use sets it false.
        assertEquals(InteractionResult.PASS, p.f_8941_.rightClick(p));
        assertTrue(light.m_41783_().m_128471_("active"));
        p.f_8941_.rightClick(p);
        assertFalse(light.m_41783_().m_128471_("active"));
        p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FlashLight.battery.get()));
        // With a battery in the off hand, using the flashlight no longer toggles it, and active
        // stays false.
        assertEquals(InteractionResult.PASS, light.m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND).m_19089_());
        assertFalse(light.m_41783_().m_128471_("active"));
    }

    @Test
    void tooltipShowsStateAndBatteryPercentage() {
        List<Component> tip = new ArrayList<>();
        ItemStack plain = new ItemStack(FlashLight.flashLight.get());
        plain.m_41720_().m_7373_(plain, null, tip, TooltipFlag.Default.NORMAL);
        assertTrue(tip.isEmpty());
        // 1500 of the default 3000 ticks shows as 50%, and the tagless stack above added no lines.
        ItemStack half = flashlight(true, 1500);
        half.m_41720_().m_7373_(half, null, tip, TooltipFlag.Default.NORMAL);
        ItemStack empty = flashlight(false, 0);
        empty.m_41720_().m_7373_(empty, null, tip, TooltipFlag.Default.NORMAL);
        assertEquals(List.of("Light: On", "Battery: 50%", "Light: Off", "Battery: 0%"), tip.stream().map(Component::getString).toList());
    }

    @Test
    void activeFlashlightLightsTheSpotLookedAtAndDrains() {
        ServerPlayer p = player();
        Level level = p.f_19853_;
        // Yaw 0 and pitch 0 face +z from eye height inside y 65. Steps of 1 from z 0.5 reach
        // blocks z 1, 2 and 3, then the block placed at z 4 ends the walk, leaving z 3 as the
        // spot.
        p.m_7678_(0.5, 64, 0.5, 0, 0);
        level.m_7731_(new BlockPos(0, 65, 4), Blocks.f_50069_.m_49966_(), 3);
        BlockPos spot = new BlockPos(0, 65, 3);
        // A charge of 4 lasts exactly four lit ticks, so after three ticks 1 is left.
        ItemStack light = flashlight(true, 4);
        p.m_21008_(InteractionHand.MAIN_HAND, light);
        tick(p, 3);
        assertSame(FlashLight.lightSource.get(), level.m_8055_(spot).m_60734_());
        // Only the last air block holds the light; none of z 0 to 2 on the way does.
        assertEquals(List.of(spot), IntStream.range(0, 4).mapToObj(z -> new BlockPos(0, 65, z)).filter(b -> level.m_8055_(b).m_60734_() == FlashLight.lightSource.get()).toList());
        assertEquals(15, level.m_8055_(spot).m_60791_());
        assertEquals(RenderShape.INVISIBLE, level.m_8055_(spot).m_60734_().m_7514_(null));
        assertSame(Shapes.m_83040_(), level.m_8055_(spot).m_60734_().m_5940_(null, null, spot, null));
        assertEquals(1, light.m_41783_().m_128451_("batteryLifeTime"));
        tick(p, 1);
        // The fourth tick spends the last charge and clears active in the same call.
        assertFalse(light.m_41783_().m_128471_("active"));
        // Three ticks without a refresh use up TileEntityLightSource.LIFETIME, so the block is
        // removed.
        tick(p, 3);
        assertTrue(level.m_46859_(spot) && level.m_8055_(spot).m_60734_() != FlashLight.lightSource.get());
        p.m_21008_(InteractionHand.MAIN_HAND, flashlight(true, 100));
        tick(p, 1);
        // After one relit tick the player faces -z. Steps from z 0.5 reach -0.5 to -5.5, all
        // clear, so the light lands at the last one, z -6, while the light at z 3 lapses.
        p.m_146922_(180);
        tick(p, 3);
        assertSame(Blocks.f_50016_, level.m_8055_(spot).m_60734_());
        assertSame(FlashLight.lightSource.get(), level.m_8055_(new BlockPos(0, 65, -6)).m_60734_());
    }

    @Test
    void batteryRechargesTheFlashlightInTheMainHand() {
        ServerPlayer p = player();
        ItemStack light = flashlight(false, 10), batteries = new ItemStack(FlashLight.battery.get(), 2);
        p.m_21008_(InteractionHand.OFF_HAND, batteries);
        p.m_21008_(InteractionHand.MAIN_HAND, light);
        p.f_8941_.rightClick(p);
        // The 10 ticks left are replaced, not topped up, by the default 3000, and one of the two
        // batteries is used.
        assertEquals(3000, light.m_41783_().m_128451_("batteryLifeTime"));
        assertEquals(1, batteries.m_41613_());
        p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        // With the main hand empty the battery has no target, so the result is PASS and the count
        // stays 1.
        assertEquals(InteractionResult.PASS, p.f_8941_.rightClick(p));
        assertEquals(1, batteries.m_41613_());
    }
}
