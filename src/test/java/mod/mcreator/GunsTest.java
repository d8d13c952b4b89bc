/*
 * Fires each of the four player guns through its item's use call, then checks the projectile,
 * ammo, wear and sound it makes. It also covers the cases where nothing is fired and how a bullet
 * ends on meeting a block. guns gives one row per gun, which every test walks. player builds a
 * shooter in a given world with the gun in slot 0 and a stack in slot 1. shoot uses whatever the
 * main hand holds and returns the result type.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class GunsTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Main.start();
	}

	/** Gun, its ammo, its projectile, speed, damage, knockback, sound, the pitch's base. */
	private static Object[][] guns() {
		// Speed scales the look vector into the projectile's motion. The last value, halved, is
		// taken off the recorded pitch before its range is checked.
		return new Object[][] {
				{ mcreator_rifle.block, mcreator_rifleammo.block, mcreator_rifle.EntityArrowCustom.class, 21.0, 6.5, 0,
						"minecraft:entity.generic.explode", 10.5f },
				{ mcreator_rpg.block, mcreator_rpgammo.block, mcreator_rpg.EntityArrowCustom.class, 4.2, 5.0, 5,
						"minecraft:entity.wither.shoot", 2.1f },
				{ mcreator_scar.block, mcreator_scarammo.block, mcreator_scar.EntityArrowCustom.class, 6.2, 5.3, 1,
						"minecraft:entity.generic.explode", 3.1f },
				{ mcreator_smg.block, mcreator_smgammo.block, mcreator_smg.EntityArrowCustom.class, 2.0, 5.0, 0,
						"minecraft:entity.blaze.shoot", 1f } };
	}

	/** A player on a negative x and z, looking up and to the side, the gun in hand and the stack beside it. */
	private static EntityPlayerMP player(World world, Object gun, ItemStack stack) {
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		player.field_70165_t = -3.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -0.4;
		player.rotationYaw = 30;
		player.rotationPitch = -20;
		world.func_72838_d(player);
		// Added first, the gun lands in slot 0 and the stack in slot 1; the creative case passes
		// null for the stack.
		player.field_71071_by.addItemStackToInventory(new ItemStack((Item) gun));
		player.field_71071_by.addItemStackToInventory(stack);
		return player;
	}

	private static EnumActionResult shoot(World world, EntityPlayerMP player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).type;
	}

	@Test
	public void aShotWithAmmoFiresTheGunsProjectileTakesOneAmmoWearsTheGunAndSounds() {
		for (Object[] gun : guns()) {
			// A fresh world per gun keeps the entity list to the player and at most one shot, so
			// index 1 is the projectile.
			WorldServer world = new WorldServer();
			EntityPlayerMP player = player(world, gun[0], new ItemStack((Item) gun[1], 2));
			assertEquals(EnumActionResult.SUCCESS, shoot(world, player));
			assertEquals(2, world.loadedEntityList.size());
			EntityArrow projectile = (EntityArrow) world.loadedEntityList.get(1);
			assertSame(gun[2], projectile.getClass());
			Vec3d look = player.func_70040_Z();
			double speed = (Double) gun[3];
			// Motion is look times speed on each axis: with yaw 30 and pitch -20, the rifle's shot
			// moves at 21 times each look component.
			assertEquals(look.field_72450_a * speed, projectile.motionX, 1e-4);
			assertEquals(look.field_72448_b * speed, projectile.motionY, 1e-4);
			assertEquals(look.field_72449_c * speed, projectile.motionZ, 1e-4);
			assertEquals((Double) gun[4], projectile.damage, 1e-6);
			assertEquals(gun[5], projectile.knockbackStrength);
			assertEquals(PickupStatus.ALLOWED, projectile.field_70251_a);
			// Only the rpg's projectile is set alight, with fire 2000; the other guns' projectiles
			// have 0.
			assertEquals(gun[0] == mcreator_rpg.block ? 2000 : 0, projectile.fire);
			// One use adds one point of damage to the gun and takes one of the two ammo.
			assertEquals(1, player.field_71071_by.mainInventory[0].itemDamage);
			assertEquals(1, player.field_71071_by.mainInventory[1].count);
			Object[] sound = world.sounds.get(0);
			// The sound sits at the centre of the player's block: -3.7, 64.2 and -0.4 give -3.5,
			// 64.5 and -0.5.
			assertEquals(Arrays.asList(gun[6], -3.5, 64.5, -0.5), Arrays.asList(sound[0].toString(), sound[1], sound[2], sound[3]));
			// The pitch, less half the base, must lie above 1/1.6 and at most 1/1.2; for the
			// rifle, base 10.5 takes off 5.25.
			float pitch = (Float) sound[6] - (Float) gun[7] * 0.5F;
			assertTrue(pitch > 1 / 1.6F && pitch <= 1 / 1.2F);
		}
	}

	@Test
	public void withoutItsAmmoOrOnAClientNothingIsFiredOrTaken() {
		Object[][] guns = guns();
		for (int i = 0; i < guns.length; i++) {
			WorldServer world = new WorldServer();
			// The next row's ammo, wrapping from the smg back to the rifle, is always the wrong
			// kind, because the four ammo items differ.
			Item otherAmmo = (Item) guns[(i + 1) % guns.length][1];
			EntityPlayerMP player = player(world, guns[i][0], new ItemStack(otherAmmo, 2));
			// Use still reports SUCCESS, yet nothing spawns, no ammo or wear is taken, and no
			// sound plays.
			assertEquals(EnumActionResult.SUCCESS, shoot(world, player));
			assertEquals(Collections.singletonList(player), world.loadedEntityList);
			assertEquals(2, player.field_71071_by.mainInventory[1].count);
			assertEquals(0, player.field_71071_by.mainInventory[0].itemDamage);
			assertTrue(world.sounds.isEmpty());

			// In the world built with true, the right ammo still spawns nothing.
			World client = new World(true);
			player = player(client, guns[i][0], new ItemStack((Item) guns[i][1], 2));
			shoot(client, player);
			assertEquals(Collections.singletonList(player), client.loadedEntityList);
		}
	}

	@Test
	public void creativeOrInfinityShootsWithoutTakingAmmoAndTheProjectileIsCreativeOnly() {
		for (Object[] gun : guns()) {
			WorldServer world = new WorldServer();
			EntityPlayerMP creative = player(world, gun[0], null);
			// Creative needs no ammo at all: slot 1 is empty, the shot still fires, and the gun
			// takes no wear.
			creative.field_71075_bZ.field_75098_d = true;
			shoot(world, creative);
			assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(1)).field_70251_a);
			assertEquals(0, creative.field_71071_by.mainInventory[0].itemDamage);

			world = new WorldServer();
			EntityPlayerMP player = player(world, gun[0], new ItemStack((Item) gun[1], 1));
			// With enchantment field_185312_x at level 1 on the gun, the single ammo stays and the
			// shot can still be picked up only in creative.
			player.field_71071_by.mainInventory[0].enchantments.put(Enchantments.field_185312_x, 1);
			shoot(world, player);
			assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(1)).field_70251_a);
			assertEquals(1, player.field_71071_by.mainInventory[1].count);
		}
	}

	@Test
	public void aBulletIsRemovedOnTheTickThatFindsABlockBesideItsCellAndTheRocketExplodesOnce() throws Exception {
		// The first seven cells are the bullet's own cell and its six face neighbours. The last
		// one, a diagonal, must not stop it.
		int[][] cells = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 },
				{ 1, 1, 0 } };
		for (Object[] gun : guns())
			for (int[] cell : cells) {
				WorldServer world = new WorldServer();
				// One block is set at -10 5 20 shifted by the cell, and the bullet spawns at -9.5
				// 5.2 20.5.
				world.setBlockState(new BlockPos(-10 + cell[0], 5 + cell[1], 20 + cell[2]), Blocks.field_150339_S);
				// The bounding box's corner stands in the cell -10 5 20.
				Entity bullet = ((Class<? extends Entity>) gun[2]).getConstructor(World.class, double.class, double.class,
						double.class).newInstance(world, -9.5, 5.2, 20.5);
				world.func_72838_d(bullet);
				boolean beside = cell != cells[7];
				// The first tick marks the bullet dead when it finds the block, and it leaves the
				// entity list only by the second tick.
				world.tick();
				assertEquals(beside, bullet.isDead);
				world.tick();
				assertEquals(!beside, world.loadedEntityList.contains(bullet));
				// An rpg rocket beside a block makes one explosion at the cell's corner, -10 5 20,
				// with size 4 and true last; other guns, and the diagonal case, make none.
				assertEquals(beside && gun[0] == mcreator_rpg.block ? "[[-10.0, 5.0, 20.0, 4.0, true]]" : "[]",
						Arrays.deepToString(world.explosions.toArray()));
			}
	}
}
