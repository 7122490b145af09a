package unnamed;

/**
 * Stand-in for the foundation's ScrollState under the minified name c04: the scroll position (a, starting at
 * initial), the largest position (e) and the fraction of a pixel not yet applied (f).
 */
public final class c04 {
    public final int initial;
    public final ca3 a;
    public final ba3 e = new ba3(Integer.MAX_VALUE);
    public float f;

    public c04(int initial) {
        this.initial = initial;
        this.a = new ca3(initial);
    }
}
