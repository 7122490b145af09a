package unnamed;

/**
 * Stand-in for Material 3's Text composable (and the text drawing it rests on) under the name TextComposables. Nothing is
 * drawn; the text is kept in order in {@link Composer#texts}.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, Object... args) {
        Composer.emitText(text);
    }

    public static void Text(Object text, Object... args) {
        Composer.emitText(text);
    }

    public static void b(Object text, Object... args) {
        Composer.emitText(text);
    }

    public static void styledText(Object text, Object... args) {
        Composer.emitText(text);
    }

    public static void plainText(Object text, Object... args) {
        Composer.emitText(text);
    }
}
