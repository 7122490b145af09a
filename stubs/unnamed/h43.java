package unnamed;

/**
 * Stand-in for Compose helpers under the minified name h43: o sets the composite key hash on the node being
 * emitted and applies the node update after it, the two steps {@link nl3} does one by one.
 */
public final class h43 {
    private h43() {
    }

    public static void o(int compositeKeyHash, Composer composer, y setKeyHash, Composer updateComposer, b4 update) {
        nl3.A(setKeyHash, composer, compositeKeyHash);
        nl3.x(updateComposer, update);
    }
}
