package unnamed;

/**
 * Stand-in for the Compose runtime's group keys under the minified name qc0: e is the reference key.
 */
public final class qc0 {
    public static final Object e = new Object();

    private qc0() {
    }
}
