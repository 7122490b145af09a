package unnamed;

public abstract class Utf8Length {
    public static final ColorInterpolator INTERPOLATOR;
    public static int utf8Length(final String s) {
        final int length = s.length();
        int extra = 0;
        int index;
        // Skips the leading ASCII run; each of those chars takes one byte, which count already
        // covers.
        for (index = 0; index < length && s.charAt(index) < '\u0080'; ++index) {}
        int count = length;
        while (index < length) {
            final char codePoint = s.charAt(index);
            if (codePoint < '\u0800') {
                // Adds 1 for chars from 0x80 to 0x7FF, taken from the sign bit of 127 minus the
                // char; for example 'é' gives 2 bytes.
                count += (127 - codePoint) >>> 31;
                ++index;
                continue;
            }
            // Remaining characters may need three or four bytes, or form surrogate pairs.
            final int length2 = s.length();
            for (; index < length2; ++index) {
                final char char1 = s.charAt(index);
                if (char1 < '\u0800') {
                    extra += (('\u007f' - char1) >>> 31);
                }
                else {
                    // Chars from 0x800 up take three bytes; a surrogate pair adds 2 per half, so 4
                    // bytes in total.
                    extra += 2;
                    if ('\ud800' <= char1 && char1 <= '\udfff') {
                        // A high surrogate without a following low surrogate, or a lone low
                        // surrogate, fails here.
                        if (Character.codePointAt((CharSequence)s, index) < 65536) {
                            throw new UnpairedSurrogateException(index, length2);
                        }
                        ++index;
                    }
                }
            }
            count += extra;
            break;
        }
        // A count below length means the int sum wrapped; the message shows the true length by
        // adding 2^32.
        if (count < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (count + 4294967296L));
        }
        return count;
    }

    static {
        INTERPOLATOR = ((UnsafeSupport.FAST_PATH_SUPPORTED && UnsafeSupport.FAST_PATH_ENABLED && !PlatformCheck.isAndroid()) ? new ColorInterpolator(1) : new ColorInterpolator(0));
    }
}
