// Stand-in for Kotlin stdlib text helpers under the minified name eh4: s0 is CharSequence.split(delimiters) with
// its defaults; it hands on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class eh4 {
    private eh4() {
    }

    public static List s0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
