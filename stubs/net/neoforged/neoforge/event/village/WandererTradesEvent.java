// Stand-in for NeoForge's WandererTradesEvent.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;

public class WandererTradesEvent extends Event {
    private final List<BasicItemListing> genericTrades = new ArrayList<>();

    public List<BasicItemListing> getGenericTrades() { return genericTrades; }
}
