// Stand-in for Minecraft's Item (class_1792): keeps the settings it is made with.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Keeps the settings object as given, whereas Minecraft's Item turns settings into components
	 * and keeps no settings object.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// Stand-in for Item.Settings (class_1792.class_1793): keeps what the mod hands it.
	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		/**
		 * Only records material and numbers; no tool or attribute components are built, unlike in
		 * Minecraft.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return this;
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
