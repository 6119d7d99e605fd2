/*
 * Forge mod entry point: it creates one helper object per mod element and relays Forge's lifecycle
 * events to them. Pre-init hands the mod instance to the launcher and hookshot helpers before
 * their own preInit, init calls every helper's load, and only on the client do those two helpers
 * also register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "cstudiosmod2", version = "1.0")
public class cstudiosmod2 {

	   /**
	    * Forge sets this field to the mod object before any event handler runs.
	    */
	   @Mod.Instance("cstudiosmod2")
	   public static cstudiosmod2 instance;

	   mcreator_feldLauncher feldLauncher = new mcreator_feldLauncher();
	   mcreator_hookshot hookshot = new mcreator_hookshot();
	   mcreator_feldGem feldGem = new mcreator_feldGem();
	   mcreator_feldsparite feldsparite = new mcreator_feldsparite();
	   mcreator_bDGem bDGem = new mcreator_bDGem();

	   @Mod.EventHandler
	   public void preInit(FMLPreInitializationEvent event) {
	      mcreator_feldLauncher.instance = instance;
	      mcreator_hookshot.instance = instance;
	      feldLauncher.preInit(event);
	      hookshot.preInit(event);
	   }

	   @Mod.EventHandler
	   public void load(FMLInitializationEvent event) {
	      feldLauncher.load(event);
	      hookshot.load(event);
	      feldGem.load(event);
	      feldsparite.load(event);
	      bDGem.load(event);
	      if(event.getSide() == Side.CLIENT) {
	         feldLauncher.registerRenderers();
	         hookshot.registerRenderers();
	      }
	   }
	}
