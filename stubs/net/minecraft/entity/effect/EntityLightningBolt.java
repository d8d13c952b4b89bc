// Stand-in for the game (see README).
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
