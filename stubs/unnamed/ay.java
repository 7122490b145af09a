// Stand-in for kotlinx.coroutines' ChannelIterator under the minified name ay: b is hasNext (suspending), c is next.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ay {
    private final ChannelIterator<Object> iterator;

    public ay(gy channel) {
        this.iterator = channel.channel.iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
