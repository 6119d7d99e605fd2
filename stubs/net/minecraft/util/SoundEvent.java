// Stand-in for Minecraft 1.11.2's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these two sounds exist here.
		for (String name : new String[] {"block.anvil.fall", "entity.bobber.throw"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) { }
}
