// Stand-in for a modifier node's stream of interaction events (a kotlinx Channel read as a flow), under a scrambled name.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class EventStream {
    private static final Map<Object, EventStream> OWNED = new WeakHashMap<>();

    public final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    /** The stream that belongs to owner, made on first use. */
    public static EventStream of(Object owner) {
        synchronized (OWNED) {
            EventStream stream = OWNED.get(owner);
            if (stream == null) {
                stream = new EventStream();
                OWNED.put(owner, stream);
            }
            return stream;
        }
    }

    public boolean send(Object event) {
        return channel.offer(event);
    }

    public BufferedFlow asFlow() {
        return new BufferedFlow(FlowKt.receiveAsFlow(channel));
    }
}
