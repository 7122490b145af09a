// Stand-in for kotlinx.coroutines' Channel under the minified name gy: the library's channel it hands on to.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class gy {
    public final Channel<Object> channel;

    public gy(int capacity, BufferOverflow onBufferOverflow) {
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** trySend: offers the element without suspending; false when it cannot take one now. */
    public boolean a(Object element) {
        try {
            return channel.offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }
}
