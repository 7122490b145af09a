// Stand-in for an entry of a keyed list under the name ListEntry: its key.
package unnamed;

public class ListEntry {
    public final Object key;

    public ListEntry(Object key) {
        this.key = key;
    }
}
