// Stands in for Compose's Recomposer state under the minified name oo3: d its lock, e the effect job, v the state
// flow, s the continuation waiting for work, f the cause it was shut down with.
package unnamed;

public class oo3 {
    public final Object d = new Object();
    public i22 e;
    public final hg4 v = new hg4(lo3.Inactive);
    public Object s;
    /** A cancellation, or the effect job's own failure with the cancellation suppressed (StepLambda case 16). */
    public Throwable f;
}
