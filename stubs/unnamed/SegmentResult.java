package unnamed;

import java.util.List;

/** Stand-in for the result of ActionTask's text split: the joined segments and the source's state. */
public final class SegmentResult {
    public final List segments;
    public final Object state;

    public SegmentResult(List segments, Object state) {
        this.segments = segments;
        this.state = state;
    }
}
