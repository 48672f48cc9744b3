// Minecraft stand-in: a creative tab, which refuses an item it already holds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator = (parameters, output) -> {
	};

	public static Builder builder() {
		return new Builder();
	}

	public void buildContents() {
		// Passes null parameters, where Minecraft passes feature flags and permissions.
		generator.accept(null, this);
	}

	public void m_246326_(Item item) {
		if (items.contains(item))
			throw new IllegalStateException("Item added twice to a creative tab: " + item);
		items.add(item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, CreativeModeTab output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		/**
		 * Search bar setting ignored.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
