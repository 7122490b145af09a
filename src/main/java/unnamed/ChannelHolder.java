/*
 * Holds an event channel and, on close, offers UnitValue.INSTANCE into it as a signal.
 */
package unnamed;

public final class ChannelHolder implements ClosableResource {
    public final EventChannel channel = ComposableLambdasKt.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.offer(UnitValue.INSTANCE);
    }
}
