// Stand-in for kotlinx.coroutines.channels.SendChannel.trySend under a scrambled name.
package unnamed;

public interface SignalSink {
    /**
     * Gives a boolean here, unlike kotlinx SendChannel.trySend, which returns a ChannelResult.
     */
    boolean trySend(Object signal);
}
