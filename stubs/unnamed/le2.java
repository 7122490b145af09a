package unnamed;

/**
 * Stand-in for a lazy layout pinned item under the minified name le2: a its key, c its last known index.
 */
public class le2 {
    public Object a;
    public int c;

    public le2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
