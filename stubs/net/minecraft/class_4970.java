// Stand-in for Minecraft's AbstractBlock (class_4970): keeps the settings it is made with.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		// Unlike Minecraft, a missing registry key is not rejected.
		this.settings = settings;
	}

	// Stand-in for AbstractBlock.Settings (class_4970.class_2251): keeps the registry key.
	public static class class_2251 {
		public class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}
}
