// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under the name StringExt; it hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
