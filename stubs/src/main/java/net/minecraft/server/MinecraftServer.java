/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The integrated server: three levels, the players, their saves, the commands, and the tick. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();
	private final Commands commands;

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
		commands = new Commands();
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** One server tick: the tick events around every level's tick. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/** A player joins: the client gets its own copy of the player, the saved data is loaded, and the login event is posted. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		CompoundTag saved = savedPlayers.get(name);
		if (saved != null)
			player.load(saved);
		// Builds the client's player directly in this stub, where Minecraft's client gets its
		// player from login packets over a connection.
		connectClient(player);
		overworld().addFreshEntity(player);
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A player leaves: its data is saved under its name. */
	public void logout(ServerPlayer player) {
		savedPlayers.put(player.getName().getString(), player.saveWithoutId(new CompoundTag()));
		player.discard();
		players.remove(player);
		// Clearing the client's player here has no counterpart in Minecraft, whose server never
		// touches the client's objects directly.
		Minecraft.getInstance().player = null;
	}

	/** A new player object replaces the old: after death (wasDeath) or on return from the End. */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer fresh = new ServerPlayer(this, overworld(), old.getName().getString());
		fresh.setUUID(old.getUUID());
		// On a death nothing is copied in this stub, while NeoForge still copies the attachments
		// whose type is marked to be copied on death.
		if (!wasDeath)
			fresh.copyAttachmentsFrom(old);
		old.discard();
		players.set(players.indexOf(old), fresh);
		connectClient(fresh);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, wasDeath));
		overworld().addFreshEntity(fresh);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, !wasDeath));
		return fresh;
	}

	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ResourceKey<Level> from = player.level().dimension();
		player.level().removeEntity(player);
		getLevel(to).addFreshEntity(player);
		Minecraft.getInstance().level = new ClientLevel(to);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}

	private static void connectClient(ServerPlayer player) {
		Minecraft mc = Minecraft.getInstance();
		mc.level = new ClientLevel(player.level().dimension());
		mc.player = new LocalPlayer(mc.level, player.getName().getString());
		mc.player.setUUID(player.getUUID());
		mc.player.moveTo(player.getX(), player.getY(), player.getZ());
		mc.level.addFreshEntity(mc.player);
	}
}
