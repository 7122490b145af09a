// Stand-in for Kotlin stdlib text functions (substringAfter) under a scrambled name; hands on to
// the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterDollar(String text) {
        return StringsKt.substringAfter(text, '$', text);
    }
}
