package unnamed;

/**
 * Stand-in for Material 3's Text composable under the name yp4. Nothing is drawn; the text is kept in order in
 * {@link Composer#texts}.
 */
public final class yp4 {
    private yp4() {
    }

    public static void b(Object text, Object... args) {
        Composer.emitText(text);
    }
}
