// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only queues the task, where Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
