// Stand-in for Compose's text LineBreak.Strategy (a value class over one int) under the minified name sz0.
package unnamed;

public final class sz0 {
    public final int a;

    public sz0(int a) {
        this.a = a;
    }

    /** The text of Compose's EmojiSupportMatch value class, which the paragraph style names under this name too. */
    public static String a(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ")";
        }
    }
}
