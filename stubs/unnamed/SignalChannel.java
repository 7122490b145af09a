// Stand-in for a kotlinx Channel<Unit> used as a redraw signal, under a scrambled name; hands on to the channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class SignalChannel implements SignalSink {
    public final Channel channel;

    public SignalChannel(int capacity) {
        this.channel = ChannelKt.Channel(capacity, null, null);
    }

    @Override
    public boolean trySend(Object signal) {
        return channel.offer(signal);
    }

    /** Suspends until a signal has been sent. */
    public static Object awaitSignal(SignalChannel signals, Object continuation) {
        return signals.channel.receive((Continuation) continuation);
    }
}
