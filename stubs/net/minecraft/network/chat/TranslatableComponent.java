// Stand-in for Minecraft 1.18.2, not the real game: text from the language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class TranslatableComponent implements Component {
	private final String key;
	public TranslatableComponent(String key) { this.key = key; }
	public String getString() { return Language.m_128107_().m_6834_(key); }
}
