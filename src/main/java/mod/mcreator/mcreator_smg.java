/*
 * Adds a submachine-gun item that fires a custom arrow entity as its bullet. Forge calls preInit
 * to register the bullet entity and the item, and then calls load, which binds the item's
 * inventory model on the client and adds its crafting recipe. Both rely on the static item, which
 * is built when the class loads. A right-click fires only when the player is in creative mode, the
 * held stack has Infinity, or the player carries smg ammo. The bullet deletes itself once any
 * non-air block touches its block cell or one of the six cells around it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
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
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_smg {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the bullet as a flat item sprite, as thrown snowballs are drawn, using the item of
		// the given block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150430_aB).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 9, tracking range 64, an update every tick, and velocity updates sent to
		// clients.
		EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod12:entitybulletsmg"),
				EntityArrowCustom.class, "entitybulletsmg", 9, instance, 64, 1, true);

		ForgeRegistries.ITEMS.register(block);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			// The item breaks after 100 uses, since each shot below takes one durability point.
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("smg");
			setRegistryName("smg");
			this.func_77637_a(mcreator_fortniteguns.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Lets a right-click hold last up to 72000 ticks, as a bow's does.
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// True in creative mode or with Infinity on the held stack; either way the shot uses
			// no ammo.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_smgammo.block))) {
				float pullingpower = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Fires along the player's look vector at speed 2.0 with zero spread, so shots go
				// straight.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, pullingpower * 2.0F, 0);
				entityarrow.func_70243_d(false);
				// The bullet deals damage 5 and has no knockback, and the false flag above makes
				// it never critical.
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, playerIn);
				// Flooring takes the player's block on negative axes too. For example, x = -3.7
				// becomes -4, and the sound plays at -3.5.
				int x = MathHelper.func_76128_c(playerIn.field_70165_t);
				int y = MathHelper.func_76128_c(playerIn.field_70163_u);
				int z = MathHelper.func_76128_c(playerIn.field_70161_v);
				worldIn.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + pullingpower * 0.5F);
				if (flag) {
					// A free shot can't be picked up for ammo in survival.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes at most one ammo item, of any metadata, from the inventory.
					playerIn.field_71071_by.func_174925_a(mcreator_smgammo.block, -1, 1, null);
				}
				// Only the server spawns the bullet, and clients get it through entity tracking;
				// spawning on the client as well would give a duplicate that the server never
				// updates.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				EntityPlayer entity = playerIn;
				World world = worldIn;
			}
			// Reports success even when nothing was fired for lack of ammo.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The bow action gives the held-use pose while the button is down.
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge keeps a box edge that sits just below a whole number out of the cell
			// beneath. For example, a minY of 63.9995 becomes 64.0005 and floors to 64, not 63.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the bullet disappears as soon as it is next to any non-air block
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Takes the bullet out of the world on the same tick it comes near a block, so it
				// never sticks in the block as an arrow would.
				this.field_70170_p.func_72900_e(this);
			}

		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

	public void load(FMLInitializationEvent event) {
		// Inventory model binding uses the client renderer, so it runs only on the client side;
		// metadata 0 is the only variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fortnitemod12:smg", "inventory"));
		// Makes one smg from the ingredient keyed '4' in the centre slot and the one keyed '7'
		// directly below it; the top row is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod12:smg"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", " 4 ", " 7 ", '4', Blocks.field_150439_ay, '7',
						mcreator_vbucks.block });
	}

	/**
	 * Built at class load, before preInit registers it and before load uses it in the recipe and
	 * model.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

}
