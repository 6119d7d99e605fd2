/*
 * JUnit tests that load the mod once, then check what it registered, which grids craft which
 * items, and what the launcher and hookshot do when fired. Registries and Loader.registered are
 * static and shared by every test, but each test has its own World, as JUnit makes a new instance
 * per test method.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class cstudiosmod2Test {
	private final World world = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		// Loading runs once per class, since registering the same items twice would throw.
		Loader.main(new String[] {"mod.mcreator.cstudiosmod2"});
	}

	/**
	 * Places the shooter at (0.5, 0, 0.5) holding the item, with a block at (0, 1, 5) on the +z
	 * side.
	 */
	private EntityPlayer player(Item held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 0, 0.5D);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		world.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_150348_b);
		return player;
	}

	private EntityArrow fire(EntityPlayer player) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		if (world.field_72996_f.isEmpty()) return null;
		// Ticks the first spawned entity until its flag is set or it reaches z 10.
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		while (!shot.field_70128_L && shot.field_70161_v < 10) shot.func_70071_h_();
		return shot;
	}

	@Test
	public void startRegistersEachElement() {
		// Counts registration lines by their first word: five items and five models, and two each
		// of entities, recipes and renderers.
		assertEquals("{entity=2, item=5, model=5, recipe=2, renderer=2}", new TreeMap<>(Loader.registered.stream().collect(Collectors.groupingBy(line -> line.split(" ")[0], Collectors.counting()))).toString());
		assertTrue(Loader.registered.contains("renderer mod.mcreator.mcreator_feldLauncher$EntityArrowCustom cstudiosmod2:feldgem"));
		// Ids list in name order, since ids is a TreeMap.
		assertEquals("{entitybulletfeldLauncher=0, entitybullethookshot=1}", EntityRegistry.ids.toString());
	}

	@Test
	public void recipesCraftTheirItemsOnly() {
		Item feldsparite = mcreator_feldsparite.block, iron = Items.field_151042_j;
		Item[] grid = {mcreator_bDGem.block, feldsparite, null, feldsparite, Items.field_151045_i, feldsparite, null, feldsparite, Items.field_151033_d};
		assertSame(mcreator_feldLauncher.block, GameRegistry.craft(grid).func_77973_b());
		assertSame(mcreator_hookshot.block, GameRegistry.craft(null, iron, Items.field_151047_v, iron, feldsparite, iron, feldsparite, iron, null).func_77973_b());
		grid[8] = iron;
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void feldLauncherFiresAGemThatMayWither() {
		EntityPlayer player = player(mcreator_feldLauncher.block);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_feldGem.block, 2));
		EntityArrow shot = fire(player);
		// One of the two gems is spent, the launcher takes 1 damage, and the shot carries 5.6
		// damage with its flag set.
		assertEquals("1 1 5.6 true", player.field_71071_by.field_70462_a.get(0).func_190916_E() + " " + player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i() + " " + shot.func_70242_d() + " " + shot.field_70128_L);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), world.sounds.get(0));
		int withered = 0;
		// The effect must reach some, but not all, of 100 fresh players handed to the shot.
		for (int i = 0; i < 100; i++) {
			player = new EntityPlayer(world);
			shot.func_70100_b_(player);
			if (player.func_70660_b(MobEffects.field_82731_v) != null) withered++;
		}
		assertTrue(withered > 0 && withered < 100);
	}

	@Test
	public void feldLauncherNeedsAGemUnlessCreative() {
		EntityPlayer player = player(mcreator_feldLauncher.block);
		assertNull(fire(player));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(player).field_70251_a);
	}

	@Test
	public void hookshotPullsItsShooterToTheWall() {
		EntityPlayer player = player(mcreator_hookshot.block);
		assertNull(fire(player));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151016_H, 2));
		assertTrue(fire(player).field_70128_L);
		// The shooter ends at (0, 2, 4), one block short of the block at z 5, with one of its two
		// items used.
		assertEquals("0.0 2.0 4.0 1", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + " " + player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}
}
