package unnamed;

/**
 * Stand-in for the Compose runtime's Updater under the minified name nl3: A sets a node property (Updater.set),
 * x applies a node update (Updater.init). The composer is handed each; no node is made here.
 */
public final class nl3 {
    private nl3() {
    }

    public static void A(y setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void x(Composer composer, b4 update) {
        composer.apply(update, null);
    }
}
