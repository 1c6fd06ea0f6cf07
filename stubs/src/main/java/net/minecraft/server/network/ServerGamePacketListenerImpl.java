/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/** The server's end of a player's connection: moves the player and sends payloads to that player's client. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final Connection connection = new Connection();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		// Moves the client's player directly, where Minecraft sends a position packet that the
		// client must confirm.
		if (Minecraft.getInstance().player != null)
			Minecraft.getInstance().player.moveTo(x, y, z, yRot, xRot);
	}

	public void send(CustomPacketPayload payload) {
		NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, connection);
	}
}
