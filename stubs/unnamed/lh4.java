// Stand-in for Kotlin stdlib text helpers under the minified name lh4; each hands on to the stdlib: Y toIntOrNull,
// X startsWith(prefix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class lh4 extends StringUtil {
    private lh4() {
    }

    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull. */
    public static Long Z(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
