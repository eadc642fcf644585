// Stand-in for Fabric API's AttackBlockCallback.
package net.fabricmc.fabric.api.event.player;
import java.util.*;
import net.minecraft.*;
public interface AttackBlockCallback {
    Event EVENT = new Event();
    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, Object direction);

    /**
     * Unlike Fabric's Event, this is a plain public list, so callers can also remove or reorder
     * listeners.
     */
    class Event extends ArrayList<AttackBlockCallback> {
        public void register(AttackBlockCallback listener) { add(listener); }
        public AttackBlockCallback invoker() {
            return (player, world, hand, pos, direction) -> stream().map(listener -> listener.interact(player, world, hand, pos, direction)).filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
        }
    }
}
