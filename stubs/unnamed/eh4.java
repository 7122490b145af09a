// Stand-in for Kotlin stdlib text helpers under the minified name eh4: s0 is CharSequence.split(delimiters) with
// its defaults; h0 indexOf, p0 regionMatches; each hands on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class eh4 extends StringUtil {
    private eh4() {
    }

    public static List s0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(other, startIndex, ignoreCase) with its defaults; bit 4 of mask leaves ignoreCase at false. */
    public static int h0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** regionMatches between a string and a character sequence. */
    public static boolean p0(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** contains(other, ignoreCase). */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
