// Stand-in: a player on the one server.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityLivingBase {
	private static final MinecraftServer SERVER = new MinecraftServer();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * All players share one static server here.
	 */
	public MinecraftServer func_184102_h() {
		return SERVER;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
