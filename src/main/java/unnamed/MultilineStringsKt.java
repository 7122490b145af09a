/*
 * Multiline string helpers. wrapText builds a sequence from str, maps each element through a
 * function holding str2, and joins the results with newlines. trimIndent removes the smallest
 * leading-whitespace width shared by the non-blank lines, and trimMargin strips leading whitespace
 * up to and including a '|' on each line. Both trim methods drop the first and last line when
 * blank and join the rest with "\n".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MultilineStringsKt extends AppHelpers {
    public static String wrapText(String str, String str2) {
        MultiIterable2 multiIterable2 = new MultiIterable2(4, str);
        UsageQueryFunction usageQueryFunction = new UsageQueryFunction(str2, 16);
        return SequenceJoiner.join(new MappedSequence(multiIterable2, usageQueryFunction), "\n");
    }

    public static String trimIndent(String str) {
        // Blank lines are left out of the indent count so an empty line cannot force the minimum
        // to zero.
        List lines = StringUtil.lines(str);
        ArrayList arrayList = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringUtil.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(BaseMeasurable.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (true) {
            int i = -1;
            if (!it2.hasNext()) {
                break;
            }
            String str2 = (String) it2.next();
            // A line's indent is the index of its first non-whitespace character, falling back to
            // the full length if none is found.
            int length = str2.length();
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    break;
                }
                if (!CharUtils.isWhitespace(str2.charAt(i2))) {
                    i = i2;
                    break;
                }
                i2++;
            }
            if (i == -1) {
                i = str2.length();
            }
            arrayList2.add(Integer.valueOf(i));
        }
        // The common indent is the smallest per-line indent, or 0 when every line is blank: "
        // a" and "  b" give 2.
        Integer num = (Integer) CollectionUtils.minOrNull(arrayList2);
        int intValue = num != null ? num.intValue() : 0;
        int length2 = str.length();
        lines.size();
        int size = lines.size() - 1;
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = lines.iterator();
        int i3 = 0;
        while (it3.hasNext()) {
            Object next2 = it3.next();
            int i4 = i3 + 1;
            String str3 = null;
            if (i3 < 0) {
                RuntimeChecks.throwIndexOverflow();
                throw null;
            }
            String str4 = (String) next2;
            // The first and last lines are dropped only when blank; any other line is kept, even
            // if blank. "\n  a\n  b\n" becomes "a\nb".
            if ((i3 != 0 && i3 != size) || !StringUtil.isBlank(str4)) {
                if (intValue < 0) {
                    ArgumentErrors.fail(MessageText.build(intValue, "Requested character count ", " is less than zero."));
                    return null;
                }
                int length3 = str4.length();
                // Lines shorter than the indent, such as blank middle lines, are cut to empty
                // instead of making substring fail.
                if (intValue <= length3) {
                    length3 = intValue;
                }
                str3 = str4.substring(length3);
            }
            if (str3 != null) {
                arrayList3.add(str3);
            }
            i3 = i4;
        }
        // The input length is used as the builder's initial capacity, since the result is never
        // longer than the input.
        StringBuilder sb = new StringBuilder(length2);
        CollectionUtils.joinTo$default(arrayList3, sb, "\n", null, null, null, 124);
        return sb.toString();
    }

    public static String trimMargin(String str) {
        // The margin prefix is fixed to "|"; this check rejects a blank prefix.
        boolean isBlank = StringUtil.isBlank("|");
        if (isBlank) {
            Errors.fail("marginPrefix must be non-blank string.");
            return null;
        } else {
            List lines = StringUtil.lines(str);
            int length = str.length();
            lines.size();
            int size = lines.size() - 1;
            ArrayList arrayList = new ArrayList();
            Iterator it = lines.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    RuntimeChecks.throwIndexOverflow();
                    throw null;
                }
                String str3 = (String) next;
                if ((i != 0 && i != size) || !StringUtil.isBlank(str3)) {
                    String str5 = "|";
                    int length2 = str3.length();
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length2) {
                            i3 = -1;
                            break;
                        }
                        if (!CharUtils.isWhitespace(str3.charAt(i3))) {
                            break;
                        }
                        i3++;
                    }
                    String str4;
                    // Only a line whose first non-whitespace character starts "|" is trimmed, up
                    // to and including the bar: "   |abc" becomes "abc". All-whitespace lines and
                    // lines like "  x" are kept unchanged.
                    if (i3 == -1 || !StringMatcher.startsWithAt(i3, str3, str5, false)) {
                        str4 = null;
                    } else {
                        str4 = str3.substring(str5.length() + i3);
                    }
                    if (str4 != null) {
                        str3 = str4;
                    }
                } else {
                    // A blank first or last line is dropped entirely.
                    str3 = null;
                }
                if (str3 != null) {
                    arrayList.add(str3);
                }
                i = i2;
            }
            StringBuilder sb = new StringBuilder(length);
            CollectionUtils.joinTo$default(arrayList, sb, "\n", null, null, null, 124);
            return sb.toString();
        }
    }
}
