package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin stdlib string checks under the name StringChecks; hands on to the stdlib. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Whether the text starts with the prefix (as the route checks use it). */
    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
