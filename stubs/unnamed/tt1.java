// Stand-in for the image request of an async image (coil ImageRequest) under the minified name tt1: the model and the size resolver v (a constraints resolver unless one was given).
package unnamed;

public final class tt1 {
    public final Object model;
    public final xa4 v;
    /** The memory cache policy (coil's default: reads and writes enabled). */
    public final CachePolicy n = CachePolicy.ENABLED;

    /** coil's CachePolicy: h whether reads are enabled, i whether writes are. */
    public enum CachePolicy {
        ENABLED(true, true),
        READ_ONLY(true, false),
        WRITE_ONLY(false, true),
        DISABLED(false, false);

        public final boolean h;
        public final boolean i;

        CachePolicy(boolean readEnabled, boolean writeEnabled) {
            this.h = readEnabled;
            this.i = writeEnabled;
        }
    }

    public tt1(Object model, xa4 sizeResolver) {
        this.model = model;
        this.v = sizeResolver;
    }

    /** How the image fits its target (coil's default where no view tells it: fit). */
    public final ScaleFit scale = ScaleFit.FIT;
}
