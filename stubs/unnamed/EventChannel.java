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
}
