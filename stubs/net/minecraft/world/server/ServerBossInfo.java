// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.world.server;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> field_186763_i = new HashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only records the player; Minecraft also sends the boss bar to them.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		field_186763_i.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		field_186763_i.remove(player);
	}

	public Collection<ServerPlayerEntity> func_186757_c() {
		return field_186763_i;
	}
}
