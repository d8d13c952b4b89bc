/*
 * Adds a hostile humanoid mob that holds a pump shotgun and shoots projectiles at its targets.
 * preInit registers the mob with id 14, lets it spawn in plains, and registers its projectile with
 * id 15. On the client, registerRenderers gives the mob a zombie-model renderer with held-item and
 * armour layers, and draws the projectile as the pump shotgun item. The mob's constructor equips
 * it and fills two priority-ordered AI lists; EntityAIAttackRanged calls back into func_82196_d,
 * which aims and launches each shot. allbiomes is a standalone helper that flattens a biome
 * registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sergeant {
	/**
	 * Entity id for the mob; preInit hard-codes 15 for the projectile and mcreator_scar uses 6, so
	 * these three must not collide.
	 */
	public int mobid = 14;
	public void preInit(FMLPreInitializationEvent event) {
		// The two 0xffffff arguments are the spawn egg's primary and secondary colours, so both
		// parts of the egg are white.
		EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod12:sergeant"), Entitysergeant.class,
				"sergeant", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 20 in groups of 3 to 30, in the MONSTER category, and only in the biome
		// registered as "plains".
		EntityRegistry.addSpawn(Entitysergeant.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
		EntityRegistry.registerModEntity(new ResourceLocation("fortnitemod12:entitybulletsergeant"), EntityArrowCustom.class,
				"entitybulletsergeant", 15, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
		

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f shadow size gives the mob no shadow. A ResourceLocation with no namespace falls
		// back to minecraft, so the texture is looked up as minecraft:sergeant.png.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sergeant.png");
			}
		};
		// LayerHeldItem draws the hand stacks that addRandomArmor sets, so the shotgun is visible
		// in the mob's hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// func_177177_a is overridden so that both field_177189_c and field_177186_d are
		// ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override

			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();

				this.field_177186_d = new ModelZombie();

			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysergeant.class, customRender);
		// This registration is keyed on this file's EntityArrowCustom, a separate class from
		// mcreator_scar's class of the same simple name; each projectile is drawn as the pump
		// shotgun item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_pumpshotgun.block,
						Minecraft.func_71410_x().func_175599_af()));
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
	 * Copies every biome from the registry's iterator into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Projectile for the mob's ranged attack. It adds nothing to EntityTippedArrow, so unlike
	 * mcreator_scar's EntityArrowCustom it has no neighbour-block removal.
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

	}

	public static class Entitysergeant extends EntityMob implements IRangedAttackMob {
		public Entitysergeant(World world) {
			super(world);
			// The class declares its own field_70170_p, which hides the inherited one; its
			// initializer sets it to null after super(world) returns. This assignment is what
			// gives func_82196_d a world to spawn shots into.
			field_70170_p = world;
			field_70728_aV = 28;

			field_70178_ae = true;

			// Equipment is set in the constructor, so every new mob starts with the shotgun in the
			// main hand and ammo in the off hand.
			addRandomArmor();
			func_94061_f(false);
			// Goals in field_70714_bg and targets in field_70715_bh run by priority number, lowest
			// first; several goals share priority 1, including both the melee and the ranged
			// attack.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Storm husks are a target only at priority 20, behind the player target added at
			// priority 1.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_stormhusk.Entitystormhusk.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Takes this mob as the IRangedAttackMob it calls back, with 1.25 as move speed, 20 as
			// attack interval and 10 as maximum range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips field_111264_e when func_110148_a finds no instance of that
			// attribute on this mob, so setting it cannot throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Fills only the two hand slots, not any armour slots.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_pumpshotgun.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_shotgunAmmo.block));
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(mcreator_shotgunAmmo.block, 1);

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * d1 and d3 are the horizontal offsets to the target, and d2 is the height from the
		 * projectile to 1.1 below the target's eyes. f is 0.2 times func_76133_a of the squared
		 * horizontal distance, and is added to the vertical component. For a target 10 blocks
		 * east, d1 = 10 and d3 = 0, so that distance is 100.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return mcreator_pumpshotgun.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each of these three methods looks its sound up by name in SoundEvent.field_187505_a
			// on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This field hides the inherited field of the same name only inside this class; superclass
		 * code still reads its own field. It stays null until the constructor assigns it.
		 */
		World field_70170_p = null;

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			Entitysergeant entitysergeant = this;
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			Entitysergeant entitysergeant = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			Entitysergeant entitysergeant = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super call's result is ignored, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			return true;
		}

	
	}

	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
	public static Object instance;

}
