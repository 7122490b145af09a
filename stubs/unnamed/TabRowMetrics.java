// Stand-in for a Compose Material constant holder under the scrambled name TabRowMetrics: the one float
// the semantics block of SpecSelector's kind 5 reads (and drops). The code gives no other value for it.
package unnamed;

public final class TabRowMetrics {
    public static final float DEFAULT_OFFSET = 0.0F;

    private TabRowMetrics() {
    }
}
