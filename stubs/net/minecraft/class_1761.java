// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab, as its builder was given it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 displayName;
	public final Supplier<class_1799> icon;
	public final class_7916 type;
	public final class_2960 texture;
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.icon = builder.icon;
		this.type = builder.type;
		this.texture = builder.texture;
		this.entryCollector = builder.entryCollector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913(row, column);
	}

	// What the game does when the tab is shown: runs its entry collector
	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item)));
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	// Stand-in for ItemGroup.Builder (class_1761.class_7913)
	public static class class_7913 {
		public final class_7915 row;
		public final int column;
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7916 type;
		private class_2960 texture;
		/**
		 * Null until set, so a tab built without one fails when shown; Minecraft defaults to an
		 * empty collector.
		 */
		private class_7914 entryCollector;

		class_7913(class_7915 row, int column) {
			this.row = row;
			this.column = column;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47318(class_7916 type) {
			this.type = type;
			return this;
		}

		public class_7913 method_47319(class_2960 texture) {
			this.texture = texture;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	// Stand-in for ItemGroup.Row (class_1761.class_7915): TOP
	public enum class_7915 {
		field_41049
	}

	// Stand-in for ItemGroup.Type (class_1761.class_7916): SEARCH
	public enum class_7916 {
		field_41055
	}

	// Stand-in for ItemGroup.EntryCollector (class_1761.class_7914)
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	// Stand-in for ItemGroup.Entries (class_1761.class_7704)
	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	// Stand-in for ItemGroup.DisplayContext (class_1761.class_8128)
	public static class class_8128 {
	}
}
