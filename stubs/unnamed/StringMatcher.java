// Stand-in for the Kotlin stdlib's String.startsWith(prefix, startIndex, ignoreCase) under the scrambled name
// StringMatcher: startsWithAt hands on to the stdlib.
package unnamed;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
