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

    /**
     * A Material 3 multi-choice segmented button row (options, selected indices, onSelect ...): nothing is drawn; each
     * option's label is emitted.
     */
    public static void g(java.util.List options, java.util.Set selected, og1 onSelect, Object modifier, boolean enabled,
            kd5 size, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, Composer composer, int changed,
            int changed1, int defaults) {
        for (int i = 0; i < options.size(); i++) {
            Composer.option(((sd5) options.get(i)).a, onSelect, i);
        }
    }

    /** Room's getColumnIndexOrThrow under the minified name q: hands on to CursorUtil. */
    public static int q(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }

    /** A button group (modifier, size, content): its content runs. */
    public static void f(Object modifier, kd5 size, ua0 content, Composer composer, int changed, int defaults) {
        composer.content(content);
    }

    /** A Material 3 button (onClick, modifier, ..., its text, ...): its text is kept. */
    public static void c(Object... args) {
        Composer.option(args[4], args[0], null);
    }

    /** A weighted Material 3 button in a row (scope, onClick, modifier, weight, style, icon, its text, ...): its text is kept. */
    public static void e(Object... args) {
        Composer.option(args[6], args[1], null);
    }
}
