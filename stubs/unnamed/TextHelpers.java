// Stand-in for the Kotlin stdlib's text functions under the name TextHelpers: StringUtil (kotlin.text.StringsKt), which
// hands on to the stdlib; substringAfterDollar is its own.
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers extends StringUtil {
    private TextHelpers() {
    }

    public static String substringAfterDollar(String text) {
        return StringsKt.substringAfter(text, '$', text);
    }
}
