package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_sniperoverlay {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static class GUIRenderEventClass {
		// The server's instance of the client player, as last found on the server's thread.
		private volatile EntityPlayer serverPlayer;

		@SubscribeEvent(priority = EventPriority.HIGH)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Draws only for the HELMET element, and only for the event where isCancelable() is
			// false.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// Half the resolution, so posX and posY mark the screen centre.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;

				EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Only index 0 of the world array is searched. With no server instance, the client
				// player is used.
				WorldServer serverWorld = server != null ? server.field_71305_c[0] : null;
				EntityPlayer target = null;
				// prefer the server-side instance of the same player when one is available
				if (serverWorld != null) {
					// The server's thread changes its player list, so the list is searched there and
					// a frame shows the last match. Players are matched by name. If several share a
					// name, the last one in the list wins.
					server.func_152344_a(() -> {
						EntityPlayer found = null;
						for (EntityPlayer entityMP : serverWorld.field_73010_i) {
							if (entityMP.func_70005_c_().equals(clientPlayer.func_70005_c_()))
								found = entityMP;
						}
						serverPlayer = found;
					});
					target = serverPlayer;
				}
				if (target == null)
					target = clientPlayer;
				int x = MathHelper.func_76128_c(target.field_70165_t);
				int y = MathHelper.func_76128_c(target.field_70163_u);
				int z = MathHelper.func_76128_c(target.field_70161_v);
				// Guards against a null held stack before its item is compared.
				if (target.field_71071_by.func_70448_g() != null)
					if (target.field_71071_by.func_70448_g().func_77973_b() == mcreator_rifle.block) {
						Minecraft.func_71410_x().field_71446_o
								.func_110577_a(new ResourceLocation("scope-gun-md.png"));
						// The texture is drawn 256x256 with its corner 75 up and left of the
						// centre.
						Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 75, posY - 75,
								0, 0, 256, 256);
						// 16777215 is 0xFFFFFF, so the text is white. It shows the block that
						// the target stands in.
						Minecraft.func_71410_x().field_71466_p.func_78276_b("This block is located at " + x + " " + y
								+ " and " + z + ".", posX - 92, posY - 95, 16777215);
					}
			}
		}
	}

	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());

	}

	public static Object instance;
}
