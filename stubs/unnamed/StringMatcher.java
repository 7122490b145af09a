// Stand-in for the Kotlin stdlib's text functions under the name StringMatcher: StringUtil (kotlin.text.StringsKt), which
// hands on to the stdlib; startsWithAt is its own.
package unnamed;

public final class StringMatcher extends StringUtil {
    private StringMatcher() {
    }

    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
