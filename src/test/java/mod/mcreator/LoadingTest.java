/*
 * Checks what loading leaves registered. That means each mod item in the mod's tab, the seven
 * entities with their ids and owner, the two monster spawns in plains, and three gun recipes that
 * fail once one input is removed or changed. made returns the item a 3 by 3 grid crafts, and it
 * fails when no recipe matches, so misses call findMatchingResult directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class LoadingTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Main.start();
	}

	@Test
	public void loadingRegistersTheItemsEntitiesSpawnsAndRecipes() {
		// Eleven lowercase names, each of which must resolve to an item whose tab is the one
		// mcreator_fortniteguns builds.
		for (String name : "vbucks rifleammo rpgammo scarammo smgammo shotgunammo pumpshotgun rifle rpg scar smg".split(" "))
			assertSame(name, mcreator_fortniteguns.tab, Main.item("fortnitemod12:" + name).tab);
		Set<String> entities = new HashSet<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			// Every registered entity must belong to the mod object that preInit spread to the
			// element classes.
			assertSame(fortnitemod12.instance, entity.mod);
			entities.add(entity.name + " " + entity.id + " " + entity.entityClass.getName());
		}
		// Name, id and class per entity; the ids run 6, 9, 12, 14, 15, 16 and 17, so they need not
		// be dense.
		assertEquals(new HashSet<>(Arrays.asList("entitybulletscar 6 mod.mcreator.mcreator_scar$EntityArrowCustom",
				"entitybulletsmg 9 mod.mcreator.mcreator_smg$EntityArrowCustom",
				"stormhusk 12 mod.mcreator.mcreator_stormhusk$Entitystormhusk",
				"sergeant 14 mod.mcreator.mcreator_sergeant$Entitysergeant",
				"entitybulletsergeant 15 mod.mcreator.mcreator_sergeant$EntityArrowCustom",
				"entitybulletrpg 16 mod.mcreator.mcreator_rpg$EntityArrowCustom",
				"entitybulletrifle 17 mod.mcreator.mcreator_rifle$EntityArrowCustom")), entities);
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
				.getSpawnableList(EnumCreatureType.MONSTER))
			spawns.add(spawn.entityClass.getSimpleName() + " " + spawn.weight + " " + spawn.minGroupCount + " "
					+ spawn.maxGroupCount);
		// Weight, smallest and largest group, in registration order: the sergeant at 20, from 3 to
		// 30, and the storm husk at 29, from 9 to 37.
		assertEquals(Arrays.asList("Entitysergeant 20 3 30", "Entitystormhusk 29 9 37"), spawns);
		// The recipe registry must hold exactly these three keys and no other.
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("fortnitemod12:rifle"),
				new ResourceLocation("fortnitemod12:rpg"), new ResourceLocation("fortnitemod12:smg"))),
				CraftingManager.REGISTRY.keySet());
	}

	@Test
	public void eachRecipeMakesItsGunAndNothingWhenAnIngredientIsMissingOrWrong() {
		ItemStack vbucks = new ItemStack(mcreator_vbucks.block), green = new ItemStack(Blocks.field_150325_L, 1, 13);
		// Grids run row by row from index 0 at the top left. The rifle uses the middle row and the
		// bottom-left cell, the rpg the middle row and the bottom middle, and the smg the centre
		// and the bottom middle.
		ItemStack[] rifle = { null, null, null, new ItemStack(Blocks.field_150379_bu), vbucks,
				new ItemStack(Blocks.field_150340_R), new ItemStack(Blocks.field_150339_S), null, null };
		ItemStack[] rpg = { null, null, null, green, vbucks, green, null, new ItemStack(Blocks.field_150335_W), null };
		ItemStack[] smg = { null, null, null, null, new ItemStack(Blocks.field_150439_ay), null, null, vbucks, null };
		assertEquals(mcreator_rifle.block, made(rifle));
		assertEquals(mcreator_rpg.block, made(rpg));
		assertEquals(mcreator_smg.block, made(smg));
		// Removing the rifle's bottom-left stack, switching the rpg's left stack from metadata 13
		// to 0, or removing the smg's vbucks must each give no result.
		rifle[6] = null;
		rpg[3] = new ItemStack(Blocks.field_150325_L, 1, 0);
		smg[7] = null;
		assertNull(CraftingManager.findMatchingResult(rifle));
		assertNull(CraftingManager.findMatchingResult(rpg));
		assertNull(CraftingManager.findMatchingResult(smg));
	}

	private static Item made(ItemStack[] grid) {
		return CraftingManager.findMatchingResult(grid).func_77973_b();
	}
}
