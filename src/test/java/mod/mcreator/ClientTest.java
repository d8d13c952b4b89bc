/*
 * Checks the mod's client-side results, with Main.start run once before the class's tests. It
 * covers each registered item having its model, each projectile and mob having its renderer, and
 * the scope overlay showing only under the right conditions. hud renders the overlay once and
 * reports what was drawn, and hold sets a player's slot 0 and position. The overlay test moves a
 * server-side copy of the client player, ticks the server between frames, and restores server,
 * world and client in finally.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Main.start();
	}

	@Test
	public void everyItemHasItsModelAndEachEntityItsRenderer() {
		// Each item's bound model must carry exactly its registry name, so an item registered
		// without a binding, or bound under another path, fails here.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName(), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		RenderManager renders = Minecraft.func_71410_x().func_175598_ae();
		// Each bullet class is paired with the item its renderer draws: the rifle, scar and smg
		// bullets share one block's item, the rpg's bullet uses another's, and the sergeant's uses
		// the pump shotgun.
		for (Object[] bullet : new Object[][] { { mcreator_rifle.EntityArrowCustom.class, Blocks.field_150430_aB.item },
				{ mcreator_scar.EntityArrowCustom.class, Blocks.field_150430_aB.item },
				{ mcreator_smg.EntityArrowCustom.class, Blocks.field_150430_aB.item },
				{ mcreator_rpg.EntityArrowCustom.class, Blocks.field_150335_W.item },
				{ mcreator_sergeant.EntityArrowCustom.class, mcreator_pumpshotgun.block } })
			assertSame(bullet[1], ((RenderSnowball) renders.entityRenderMap.get(bullet[0])).item);
		World world = new World(false);
		for (Entity mob : new Entity[] { new mcreator_sergeant.Entitysergeant(world), new mcreator_stormhusk.Entitystormhusk(world) }) {
			RenderLivingBase render = (RenderLivingBase) renders.entityRenderMap.get(mob.getClass());
			assertTrue(render.mainModel instanceof ModelZombie);
			assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
			assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
			renders.renderEntity(mob);
			// The texture bound after drawing tells the mobs apart; the husk's path is spelled
			// sotrm, as the renderer binds it.
			assertEquals(mob instanceof mcreator_sergeant.Entitysergeant ? "minecraft:sergeant.png" : "minecraft:sotrm.png",
					Minecraft.func_71410_x().field_71446_o.bound.toString());
		}
	}

	/** The overlay drawn once, with what it drew: nothing, or the scope and the text. */
	private static String hud() {
		Minecraft mc = Minecraft.func_71410_x();
		// Both recorders are cleared first so the result shows this frame's drawing alone, and
		// "[][]" means nothing was drawn.
		mc.field_71456_v.drawn.clear();
		mc.field_71466_p.drawn.clear();
		mc.field_71456_v.renderGameOverlay();
		return Arrays.deepToString(mc.field_71456_v.drawn.toArray()) + Arrays.deepToString(mc.field_71466_p.drawn.toArray());
	}

	private static void hold(EntityPlayer player, Item item, double x, double y, double z) {
		// Passing null empties slot 0 rather than holding an item.
		player.field_71071_by.mainInventory[0] = item == null ? null : new ItemStack(item);
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
	}

	@Test
	public void theScopeShowsAfterTheHelmetWhileTheRifleIsHeldWithTheBlockStoodIn() {
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		EntityPlayerMP server = new EntityPlayerMP(Main.world, client.func_70005_c_());
		Main.world.func_72838_d(server);
		MinecraftServer running = FMLCommonHandler.instance().server;
		try {
			// The screen's centre is at 213 120.
			hold(client, null, 100, 70, 100);
			// The server's copy holds the rifle while the client holds nothing, so the overlay
			// must follow the server's player while a server runs.
			hold(server, mcreator_rifle.block, -3.7, 64.2, -0.4);
			// The server's player list is searched on the server's thread, at its next tick.
			assertEquals("[][]", hud());
			running.tick();
			// With the centre at 213 120, the scope is drawn 75 to the left and 75 up of it, at
			// 138 45, at 256 square. The text shows the floors of -3.7, 64.2 and -0.4.
			assertEquals("[[minecraft:scope-gun-md.png, 138, 45, 0, 0, 256, 256]]"
					+ "[[This block is located at -4 64 and -1., 121, 25, 16777215]]", hud());
			// Once the player is found, holding the ammo or nothing hides scope and text on the
			// next frame, with no tick needed.
			hold(server, mcreator_rifleammo.block, -3.7, 64.2, -0.4);
			assertEquals("[][]", hud());
			hold(server, null, -3.7, 64.2, -0.4);
			assertEquals("[][]", hud());

			// With no server the overlay reads the client player: 100.5 and -7.5 floor to 100 and
			// -8, and only the text is pinned.
			FMLCommonHandler.instance().server = null;
			hold(client, mcreator_rifle.block, 100.5, 70, -7.5);
			assertTrue(hud().endsWith("[[This block is located at 100 70 and -8., 121, 25, 16777215]]"));
		} finally {
			// This runs even when an assertion fails, so later tests see the running server, the
			// world without the copy, and an empty-handed client at the origin.
			FMLCommonHandler.instance().server = running;
			Main.world.func_72900_e(server);
			hold(client, null, 0, 0, 0);
		}
	}
}
