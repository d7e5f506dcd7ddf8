// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean silent, shiftKeyDown;
	private RemovalReason removalReason;
	private int remainingFireTicks;
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers;
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return f_19853_; }

	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_146922_(float r) { yRot = r; }

	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }

	public Vec3 m_20154_() {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public float m_20192_() { return type.m_20679_() * 0.85F; }

	public double m_20188_() { return y + m_20192_(); }

	public Vec3 m_146892_() { return new Vec3(x, m_20188_(), z); }

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 v) { deltaMovement = v; }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		f_19797_++;
		// Burning only counts down here; Minecraft also hurts an entity that is not fire-immune
		// every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_6123_(Player player) {}

	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

	public void m_142687_(RemovalReason reason) { removalReason = reason; }

	public RemovalReason m_146911_() { return removalReason; }

	public boolean m_213877_() { return removalReason != null; }

	public boolean m_6084_() { return removalReason == null; }

	/**
	 * No fire protection cut, which Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }

	public boolean m_6060_() { return remainingFireTicks > 0; }

	public void m_20225_(boolean s) { silent = s; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Always plays as NEUTRAL; Minecraft uses getSoundSource, which monsters and players
		// override.
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public boolean m_6144_() { return shiftKeyDown; }

	public void m_20260_(boolean s) { shiftKeyDown = s; }

	/**
	 * Always false: riding is not kept here, unlike Minecraft.
	 */
	public boolean m_20159_() { return false; }

	public Component m_7755_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_(id == null ? "entity.unknown" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	/**
	 * Custom names and team formatting are ignored here; Minecraft applies both.
	 */
	public Component m_5446_() { return m_7755_(); }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
