/*
 * Function object that builds a channel segment from a long id and the previous segment, exposed
 * through one shared static instance.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class SegmentCreateFunction extends AbstractLambda implements Function2 {
    public static final SegmentCreateFunction instance = new SegmentCreateFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object segmentId, Object prevSeg) {
        long id = ((Number) segmentId).longValue();
        ChannelSegment prev = (ChannelSegment) prevSeg;
        // reads the shared default segment, which also initializes its holder class
        ChannelSegment defaultSegment = ChannelSegments.defaultSegment;
        // The new segment links back to prev and shares its channel. A null prev or a null channel
        // throws NullPointerException instead of producing a detached segment.
        return new ChannelSegment(id, prev, Objects.requireNonNull(prev.channel), 0);
    }
    public SegmentCreateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
