/*
 * Defines an item that fires a projectile, and wires both into Forge's load stages. preInit
 * registers the projectile entity and the one item instance created in the static block. On the
 * client, load binds that instance to its inventory model, and registerRenderers draws the
 * projectile with a RenderSnowball. Using the item checks for a free-fire condition or ammo, then
 * launches an EntityArrowCustom along the player's look vector, damages the stack, plays a sound
 * and takes ammo unless the shot was free. On every tick, the projectile calls func_72900_e on
 * itself once any of seven cells around it is not Blocks.field_150350_a.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scar {

	public void load(FMLInitializationEvent event) {

		// This runs only on the client, because the Minecraft client classes it calls do not exist
		// on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fortnitemod12:scar", "inventory"));

	}
	/**
	 * Projectile fired by ItemgGUN; the three constructors just pass through to EntityTippedArrow,
	 * and the only added behaviour is the block check in func_70071_h_.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		    
		}

		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			
		}





		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			
		}


		

		@Override

		//When this projectile hits a player
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001D));
			int y = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001D));
			int z = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001D));
			World world = this.field_70170_p;

		}

		@Override

		//Every tick: the projectile is removed once it touches a non-air block
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring pulls a box corner that sits just below a whole number
			// into the next cell: a minimum x of 4.9995 gives 5, while 4.5 still gives 4.
			int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001D));
			int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001D));
			int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001D));
			World world = this.field_70170_p;

			Entity entity = this.field_70250_c;
			// Seven cells are tested: the one holding the box's minimum corner and its six face
			// neighbours. A non-air block in any of them, not only in the corner's own cell,
			// triggers removal.
			if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a 
					|| getBlock(field_70170_p, i, (j - 1), k) != Blocks.field_150350_a 
					|| getBlock(field_70170_p, i, (j + 1), k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, (i + 1), j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, (i - 1), j, k) != Blocks.field_150350_a 
					|| getBlock(field_70170_p, i, j, (k + 1)) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j, (k - 1)) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
				
			}
		}

		/**
		 * Reads the block state at the given cell and returns its block; func_70071_h_ calls this
		 * up to seven times per tick.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	/**
	 * One shared item instance, created when the class initialises, so it already exists when
	 * preInit registers it and load binds its model.
	 */
	public static Item block;
	static {
		block = new ItemgGUN();
	}

	static class ItemgGUN extends Item 
	{

		public ItemgGUN() 
		{


			this.field_77777_bU = 1;

			this.func_77656_e(309);

			this.func_77664_n();
			this.func_77655_b("scar");

			// preInit passes this instance to ForgeRegistries.ITEMS.register, which needs a
			// registry name, so this must be set in the constructor.
			this.setRegistryName("scar");
			this.func_77637_a(mcreator_fortniteguns.tab);

		}

		@Override

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override


		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack stack = playerIn.func_184586_b(hand);
		// flag marks a free shot: it is true when field_75098_d is set on the player's
		// field_71075_bZ, or when the stack has at least one level of Enchantments.field_185312_x.
		boolean flag = playerIn.field_71075_bZ.field_75098_d
			|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// A shot that is not free needs at least one mcreator_scarammo in the inventory; if
			// there is none, nothing fires, but SUCCESS is still returned.
			if (flag
					|| playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_scarammo.block, 1))) {
				{
					float velocity = 3.1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
					// The direction is the player's look vector; velocity * 2 = 6.2 and 0 are
					// passed as the last two arguments.
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
							playerIn.func_70040_Z().field_72449_c, velocity * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5.3);
					entityarrow.func_70240_a(1);
					// The stack takes one point of damage per shot, whether the shot is free or
					// not.
					stack.func_77972_a(1, playerIn);
					{
						// The sound plays at the centre of the player's block, so x = 10.8 plays
						// at 10.5 and x = -3.7 at -3.5.
						int x = MathHelper.func_76128_c(playerIn.field_70165_t);
						int y = MathHelper.func_76128_c(playerIn.field_70163_u);
						int z = MathHelper.func_76128_c(playerIn.field_70161_v);
						// Pitch is 1 / (r * 0.4 + 1.2) + 3.1 * 0.5, where r comes from nextFloat()
						// in [0, 1). For example, r = 0 gives about 0.833 + 1.55 = 2.383, and r
						// near 1 gives about 0.625 + 1.55 = 2.175.
						worldIn.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
								z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
					}
					// A free shot sets the pickup status to CREATIVE_ONLY and takes no ammo; any
					// other shot removes one mcreator_scarammo through func_174925_a.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						playerIn.field_71071_by.func_174925_a(mcreator_scarammo.block, -1, 1, null);
					}
					// The spawn is skipped when worldIn.field_72995_K is true, but the damage,
					// sound and ammo steps above still run on that side as well.
					if (!worldIn.field_72995_K)
						worldIn.func_72838_d(entityarrow);
					World world = worldIn;
					EntityPlayer player = playerIn;
				}
			}
			// The same stack is returned with SUCCESS on every call, whether a shot was fired or
			// not.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
		
		
		@Override
	 /**
     * The animation shown while using this item
     */
    public EnumAction func_77661_b(ItemStack stack){
        return EnumAction.BOW;
    }

		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Each EntityArrowCustom is drawn by RenderSnowball as the item obtained from
	 * Blocks.field_150430_aB.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150430_aB).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));

	}

	public void preInit(FMLPreInitializationEvent event)

	{

		// The entity id is 6 within this mod; mcreator_sergeant uses 14 and 15, so the ids must
		// stay distinct. 64 is the tracking range, 1 the update interval, and true turns on
		// velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod12:entitybulletscar"), EntityArrowCustom.class,
				"entitybulletscar", 6, instance, 64, 1, true);
	 // The static block has already created this instance, the same one load later binds to a
	 // model.
	 ForgeRegistries.ITEMS.register(block);

	}

	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public static Object instance;

}
