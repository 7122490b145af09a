package unnamed;

/**
 * Stand-in for Navigation's Navigator under the minified name sx2: a its state, b whether it is attached.
 */
public class sx2 {
    public sv2 a;
    public boolean b;
}
