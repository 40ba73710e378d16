// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent, with the one sound that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation name = new ResourceLocation("item.armor.equip_iron");
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
