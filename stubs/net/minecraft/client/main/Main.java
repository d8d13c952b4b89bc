// Stand-in for the game (see README): the example that starts it with the mod, as the game would.
package net.minecraft.client.main;

import java.util.Arrays;

import mod.mcreator.fortnitemod12;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/** The integrated server's one world. */
	public static WorldServer world;

	/** Sets up the client and an integrated server, then loads the mod on the client side; once. */
	public static synchronized void start() throws ReflectiveOperationException {
		if (world != null)
			return;
		world = new WorldServer();
		FMLCommonHandler.instance().server = new MinecraftServer(world);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(true), "Player");
		Loader.load(fortnitemod12.class, Side.CLIENT);
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(name));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		Minecraft mc = Minecraft.func_71410_x();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " in tab " + item.tab.label + ", model "
					+ mc.func_175599_af().func_175037_a().models.get(item));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			Render render = mc.func_175598_ae().entityRenderMap.get(entity.entityClass);
			System.out.println("entity " + entity.name + " id " + entity.id + ", drawn as " + (render instanceof RenderSnowball
					? "the item " + ((RenderSnowball) render).item.unlocalizedName
					: ((RenderLivingBase) render).mainModel.getClass().getSimpleName() + " with "
							+ ((RenderLivingBase) render).layerRenderers.size() + " layers"));
		}
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
				.getSpawnableList(EnumCreatureType.MONSTER))
			System.out.println("spawns in plains " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + ", "
					+ spawn.minGroupCount + " to " + spawn.maxGroupCount);
		System.out.println("recipes " + CraftingManager.REGISTRY.keySet());

		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		world.func_72838_d(player);
		player.field_71071_by.addItemStackToInventory(new ItemStack(item("fortnitemod12:rifle")));
		player.field_71071_by.addItemStackToInventory(new ItemStack(item("fortnitemod12:rifleammo"), 3));
		world.setBlockState(new BlockPos(0, 65, 5), Blocks.field_150339_S);
		System.out.println("right click with the rifle toward iron at 0 65 5: "
				+ player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).type
				+ ", rifle ammo left " + player.field_71071_by.mainInventory[1].count);
		Entity bullet = world.loadedEntityList.get(1);
		System.out.println("spawned " + bullet.getClass().getName() + " at " + bullet.field_70165_t + " "
				+ bullet.field_70163_u + " " + bullet.field_70161_v + ", motion " + bullet.motionZ);
		System.out.println("sound " + Arrays.toString(world.sounds.get(0)));
		for (int tick = 1; !bullet.isDead && tick <= 100; tick++) {
			FMLCommonHandler.instance().server.tick();
			System.out.println("tick " + tick + ": bullet at " + bullet.field_70161_v + (bullet.isDead ? ", removed" : ""));
		}

		mc.field_71439_g.field_71071_by.addItemStackToInventory(new ItemStack(item("fortnitemod12:rifle")));
		// The overlay hands its search for the server's player to the server's tick, so the second frame shows it.
		for (int frame = 1; frame <= 2; frame++) {
			mc.field_71456_v.drawn.clear();
			mc.field_71466_p.drawn.clear();
			mc.field_71456_v.renderGameOverlay();
			for (Object[] drawn : mc.field_71456_v.drawn)
				System.out.println("frame " + frame + " HUD texture " + Arrays.toString(drawn));
			for (Object[] drawn : mc.field_71466_p.drawn)
				System.out.println("frame " + frame + " HUD text " + Arrays.toString(drawn));
			FMLCommonHandler.instance().server.tick();
		}
	}
}
