// Stand-in for Forge's Loader: loads the mod named in args[0] and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader {
	public static final List<String> registered = new ArrayList<>();
	public static String modId = "minecraft";
	public static Object mod;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		// Always fires the init event as client side; Forge uses the side it runs on.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent()})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
		modId = "minecraft";
		registered.forEach(System.out::println);
	}
}
