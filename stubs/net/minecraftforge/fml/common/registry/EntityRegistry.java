// Stand-in for the game (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<EntityRegistration> ENTITIES = new ArrayList<>();

	/**
	 * Both overloads ignore the registry name, tracking range, update frequency and velocity flag,
	 * which Forge uses.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(new EntityRegistration(entityClass, name, id, mod, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		register(new EntityRegistration(entityClass, name, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	/** Refuses a mod object that is not a loaded mod, and an id or a name that its mod already used. */
	private static void register(EntityRegistration entity) {
		String modId = Loader.MODS.get(entity.mod);
		if (modId == null)
			throw new IllegalArgumentException(entity.name + ": " + entity.mod + " is not a loaded mod");
		for (EntityRegistration other : ENTITIES)
			if (Loader.MODS.get(other.mod).equals(modId) && (other.id == entity.id || other.name.equals(entity.name)))
				throw new IllegalArgumentException(entity.name + " " + entity.id + ": id or name already used by " + other.name);
		ENTITIES.add(entity);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Always appends, so a second call for the same class adds a duplicate entry, whereas
		// Forge updates the class's existing entry.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int[] eggColours;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int[] eggColours) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.eggColours = eggColours;
		}
	}
}
