// Stand-in for a drag's scroll owner under the minified name fo0: b the scroll scope (a04) a drag step scrolls by.
package unnamed;

public final class fo0 {
    public Object b;
}
