package unnamed;

/**
 * Stand-in for Navigation's NavBackStackEntry under the minified name qv2: i is its destination.
 */
public class qv2 {
    public ew2 i;

    public qv2(ew2 destination) {
        this.i = destination;
    }
}
