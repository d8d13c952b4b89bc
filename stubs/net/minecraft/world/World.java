// Stand-in for the game (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	/** The client's copy of a world. */
	public final boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** Each sound played: event, x, y, z, category, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<>();
	/** Each explosion: x, y, z, strength, whether it damages terrain. */
	public final List<Object[]> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.isDead = true;
		// Both lists drop it at once; the game drops a non-player at its next update.
		loadedEntityList.remove(entity);
		field_73010_i.remove(entity);
	}

	/** One tick of every entity in the world. */
	public void tick() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.func_70071_h_();
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { sound, x, y, z, category, volume, pitch });
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new Object[] { x, y, z, strength, damagesTerrain });
	}
}
