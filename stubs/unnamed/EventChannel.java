// Stand-in for kotlinx.coroutines' Channel as the code holds it, under a scrambled name: hands on to the served channel
// it wraps (offer sends without suspending and tells whether the element was taken).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    public boolean offer(Object element) {
        return channel.offer(element);
    }

    /** Hands each element waiting in the channel to action (a frame's awaiters, each resumed with the frame time). */
    public void dispatch(Object action) {
        Object element;
        while ((element = channel.poll()) != null) {
            ((kotlin.jvm.functions.Function1) action).invoke(element);
        }
    }
}
