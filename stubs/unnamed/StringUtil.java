// Stand-in for the Kotlin stdlib's text functions (kotlin.text.StringsKt) under a scrambled name;
// hands on to the stdlib. The other holders of StringsKt's functions extend it. A call's trailing int is the stdlib's default-argument mask.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtil {
    protected StringUtil() {
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static List lines(String text) {
        return StringsKt.lines(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean endsWith(String text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean matchesPackage(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, String target, int startIndex, boolean ignoreCase, int mask) {
        // The mask is not read: startIndex and ignoreCase are always used as passed, whereas the
        // stdlib's default-argument form replaces any argument its mask marks with its default (0
        // or false).
        return StringsKt.indexOf(text, target, startIndex, ignoreCase);
    }

    public static int indexOfFrom(int mask, CharSequence text, String target) {
        return StringsKt.indexOf(text, target, 0, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static String truncate(String text, int length) {
        return StringsKt.take(text, length);
    }
}
