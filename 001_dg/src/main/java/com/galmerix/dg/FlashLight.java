/*
 * Registers this mod's light-source block, two items and a block entity type through deferred
 * registers, then adds setup-time logging and event handlers. The static RegistryObject fields are
 * created when the class loads, but each one resolves only after the registers are attached to the
 * mod event bus in the constructor. The constructor also queues setup on the mod bus. Setup later
 * runs on common setup and puts the config and common event handlers on the Forge bus, so those
 * handlers receive game events only from then on.
 */
package com.galmerix.dg;

import com.galmerix.dg.blocks.BlockLightSource;
import com.galmerix.dg.config.FlashConfig;
import com.galmerix.dg.events.CommonEventHandler;
import com.galmerix.dg.items.BaseItemBatteryClass;
import com.galmerix.dg.items.BaseItemFlashlightClass;
import com.galmerix.dg.tileentity.TileEntityLightSource;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value must equal MODID so the loader links this class to the mod's metadata and
 * constructs it.
 */
@Mod(FlashLight.MODID)
public class FlashLight {
    // Mod-related Public Static Variables
    public static final String MODID = "flashlight";
    /**
     * NAME and VERSION feed the setup log lines below.
     */
    public static final String NAME = "Simple Flashlight Port";
    public static final String VERSION = "2.0.1.1";

    // System-related Public Static Variables
    public static final Logger log = LogManager.getLogger(MODID.toUpperCase());

    // System-related Deferred Registers
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);

    // Content-related Deferred Registers
    public static final RegistryObject<Block> lightSource = FlashLight.BLOCKS.register("lightsource", BlockLightSource::new);
    public static final RegistryObject<Item> flashLight = FlashLight.ITEMS.register("flashlight", BaseItemFlashlightClass::new);
    public static final RegistryObject<Item> battery = FlashLight.ITEMS.register("smallredstonebattery", BaseItemBatteryClass::new);
    /**
     * The supplier runs at registration time, so lightSource.get() can resolve only once the block
     * registry entry exists. The block entity type is bound to that one block.
     */
    public static final RegistryObject<BlockEntityType<TileEntityLightSource>> LIGHT_SOURCE = FlashLight.TILE_ENTITIES.register("lightsource", () -> BlockEntityType.Builder.m_155273_(TileEntityLightSource::new, FlashLight.lightSource.get()).m_58966_(null));

    public FlashLight() {
        // The method reference is only queued here; setup runs later, when the mod bus fires
        // FMLCommonSetupEvent.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);

        // Registers FlashConfig.server_config as a COMMON config, which must happen during mod
        // construction so the loader can load its values.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FlashConfig.server_config);

        // Register "Deferred Registers" with the ModEventBus so that they get registered
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without these three calls the RegistryObject fields above would never be filled, and any
        // get() on them would fail.
        FlashLight.BLOCKS.register(modEventBus);
        FlashLight.ITEMS.register(modEventBus);
        FlashLight.TILE_ENTITIES.register(modEventBus);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // ChatFormatting values concatenate as their formatting-code strings, so these codes
        // appear inside the logged text.
        FlashLight.log.info(ChatFormatting.GRAY + "Loading " + ChatFormatting.DARK_GRAY
                + FlashLight.NAME + ChatFormatting.YELLOW + " v" + FlashLight.VERSION + ChatFormatting.GRAY + "ported by " + ChatFormatting.RED + "Porter_" + ChatFormatting.RESET);
        FlashLight.log.info(ChatFormatting.DARK_BLUE + "Discord Server: " + ChatFormatting.BLUE + "https://community.example/invite" + ChatFormatting.RESET);
        // New instances are registered, so their non-static @SubscribeEvent methods are what
        // receive events.
        MinecraftForge.EVENT_BUS.register(new FlashConfig());
        MinecraftForge.EVENT_BUS.register(new CommonEventHandler());
        FlashLight.log.info(ChatFormatting.DARK_GRAY+FlashLight.NAME+ChatFormatting.GRAY+" loaded "+ChatFormatting.DARK_GREEN+"successfully"+ChatFormatting.GRAY+"!");
    }
}
