// Stands in for the widget's colour tokens under the name UiTokens (ARGB colours): the accent of a lit streak, the
// muted one of an unlit one, the subtle one of a badge.
package unnamed;

public final class UiTokens {
    private UiTokens() {
    }

    public static int accent() {
        return 0xFFFF7A00;
    }

    public static int muted() {
        return 0xFF9E9E9E;
    }

    public static int subtle() {
        return 0xFFE0E0E0;
    }
}
