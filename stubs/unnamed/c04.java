package unnamed;

/** Stand-in for the foundation's ScrollState under the minified name c04: the scroll position it starts at (nothing scrolls here). */
public final class c04 {
    public final int initial;

    public c04(int initial) {
        this.initial = initial;
    }
}
