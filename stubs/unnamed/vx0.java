package unnamed;

/**
 * Stand-in for the value a composition local provides under the minified name vx0.
 */
public class vx0 {
}
