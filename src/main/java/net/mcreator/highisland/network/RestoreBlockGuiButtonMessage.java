/*
 * Holds a button ID and block coordinates; the static handleButtonAction reacts only to button 0,
 * passing the player's own m_21233_() value to its m_21153_.
 */
package net.mcreator.highisland.network;

import net.minecraft.world.entity.player.Player;

public class RestoreBlockGuiButtonMessage {
	private final int buttonID, x, y, z;

	public RestoreBlockGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_21153_(entity.m_21233_());
		}
	}
}
