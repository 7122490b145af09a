package unnamed;

/**
 * Stand-in for Material 3's ColorScheme under the minified name l80. The fields are the colour roles the screens
 * read, named in the scheme's order (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary,
 * h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, p surface, q onSurface, r surfaceVariant,
 * s onSurfaceVariant, w error, x onError, y errorContainer, z onErrorContainer, A outline, G
 * surfaceContainerHighest, I surfaceContainerLowest), each a packed Compose colour (the ARGB value in the upper 32 bits).
 */
public final class l80 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long G;
    public final long I;
    /** The default top app bar colours, built once per scheme (Material 3 caches them on the scheme). */
    public zt4 d0;
    /** The default menu item colours, built once per scheme. */
    public op2 h0;

    public l80(long a, long b, long c, long d, long f, long h, long i, long j, long k, long p, long q, long r, long s,
               long w, long x, long y, long z, long A, long G, long I) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.G = G;
        this.I = I;
    }

    /** Material 3's baseline light scheme. */
    public static l80 light() {
        return new l80(color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFEADDFF), color(0xFF21005D), color(0xFF625B71),
                color(0xFFE8DEF8), color(0xFF1D192B), color(0xFF7D5260), color(0xFFFFFFFF), color(0xFFFEF7FF),
                color(0xFF1D1B20), color(0xFFE7E0EC), color(0xFF49454F), color(0xFFB3261E), color(0xFFFFFFFF),
                color(0xFFF9DEDC), color(0xFF410E0B), color(0xFF79747E), color(0xFFE6E0E9), color(0xFFFFFFFF));
    }

    /** A Compose colour from its ARGB value. */
    static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
