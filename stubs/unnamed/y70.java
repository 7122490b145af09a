package unnamed;

/**
 * Stand-in for Compose UI's Color under the minified name y70: a boxed colour (a is the packed value) and the
 * value functions the screens call on packed colours (b copy with another alpha, c equals, d alpha, i toString). A
 * packed sRGB colour holds its ARGB bytes in the upper 32 bits; a colour of another colour space holds half-float
 * red, green and blue, a 10-bit alpha and the space's id in the low 6 bits. It is the ColorStates the screens read
 * the same colour as (ShieldCardContent reads the card colours ShieldCard animates as y70).
 */
public class y70 extends ColorStates {
    /** Color.Unspecified: the packed value no colour has (colour space id 16, no components). */
    public static final long i = 16L;
    /** Color.Transparent. */
    public static final long h = 0L;
    /** The Compose compiler's stability marker of the class ($stable): 0, stable. */
    public static final int j = 0;

    public final long a;

    public y70(long a) {
        super(a);
        this.a = a;
    }

    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if ((color & 0x3fL) == 0L) {
            long alphaByte = (long) (clamped * 255.0F + 0.5F);
            return (color & 0x00ffffff00000000L) | (alphaByte << 56);
        }
        long alphaBits = (long) (clamped * 1023.0F + 0.5F);
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xff) / 255.0F;
        }
        return ((color >>> 6) & 0x3ff) / 1023.0F;
    }

    public static String i(long color) {
        long space = color & 0x3fL;
        float red;
        float green;
        float blue;
        if (space == 0L) {
            red = ((color >>> 48) & 0xff) / 255.0F;
            green = ((color >>> 40) & 0xff) / 255.0F;
            blue = ((color >>> 32) & 0xff) / 255.0F;
        } else {
            red = half((int) ((color >>> 48) & 0xffff));
            green = half((int) ((color >>> 32) & 0xffff));
            blue = half((int) ((color >>> 16) & 0xffff));
        }
        // Compose's toString prints the colour space's own name for every space; this stub knows
        // only the sRGB name and prints any other space as ColorSpace# followed by its id.
        String spaceName = space == 0L ? "sRGB IEC61966-2.1" : "ColorSpace#" + space;
        return "Color(" + red + ", " + green + ", " + blue + ", " + d(color) + ", " + spaceName + ")";
    }

    /** A half-precision float from its 16 bits. */
    private static float half(int bits) {
        int sign = (bits & 0x8000) << 16;
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        if (exponent == 0) {
            float value = mantissa / 1024.0F / 16384.0F;
            return sign == 0 ? value : -value;
        }
        if (exponent == 0x1f) {
            return Float.intBitsToFloat(sign | 0x7f800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent + 112) << 23) | (mantissa << 13));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y70 && ((y70) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** Color.Black: opaque black, packed. */
    public static final long b = 0xFF000000L << 32;
}
