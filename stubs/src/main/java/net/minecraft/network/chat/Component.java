/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

/** Chat text: a literal or a translation key (shown as the key, since the stand-in has no language files), with styles and appended parts. */
public class Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();
	private final List<ChatFormatting> styles = new ArrayList<>();

	protected Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component empty() {
		return new Component("");
	}

	public Component append(String text) {
		return append(literal(text));
	}

	public Component append(Component other) {
		siblings.add(other);
		return this;
	}

	public Component withStyle(ChatFormatting... formats) {
		styles.addAll(List.of(formats));
		return this;
	}

	public List<ChatFormatting> getStyles() {
		return styles;
	}

	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
