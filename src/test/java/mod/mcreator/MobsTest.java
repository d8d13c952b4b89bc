/*
 * Checks the two mobs, each built in a fresh server world. It covers their attributes and fire
 * immunity, the sergeant's held items, AI task lists and aimed shots, and each mob's sounds and
 * drop on death. It also checks that allbiomes returns the registry's biomes in order. tasks
 * writes each task entry as its priority and class, plus the target class for nearest-target
 * tasks; assertStats and assertSoundsAndDrop hold the checks both mobs share.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

public class MobsTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Main.start();
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			entries.add(entry.priority + " " + entry.action.getClass().getSimpleName()
					+ (entry.action instanceof EntityAINearestAttackableTarget
							? " " + ((EntityAINearestAttackableTarget) entry.action).targetClass.getSimpleName() : ""));
		return entries;
	}

	/** Health, speed, attack, experience, and whether fire harms it. */
	private static void assertStats(EntityLiving mob, double health, double speed, double attack, int experience) {
		// Max health and current health must agree at spawn; the fire hit of 5 must be refused and
		// leave health unchanged.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(health, mob.health, 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertEquals(experience, mob.field_70728_aV);
		assertFalse(mob.func_70097_a(new DamageSource("onFire", true), 5));
		assertEquals(health, mob.health, 0);
	}

	/** Its ambient sound, hurt, then killed: the sounds played and what it dropped. */
	private static void assertSoundsAndDrop(WorldServer world, EntityLiving mob, String ambient, Item drop) {
		mob.playLivingSound();
		// A hit of 1 plays the hurt sound and a hit of 100 kills, which plays the death sound and
		// spawns the drop, so the drop is the last entity in the list.
		mob.func_70097_a(new DamageSource("generic", false), 1);
		mob.func_70097_a(new DamageSource("generic", false), 100);
		List<String> sounds = new ArrayList<>();
		for (Object[] sound : world.sounds)
			sounds.add(sound[0].toString());
		assertEquals(Arrays.asList(ambient, "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"), sounds);
		assertSame(drop, ((EntityItem) world.loadedEntityList.get(world.loadedEntityList.size() - 1)).stack.item);
	}

	@Test
	public void aSergeantIsArmedAimsItsOwnBulletAndFallsOnce() {
		WorldServer world = new WorldServer();
		mcreator_sergeant.Entitysergeant sergeant = new mcreator_sergeant.Entitysergeant(world);
		assertStats(sergeant, 10, 0.35, 7, 28);
		assertSame(mcreator_pumpshotgun.block, sergeant.func_184586_b(EnumHand.MAIN_HAND).item);
		assertSame(mcreator_shotgunAmmo.block, sergeant.func_184586_b(EnumHand.OFF_HAND).item);
		// The list keeps insertion order, not priority order, so the four 1s after 8 and 9 pin
		// where each task was added.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "9 EntityAIWander",
				"1 EntityAILookIdle", "1 EntityAILeapAtTarget", "1 EntityAIAttackMelee", "1 EntityAIAttackRanged"),
				tasks(sergeant.field_70714_bg));
		// The ranged task at index 7 must shoot as the sergeant itself.
		assertSame(sergeant, ((EntityAIAttackRanged) sergeant.field_70714_bg.taskEntries.get(7).action).attacker);
		// The target list must hold the husk hunt and a hurt-by-target task, then the player hunt
		// with hurt-by-target twice, matched exactly.
		assertEquals(Arrays.asList("20 EntityAINearestAttackableTarget Entitystormhusk", "21 EntityAIHurtByTarget",
				"1 EntityAINearestAttackableTarget EntityPlayer", "2 EntityAIHurtByTarget",
				"1 EntityAINearestAttackableTarget EntityPlayer", "2 EntityAIHurtByTarget"), tasks(sergeant.field_70715_bh));
		// A main-hand interaction by a fresh player must report true.
		assertTrue(sergeant.func_184645_a(new EntityPlayerMP(world, "Player"), EnumHand.MAIN_HAND));

		// The target stands 6 and 8 blocks off: the aim is lifted by 2 over its eyes less 1.1.
		mcreator_stormhusk.Entitystormhusk target = new mcreator_stormhusk.Entitystormhusk(world);
		target.field_70165_t = 6;
		target.field_70161_v = 8;
		double[] mean = new double[3];
		// Averaging 400 shots evens out the spread. Each bullet must be the sergeant's own class,
		// owned by it, and start 0.1 below its eye height.
		for (int shot = 0; shot < 400; shot++) {
			sergeant.func_82196_d(target, 1);
			EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(shot);
			assertSame(mcreator_sergeant.EntityArrowCustom.class, bullet.getClass());
			assertSame(sergeant, bullet.field_70250_c);
			assertEquals(sergeant.func_70047_e() - 0.1, bullet.field_70163_u, 1e-6);
			mean[0] += bullet.motionX / 400;
			mean[1] += bullet.motionY / 400;
			mean[2] += bullet.motionZ / 400;
		}
		// The horizontal distance is sqrt(36 + 64) = 10. The lift runs from the bullet's start
		// height to the target's eyes less 1.1, plus 2, and the mean motion must be that direction
		// scaled to length 1.6, within 0.04.
		double lift = target.func_70047_e() - 1.1 - (sergeant.func_70047_e() - 0.1) + 2, length = Math.sqrt(100 + lift * lift);
		assertArrayEquals(new double[] { 6 * 1.6 / length, lift * 1.6 / length, 8 * 1.6 / length }, mean, 0.04);

		// Calling func_180430_e with 5 and 1 must cost 2 health, taking it from 10 to 8.
		sergeant.func_180430_e(5, 1);
		assertEquals(8, sergeant.health, 0);
		// Clearing the sounds leaves the ambient, hurt and death sounds as the only three
		// recorded.
		world.sounds.clear();
		assertSoundsAndDrop(world, sergeant, "minecraft:entity.villager.death", mcreator_pumpshotgun.block);
	}

	@Test
	public void aStormHuskHuntsPlayersAndDropsVbucks() {
		WorldServer world = new WorldServer();
		mcreator_stormhusk.Entitystormhusk husk = new mcreator_stormhusk.Entitystormhusk(world);
		// The husk's stats are health 10, speed 0.25, attack 3 and experience 5, with the same
		// fire immunity, and it must hunt players at priority 20.
		assertStats(husk, 10, 0.25, 3, 5);
		assertTrue(tasks(husk.field_70715_bh).contains("20 EntityAINearestAttackableTarget EntityPlayer"));
		assertSoundsAndDrop(world, husk, "minecraft:entity.endermen.hurt", mcreator_vbucks.block);
	}

	@Test
	public void allbiomesCopiesEveryBiomeInOrder() {
		// Ocean, plains, desert and forest, in that order, must be exactly what both allbiomes
		// methods return for the same registry.
		Biome[] biomes = new Biome[4];
		int i = 0;
		for (String name : new String[] { "ocean", "plains", "desert", "forest" })
			biomes[i++] = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
		assertArrayEquals(biomes, mcreator_sergeant.allbiomes(Biome.field_185377_q));
		assertArrayEquals(biomes, mcreator_stormhusk.allbiomes(Biome.field_185377_q));
	}
}
