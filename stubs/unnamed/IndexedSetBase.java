// Stand-in for androidx.collection's SimpleArrayMap as ArrayMap extends it, under the scrambled name IndexedSetBase:
// the entries of SimpleIndexedMap, with size (the entry count) and modCount (counts changes) kept in step.
package unnamed;

public class IndexedSetBase extends SimpleIndexedMap {
    public int size;
    public int modCount;

    @Override
    protected void changed() {
        size = count;
        modCount++;
    }
}
