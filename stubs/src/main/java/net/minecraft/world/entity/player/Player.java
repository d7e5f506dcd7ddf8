// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final GameProfile profile;
	protected final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_); }

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		// The touch box grows by 1 on every side here, while the game grows it by 0.5 vertically
		// and skips dead or spectating players.
		for (Entity e : f_19853_.m_6443_(Entity.class, m_20191_().m_82400_(1), e -> e != this))
			e.m_6123_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.m_6263_(this, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.PLAYERS, volume, pitch); }

	public Inventory m_150109_() { return inventory; }

	public ItemCooldowns m_36335_() { return cooldowns; }

	public GameProfile m_36316_() { return profile; }

	public Abilities m_150110_() { return abilities; }

	public void m_6915_() { f_36096_ = f_36095_; }

	/**
	 * This stub fixes eye height at 1.62, while the game lowers it for crouching or swimming
	 * players.
	 */
	public float m_20192_() { return 1.62F; }

	public Component m_7755_() { return Component.m_237113_(profile.getName()); }
}
