/*
 * Keeps three per-player numbers as a saved NeoForge data attachment and mirrors them from server
 * to client. Server-side player event handlers send the player's current copy on login, respawn
 * and dimension change, and the clone handler carries values over to the new player object. The
 * packet is encoded as NBT through the same serializeNBT/deserializeNBT pair that saves the
 * attachment, so a new field must be added to both methods to be saved and synced. init must run
 * at common setup so the payload type is registered before any sync is sent.
 */
package net.mcreator.aartifacts.network;

import java.util.function.Supplier;

import net.mcreator.aartifacts.ArtifactsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArtifactsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "artifacts");
	/**
	 * Attachment is created with all fields at 0 the first time getData is called on a player;
	 * being serializable, its NBT form is saved with the entity.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload with its codec and client handler, so the packets sent by
		// syncPlayerVariables have a registered type.
		ArtifactsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends; syncPlayerVariables repeats the same check.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Builds a fresh object instead of reusing the old one, so the new player never shares
			// state with the discarded one.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.Soul_Value = original.Soul_Value;
			clone.Goal_Value = original.Goal_Value;
			// Soul_Value and Goal_Value always carry over, but Souls only carries over when the
			// clone is not caused by death; after dying it stays at its default, e.g. 12 Souls
			// before death become 0 after respawn.
			if (event.isWasDeath()) {
			} else {
				clone.Souls = original.Souls;
			}
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Mutable holder whose public fields other code reads and writes directly; only the fields
	 * handled in serializeNBT/deserializeNBT are saved and synced.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Souls = 0;
		public double Soul_Value = 0;
		public double Goal_Value = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Souls", Souls);
			nbt.putDouble("Soul_Value", Soul_Value);
			nbt.putDouble("Goal_Value", Goal_Value);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0, so saved data lacking one of these keys loads with that
			// field at 0.
			Souls = nbt.getDouble("Souls");
			Soul_Value = nbt.getDouble("Soul_Value");
			Goal_Value = nbt.getDouble("Goal_Value");
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends the whole object, not a change; for a non-server entity it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("artifacts", "player_variables_sync"));
		/**
		 * Encoder and decoder mirror each other: the variables go out as one NBT compound and are
		 * read back into a new PlayerVariables.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets are applied; one arriving serverbound is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// Runs on the main thread and copies the values into the existing client
					// attachment by an NBT round trip, so the attachment object itself is kept.
					context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					// An exception in the queued work drops the connection, with the exception
					// message as the disconnect reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
