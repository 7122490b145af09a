// Stand-in for the marker Compose's subcompose layout leaves in place of a slot id that is gone, under the scrambled
// name Sentinels: REMOVED.
package unnamed;

public final class Sentinels {
    public static final Object REMOVED = new Object();

    private Sentinels() {
    }
}
