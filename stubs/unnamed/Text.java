package unnamed;

/**
 * Stand-in for Material 3's Text composable under the name Text: TextComposable (the same stand-in) under another name.
 * Nothing is drawn; the text is kept in order in {@link Composer#texts}.
 */
public final class Text extends TextComposable {
    private Text() {
    }
}
