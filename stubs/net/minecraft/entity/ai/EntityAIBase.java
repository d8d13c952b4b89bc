// Stand-in for the game (see README).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
