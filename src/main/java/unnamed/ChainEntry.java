/*
 * Holds a pair of values for an EntryChain owner, plus a reference count set at construction and a
 * handle assigned later.
 */
package unnamed;

public final class ChainEntry {
    public final EntryChain owner;
    public final Object first;
    public final Object second;
    public EntryHandle handle;
    public int refCount;

    public ChainEntry(EntryChain entryChain, int i2, Object obj, Object obj2) {
        this.owner = entryChain;
        this.first = obj;
        this.second = obj2;
        this.refCount = i2;
    }
}
