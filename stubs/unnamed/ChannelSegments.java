// Stand-in for kotlinx.coroutines' BufferedChannelKt under the scrambled name ChannelSegments: defaultSegment is the
// placeholder segment (id -1, no channel) a channel starts from.
package unnamed;

public final class ChannelSegments {
    public static final ChannelSegment defaultSegment = new ChannelSegment(-1L, null, null, 3);

    private ChannelSegments() {
    }
}
