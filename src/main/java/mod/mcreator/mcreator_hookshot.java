/*
 * Defines a hookshot item whose projectile moves a player shooter to the spot where it first comes
 * next to a block. As with the launcher, building the static item registers it. preInit registers
 * the projectile entity, load adds the client inventory model and a shaped recipe, and
 * registerRenderers draws the projectile as Items.field_151047_v. Each shot needs flag or one
 * Items.field_151016_H, damages the stack by 1 and plays a sound. On every tick the projectile
 * checks its cell and six neighbours, and once any of them is not air it moves a player shooter
 * and removes itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hookshot {

	
	   public void load(FMLInitializationEvent event) {
	      // The model is registered only on the client, because it goes through the client
	      // Minecraft instance.
	      if(event.getSide() == Side.CLIENT) {
	         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cstudiosmod2:hookshot", "inventory"));
	      }

	      // Keys 1, 3, 5 and 7 are Items.field_151042_j, key 2 is Items.field_151047_v (the same
	      // item the projectile is drawn as), and keys 4 and 6 are feldsparite. The recipe yields
	      // one hookshot.
	      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "345", "67X", '1', Items.field_151042_j, '2', Items.field_151047_v, '3', Items.field_151042_j, '4', mcreator_feldsparite.block, '5', Items.field_151042_j, '6', mcreator_feldsparite.block, '7', Items.field_151042_j});
	   }

	   @SideOnly(Side.CLIENT)
	   public void registerRenderers() {
	      // The projectile is drawn by RenderSnowball with the Items.field_151047_v item.
	      RenderingRegistry.registerEntityRenderingHandler(mcreator_hookshot.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151047_v).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	   }

	   public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
	   }
	   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	   }

	   /**
	    * Returns 0 for every stack.
	    */
	   public int addFuel(ItemStack fuel) {
	      return 0;
	   }

	   public void serverLoad(FMLServerStartingEvent event) {
	   }

	   public void preInit(FMLPreInitializationEvent event) {
	      // Id 1 keeps this entity apart from the launcher's projectile, which uses id 0. Both are
	      // registered through the same instance field, so each id must stay unique.
	      int entityID = 1;
	      EntityRegistry.registerModEntity(new ResourceLocation("cstudiosmod2:entitybullethookshot"), EntityArrowCustom.class, "entitybullethookshot", entityID, instance, 64, 1, true);
	   }

	   
	   /**
	    * Building this field registers the item, because the constructor calls
	    * GameRegistry.register.
	    */
	   public static Item block = new mcreator_hookshot.ItemgGUN();
	   public static Object instance;

	 
	
	
	
	 static class ItemgGUN extends Item
	   {
	      public ItemgGUN()
	      {
	         // Sets 800 as the maximum damage; each shot passes 1 to the stack damage call.
	         this.func_77656_e(800);
	         this.field_77777_bU = 1;
	         this.func_77664_n();
	         this.func_77655_b("hookshot");
	         this.setRegistryName("hookshot");
	         GameRegistry.register(this);
	         this.func_77637_a(CreativeTabs.field_78037_j);
	      }

	      public int func_77626_a(ItemStack par1ItemStack)
	      {
	         return 72000;
	      }

	      /**
	       * Always returns SUCCESS with the held stack, even when no ammunition was found and
	       * nothing was fired.
	       */
	      public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
	      {
	         par3EntityPlayer.func_184598_c(hand);
	         ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
	         // flag is set by the player's field_75098_d capability or by any level of
	         // Enchantments.field_185312_x on the stack. It lets the shot skip the
	         // Items.field_151016_H requirement.
	         boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

	         if(flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H)))
	         {
	            // With f = 1 the launch speed is 2.0, and the pitch offset is 0.5.
	            float f = 1F;
	            EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);

		        entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);

		        

	            entityarrow.func_70243_d(false);
	            // Uses 3.4 and 1 where the launcher passes 5.6 and 7.
	            entityarrow.func_70239_b(3.4);
	            entityarrow.func_70240_a(1);
	            par1ItemStack.func_77972_a(1, par3EntityPlayer);
	            int i = (int)par3EntityPlayer.field_70165_t;
	            int j = (int)par3EntityPlayer.field_70163_u;
	            int k = (int)par3EntityPlayer.field_70161_v;
	            // The divisor lies in [1.2,1.6), so the pitch falls in (1.125,1.333]. The position
	            // comes from the truncated player coordinates plus 0.5.
	            par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bobber.throw")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	            if(flag)
	            {
	               entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
	            }
	            else
	            {
	               // Removes one Items.field_151016_H, with -1 for the metadata argument, 1 for
	               // the count and null for the tag.
	               par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151016_H).func_77973_b(), -1, 1, null);
	            }

	            // The hook is added to the world only when field_72995_K is false.
	            if(!par2World.field_72995_K)
	            {
	               par2World.func_72838_d(entityarrow);
	            }
	            
	         }

	         return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
	      }
	      
	      public EnumAction func_77661_b(ItemStack par1ItemStack)
	      {
	          return EnumAction.BOW;
	      }

	     }
	   
	   /**
	    * The constructors match EntityTippedArrow's, and the item builds the hook with the shooter
	    * form so that field_70250_c holds the player.
	    */
	   public static class EntityArrowCustom extends EntityTippedArrow
	   {
	       public EntityArrowCustom(World worldIn)
	       {
	           super(worldIn);
	       }

	       public EntityArrowCustom(World worldIn, double x, double y, double z)
	       {
	           super(worldIn, x, y, z);
	       }

	       public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	       {
	           super(worldIn, shooter);
	       }

	       
	       /**
	        * Only delegates to the inherited method; unlike the launcher's projectile, it applies
	        * no effect.
	        */
	       public void func_70100_b_(EntityPlayer entity)
	       {
	           super.func_70100_b_(entity);
	       }

	       
	       public void func_70071_h_()
	       {
	           super.func_70071_h_();
	           // Adding 0.001 before flooring moves values just under a whole number into the next
	           // cell. For example, a minimum z of -5.2 becomes -5.199 and floors to -6.
	           int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
	           int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
	           int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
	           // The shooter is read once per tick. If it is null or not an EntityPlayer, the
	           // instanceof test fails and the hook is only removed.
	           Entity entity = this.field_70250_c;

	           // On touching any non-air block, pull the shooter to the hit position and remove the hook
	           if(this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
	               // The player is moved to the integer corner one block above the checked cell.
	               // With a box minimum of (10.3, 64.0, -5.2), the cell is (10, 64, -6) and the
	               // target is (10, 65, -6).
	               if(entity instanceof EntityPlayer) {
	                  ((EntityPlayer)entity).func_70634_a(i, j + 1, k);
	               }

	               // The hook is removed on the same tick whether or not anyone was moved, so each
	               // hook moves its shooter at most once.
	               this.func_70076_C();
	            }
	       }

	       /**
	        * Reads the block at the integer position for the tick's neighbour checks.
	        */
	       public Block getBlock(World par1World, int i, int j, int k)
	       {
	           return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	       }
	         
	  }

	}
