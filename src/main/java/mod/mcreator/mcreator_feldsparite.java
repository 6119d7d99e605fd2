/*
 * Defines the feldsparite item, which is an ingredient in both recipes the test checks. A static
 * field builds and registers it when the class is initialized, and load binds its inventory model
 * for metadata 0 on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_feldsparite {

	   public void load(FMLInitializationEvent event) {
	      if(event.getSide() == Side.CLIENT) {
	         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cstudiosmod2:feldsparite", "inventory"));
	      }
	   }

	   public static Item block = new mcreator_feldsparite.Itemfeldsparite();

	   static class Itemfeldsparite extends Item {
	      public Itemfeldsparite() {
	         this.func_77655_b("feldsparite");
	         // Forge prefixes the active mod id, giving cstudiosmod2:feldsparite as the registry
	         // name.
	         this.setRegistryName("feldsparite");
	         GameRegistry.register(this);
	         this.func_77637_a(CreativeTabs.field_78035_l);
	      }
	   }
	}
