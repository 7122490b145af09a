package unnamed;

/**
 * Stand-in for Material 3's Text composable (and the text drawing it rests on) under the name TextComposable. Nothing is
 * drawn; the text is kept in order in {@link Composer#texts}. TextComposables, Text, TextViews, TextComponent and yp4
 * are it under other names.
 */
public class TextComposable {
    protected TextComposable() {
    }

    public static void text(Object text, Object... args) {
        Composer.emitText(text, args);
    }

    public static void Text(Object text, Object... args) {
        Composer.emitText(text, args);
    }

    public static void b(Object text, Object... args) {
        Composer.emitText(text, args);
    }

    public static void drawText(Object text, Object... args) {
        Composer.emitText(text, args);
    }
}
