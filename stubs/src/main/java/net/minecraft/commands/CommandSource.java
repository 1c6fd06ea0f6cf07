/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Who hears a command's feedback. */
@FunctionalInterface
public interface CommandSource {
	CommandSource NULL = message -> {
	};

	void sendSystemMessage(Component message);
}
