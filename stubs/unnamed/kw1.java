package unnamed;

/**
 * Stand-in for Compose foundation's pager snap layout info provider under the minified name kw1: h the state, i the snap provider.
 */
public class kw1 {
    public Object h;
    public Object i;

    /** The size SharedPools gives its shared pool (kw1(15)). */
    public int capacity;

    public kw1() {
    }

    public kw1(int capacity) {
        this.capacity = capacity;
    }
}
