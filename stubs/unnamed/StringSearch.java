// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under the name StringSearch; it hands on to the
// stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
