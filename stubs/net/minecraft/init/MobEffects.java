// Stand-in for Minecraft 1.11.2's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_82731_v = new Potion();
}
