package unnamed;

/**
 * Stand-in for Material 3's Text composable (and the text drawing it rests on) under the name TextComposables: the
 * same stand-in as TextComposable (text, Text and b are its), with the two names only these callers use. Nothing is
 * drawn; the text is kept in order in {@link Composer#texts}.
 */
public final class TextComposables extends TextComposable {
    private TextComposables() {
    }

    public static void styledText(Object text, Object... args) {
        Composer.emitText(text, args);
    }

    public static void plainText(Object text, Object... args) {
        Composer.emitText(text, args);
    }
}
