// Stand-in for a frame time under a scrambled name: a point in time in nanoseconds (System.nanoTime's scale).
package unnamed;

public final class NanoTimestamp {
    public final long nanos;

    public NanoTimestamp(long nanos) {
        this.nanos = nanos;
    }
}
