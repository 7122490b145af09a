package unnamed;

/**
 * Stand-in for Compose UI's DelegatingNode under the minified name gp0: w is its first delegate.
 */
public class gp0 extends cr2 {
    public cr2 w;
}
