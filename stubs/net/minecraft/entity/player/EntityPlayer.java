package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.GameType;

/**
 * Stand-in for Minecraft's player, not the real class: an inventory and a game mode, survival
 * at first.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private GameType gameType = GameType.SURVIVAL;

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType getGameType() {
		return gameType;
	}
}
