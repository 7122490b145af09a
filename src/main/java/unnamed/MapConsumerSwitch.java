/*
 * Adapts a MapConsumer to a one-argument function: kind 0 calls load with the map and every other
 * kind calls store, returning UnitValue.INSTANCE.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class MapConsumerSwitch implements Function1
{
    public final int kind;
    public final MapConsumer consumer;
    
    public MapConsumerSwitch(final MapConsumer consumer, final int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final MapConsumer consumer = this.consumer;
        // The cast happens before the switch, so a non-HashMap argument throws ClassCastException
        // for both kinds; null passes the cast and goes on to the consumer.
        final HashMap hashMap = (HashMap)o;
        switch (kind) {
            case 0: {
                consumer.load(hashMap);
                return instance;
            }
            default: {
                consumer.store(hashMap);
                return instance;
            }
        }
    }
}
