/*
 * Defines a ranged weapon item and the projectile entity it fires, plus the hooks that register
 * both with the game. preInit registers the projectile class and the static item. load binds the
 * inventory model on the client and adds a shaped recipe, and registerRenderers draws the
 * projectile with a RenderSnowball. On use, ItemgGUN needs a mcreator_rifleammo item unless a
 * creative or enchantment check passes, plays a sound at the player's block centre and adds an
 * EntityArrowCustom to the world. Each tick the projectile removes itself once any of seven blocks
 * around its bounding-box corner is not Blocks.field_150350_a.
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

public class mcreator_rifle {
	/**
	 * The model binding runs only when the event side is CLIENT, because the Minecraft client
	 * classes exist only there; the recipe is added on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fortnitemod12:rifle", "inventory"));
		}
		// The top row is empty, keys 3, 4 and 5 fill the middle row and key 6 takes the
		// bottom-left slot; only key 4 comes from this mod (mcreator_vbucks.block), and the result
		// is a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fortnitemod12:rifle"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", "345", "6  ", '3', Blocks.field_150379_bu, '4', mcreator_vbucks.block, '5',
						Blocks.field_150340_R, '6', Blocks.field_150339_S });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the item taken from an ItemStack of
		// Blocks.field_150430_aB, not with an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, new RenderSnowball(
						Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150430_aB).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every input, null included.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses Forge entity id 17, which must not clash with other ids in the mod (the rpg
		// projectile uses 16), with tracking range 64, update interval 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod12:entitybulletrifle"),
				EntityArrowCustom.class, "entitybulletrifle", 17, instance, 64, 1,
				true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Built once when the class loads, so preInit, load and the recipe all refer to this same
	 * instance.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("rifle");
			setRegistryName("rifle");
			this.func_77637_a(mcreator_fortniteguns.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand ) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when field_75098_d is set or the held stack has field_185312_x at level
			// 1 or higher; in that case no ammo is needed or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without flag, a shot is fired only if func_70431_c finds a mcreator_rifleammo stack
			// in the inventory; otherwise nothing else happens.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_rifleammo.block))) {
				float f = 10.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The player's look vector gives the direction, and f * 2.0 = 21.0 and 0.0 are
				// passed as the last two arguments.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0f, 0.0f);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6.5);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Flooring takes the player's block on negative axes too. For example, x = -3.7 becomes
				// -4 + 0.5 = -3.5.
				int i = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
				int j = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
				int k = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
				// The last argument is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1); for f =
				// 10.5 it lies between 0.625 + 5.25 = 5.875 and about 0.833 + 5.25 = 6.083.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// The flag branch marks the projectile CREATIVE_ONLY; the else branch calls
				// func_174925_a for mcreator_rifleammo.block with -1 and 1, matching the ammo
				// check above.
				if (flag)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_rifleammo.block, -1, 1, null);
				// Only the projectile is guarded by field_72995_K; the durability change and sound
				// above run on either side.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			// SUCCESS is returned even when no ammo was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Keeps EntityTippedArrow's three constructors, including the world-only one that entity
	 * registration needs to build instances.
	 */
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

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.0010D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.0010D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.0010D);
			World world = this.field_70170_p;
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge before flooring pushes a coordinate just under a boundary into the
			// next block; for example, 4.9995 + 0.001 = 5.0005 floors to 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.0010D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.0010D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.0010D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Despawn as soon as any neighbouring block is not air
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// This check runs after super.func_70071_h_ has handled the tick; the || chain
				// tests the corner block and its six face neighbours and stops at the first one
				// that differs.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			// Builds a BlockPos from the integer coordinates and returns the block of the state
			// there, so callers compare block instances by identity.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}
