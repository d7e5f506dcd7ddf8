// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

// A literal text (args null) or a translatable key with its arguments.
public class MutableComponent implements Component {
	public final String text;
	public final Object[] args;

	MutableComponent(String text, Object[] args) {
		this.text = text;
		this.args = args;
	}

	public String getString() {
		if (args == null)
			return text;
		Object[] a = args.clone();
		for (int i = 0; i < a.length; i++)
			if (a[i] instanceof Component c)
				a[i] = c.getString();
		return String.format(Language.m_128107_().m_6834_(text), a);
	}

	public String toString() { return getString(); }
}
