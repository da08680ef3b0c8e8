// Stand-in for Forge 40.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.*;

public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {
}
