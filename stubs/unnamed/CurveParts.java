// Stand-in for the arc spline CurveEvaluator names BoundedCounter (the tree's BoundedCounter is a counter with an
// upper bound): the file imports it from here.
package unnamed;

public final class CurveParts {
    private CurveParts() {
    }

    /**
     * Compose animation's ArcSpline: for each span between two key times, one ArcSegment per (x, y) pair of the
     * values (segments[span][pair]). A span's mode (0 linear, 1 starting vertical, 2 starting horizontal, 3 flipping
     * the last start) picks how its arcs bend.
     */
    public static class BoundedCounter {
        public final Object segments;

        public BoundedCounter(int[] modes, float[] times, float[][] values) {
            ArcSegment[][] spans = new ArcSegment[times.length - 1][];
            int mode = ArcSegment.START_VERTICAL;
            int last = ArcSegment.START_VERTICAL;
            for (int i = 0; i < spans.length; i++) {
                switch (modes[i]) {
                    case 1:
                        mode = ArcSegment.START_VERTICAL;
                        last = mode;
                        break;
                    case 2:
                        mode = ArcSegment.START_HORIZONTAL;
                        last = mode;
                        break;
                    case 3:
                        mode = last == ArcSegment.START_VERTICAL ? ArcSegment.START_HORIZONTAL : ArcSegment.START_VERTICAL;
                        last = mode;
                        break;
                    case 0:
                        mode = ArcSegment.START_LINEAR;
                        break;
                    default:
                        break;
                }
                float[] from = values[i];
                float[] to = values[i + 1];
                ArcSegment[] pairs = new ArcSegment[from.length / 2 + from.length % 2];
                for (int j = 0; j < pairs.length; j++) {
                    int k = j * 2;
                    pairs[j] = new ArcSegment(mode, times[i], times[i + 1], from[k], from[k + 1], to[k], to[k + 1]);
                }
                spans[i] = pairs;
            }
            this.segments = spans;
        }
    }
}
