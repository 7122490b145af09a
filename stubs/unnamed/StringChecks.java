// Stand-in for the Kotlin stdlib's text functions under the name StringChecks: StringUtil (kotlin.text.StringsKt), which
// hands on to the stdlib; matches (startsWith, as the route checks use it) is its own.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks extends StringUtil {
    private StringChecks() {
    }

    /** Whether the text starts with the prefix (as the route checks use it). */
    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
