package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "cstudiosmod2", version = "1.0")
public class cstudiosmod2 {

	   @Mod.Instance("cstudiosmod2")
	   public static cstudiosmod2 instance;

	   mcreator_feldLauncher mcreator_0 = new mcreator_feldLauncher();
	   mcreator_hookshot mcreator_1 = new mcreator_hookshot();
	   mcreator_feldGem mcreator_2 = new mcreator_feldGem();
	   mcreator_feldsparite mcreator_3 = new mcreator_feldsparite();
	   mcreator_bDGem mcreator_4 = new mcreator_bDGem();

	   @Mod.EventHandler
	   public void preInit(FMLPreInitializationEvent event) {
	      mcreator_feldLauncher.instance = instance;
	      mcreator_hookshot.instance = instance;
	      mcreator_0.preInit(event);
	      mcreator_1.preInit(event);
	   }

	   @Mod.EventHandler
	   public void load(FMLInitializationEvent event) {
	      mcreator_0.load(event);
	      mcreator_1.load(event);
	      mcreator_2.load(event);
	      mcreator_3.load(event);
	      mcreator_4.load(event);
	      if(event.getSide() == Side.CLIENT) {
	         mcreator_0.registerRenderers();
	         mcreator_1.registerRenderers();
	      }
	   }
	}
