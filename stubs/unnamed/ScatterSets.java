// Stand-in for androidx.collection's ScatterSet helpers under a scrambled name: the shared empty
// set.
package unnamed;

public final class ScatterSets {
    public static final ScatterHashSet EMPTY_SET = new ScatterHashSet(0);

    private ScatterSets() {
    }
}
