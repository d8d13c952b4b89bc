// Stand-in for the game (see README).
package net.minecraft.client.model;

public class ModelBiped {
}
