/*
 * Defines the bDGem item and binds its inventory model on the client. The nested Item's
 * constructor names it, registers it and gives it a creative tab. This runs once, when the static
 * field is initialized, so the item exists before load runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bDGem {

	   public void load(FMLInitializationEvent event) {
	      if(event.getSide() == Side.CLIENT) {
	         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cstudiosmod2:bDGem", "inventory"));
	      }
	   }

	   public static Item block = new mcreator_bDGem.ItembDGem();

	   static class ItembDGem extends Item {
	      public ItembDGem() {
	         this.func_77655_b("bDGem");
	         // Set before registering, since registration fails on an item with no registry name.
	         this.setRegistryName("bDGem");
	         GameRegistry.register(this);
	         this.func_77637_a(CreativeTabs.field_78035_l);
	      }
	   }
	}
