// Stand-in for kotlinx.coroutines' ChannelSegment under its own name: a segment of a buffered channel's cells, with
// its id, the previous segment, the channel it belongs to and the count of cells in use.
package unnamed;

public final class ChannelSegment {
    public final long id;
    public ChannelSegment prev;
    public final Object channel;
    public int count;

    public ChannelSegment(long id, ChannelSegment prev, Object channel, int count) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.count = count;
    }
}
