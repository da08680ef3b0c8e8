// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	/**
	 * Every listener receives every event here, while Forge filters by event type.
	 */
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
