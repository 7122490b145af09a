// Stand-in for androidx.collection's emptyScatterSet under the name EmptyKeySets: the one empty set.
package unnamed;

public final class EmptyKeySets {
    private EmptyKeySets() {
    }

    public static final KeySet EMPTY = new KeySet();
}
