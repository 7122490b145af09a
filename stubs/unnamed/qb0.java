package unnamed;

/**
 * Stand-in for Navigation Compose's ComposeNavigator under the minified name qb0: b() is its state (e the entries).
 */
public class qb0 extends sx2 {
    public sv2 b() {
        return a;
    }
}
