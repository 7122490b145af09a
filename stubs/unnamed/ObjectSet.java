// Stand-in for androidx.collection's MutableScatterSet as NodeCoordinator names it: the scatter set (ScatterHashSet)
// with an element removed by its slot, emptiness, adding another set's elements and trimming.
package unnamed;

public final class ObjectSet extends ScatterHashSet {
    public ObjectSet() {
        super(0);
    }

    /** removeElementAt(index). */
    public void remove(int index) {
        removeAt(index);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void addAll(ObjectSet other) {
        Object[] otherElements = other.elements;
        long[] otherMetadata = other.metadata;
        for (int i = 0; i < otherElements.length; i++) {
            if (((otherMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                add(otherElements[i]);
            }
        }
    }

    /** trim: the library shrinks the table to fit; here it keeps its capacity, which nothing reads. */
    public void trim() {
    }
}
