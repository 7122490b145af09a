// Stand-in for Compose's stylus hover icon node under the minified name gi4.
package unnamed;

public class gi4 extends dr1 {
    public gi4(Object icon, fv0 touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
