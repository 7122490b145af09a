// Stand-in for the Kotlin stdlib's string parsing helpers under the name StringParsing; hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
