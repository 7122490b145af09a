// Stand-in for a broadcast frame clock's state under a scrambled name: the awaiters of the next frame (events, an
// event channel a frame is dispatched to), the lock the frame time is written under and the last frame time.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class TickSource {
    public final Object lock = new Object();
    public final Events events = new Events();
    public long lastTime;

    /** The awaiters of the next frame. */
    public static final class Events {
        public Object channel = new EventChannel(ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null));
    }
}
