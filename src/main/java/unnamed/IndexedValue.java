/*
 * Pairs an int index with a bh3 value, both set once at construction.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final bh3 value;

    public IndexedValue(int index, bh3 value) {
        this.index = index;
        this.value = value;
    }
}
