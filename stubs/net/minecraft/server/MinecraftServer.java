// Stand-in for the game (see README).
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}

	/** Hands a task to the server's thread, which runs it at its next tick. */
	public void func_152344_a(Runnable task) {
		tasks.add(task);
	}

	/** The server's tick: the tasks handed to it, then its worlds. */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		for (WorldServer world : field_71305_c)
			world.tick();
	}
}
