// Stand-in for Kotlin stdlib string helpers under the name StringUtils; each hands on to the stdlib: startsWith(text, prefix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
