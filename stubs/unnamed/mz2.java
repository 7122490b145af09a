package unnamed;

/**
 * Stand-in for Compose UI's node kind helpers under the minified name mz2: g is whether a kind includes the node itself.
 */
public final class mz2 {
    private mz2() {
    }

    public static boolean g(int kind) {
        return (kind & 128) != 0;
    }
}
