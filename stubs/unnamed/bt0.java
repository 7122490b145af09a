package unnamed;

/**
 * Stand-in for Navigation Compose's DialogNavigator under the minified name bt0.
 */
public class bt0 extends sx2 {
}
