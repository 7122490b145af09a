// Stand-in for the owner a flow update records on its state, under the minified name a04; a drag step scrolls
// through it as Compose's ScrollScope (a).
package unnamed;

public class a04 {
    /** ScrollScope.scrollBy(delta): the part of the delta consumed. Nothing is laid out on the host, so there is
     * nothing to scroll and none is consumed. */
    public float a(float delta) {
        return 0.0F;
    }
}
