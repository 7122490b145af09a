// Stands in for the stdlib's Pair under the minified name a93 (the shrinker merged the anchor-and-value pair of an
// anchored drag with it): h is the first value, i the second; anchors and value name the same two.
package unnamed;

public final class a93 {
    public final Object h;
    public final Object i;
    public final gn0 anchors;
    public final Object value;

    public a93(Object first, Object second) {
        this.h = first;
        this.i = second;
        this.anchors = first instanceof gn0 ? (gn0) first : null;
        this.value = second;
    }
}
