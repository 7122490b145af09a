package unnamed;

/**
 * Stand-in for Material 3's Text composable under the name TextComponent. Nothing is drawn; the text is kept in order in
 * {@link Composer#texts}.
 */
public final class TextComponent {
    private TextComponent() {
    }

    public static void text(Object text, Object... args) {
        Composer.emitText(text);
    }
}
