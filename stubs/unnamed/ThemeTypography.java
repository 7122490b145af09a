package unnamed;

/**
 * Stand-in for Material 3's Typography as the minified theme values hold it ({@link fo2#b}). The fields are the
 * styles the screens read, named in the type scale's order (c displaySmall, e headlineMedium, f headlineSmall, h titleMedium,
 * i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
 */
public final class ThemeTypography {
    public final uq4 c;
    public final uq4 e;
    public final uq4 f;
    public final uq4 h;
    public final uq4 i;
    public final uq4 j;
    public final uq4 k;
    public final uq4 l;
    public final uq4 m;
    public final uq4 n;
    public final uq4 o;

    public ThemeTypography(uq4 c, uq4 e, uq4 f, uq4 h, uq4 i, uq4 j, uq4 k, uq4 l, uq4 m, uq4 n, uq4 o) {
        this.c = c;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** Material 3's default type scale (sizes in sp). */
    public static ThemeTypography defaults() {
        return new ThemeTypography(new ResolvedStyle(36.0F, bf1.m), new ResolvedStyle(28.0F, bf1.m), new ResolvedStyle(24.0F, bf1.m), new ResolvedStyle(16.0F, bf1.n),
                new ResolvedStyle(14.0F, bf1.n), new ResolvedStyle(16.0F, bf1.m), new ResolvedStyle(14.0F, bf1.m), new ResolvedStyle(12.0F, bf1.m),
                new ResolvedStyle(14.0F, bf1.n), new ResolvedStyle(12.0F, bf1.n), new ResolvedStyle(11.0F, bf1.n));
    }
}
