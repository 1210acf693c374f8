// Stands in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	ArrayList<Object> items = new ArrayList<>();
	Object title;
	Supplier<?> icon;
	/**
	 * Returns the tab itself as its builder; Minecraft's builder() returns a separate
	 * CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<?> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public String toString() { return title + ", icon " + icon.get() + ", items " + items; }
	public interface Output { void m_246326_(Object item); }
}
