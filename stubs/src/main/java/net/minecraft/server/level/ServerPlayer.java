// Stand-in for Minecraft 1.21.4's ServerPlayer (with NeoForge's openMenu taking the block position).
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Ignores pos, which NeoForge writes into the extra data sent to the client.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}
}
