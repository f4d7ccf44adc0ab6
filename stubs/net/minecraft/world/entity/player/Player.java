// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private float health = 20;
	public Player(Level level) { f_19853_ = level; }
	public float m_21223_() { return health; }
	public float m_21233_() { return 20; }
	/**
	 * No clamping to the 0..max range here, unlike the library.
	 */
	public void m_21153_(float health) { this.health = health; }
	public void m_6915_() { f_36096_ = null; }
	public Inventory m_150109_() { return inventory; }
}
