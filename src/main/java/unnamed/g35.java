package unnamed;

/**
 * Performance profile presets (g35): d is whether a profile has preset values (every profile but CUSTOM), e gives
 * them; a to h are the tuning values and k to t the delays, in the order of the settings (k25) fields.
 */
public final class g35 {
    private g35() {
    }

    public static boolean d(tb3 profile) {
        return profile != tb3.CUSTOM;
    }

    public static Preset e(tb3 profile) {
        if (!d(profile)) {
            throw new IllegalArgumentException("No preset values for " + profile);
        }
        return new Preset(new k25());
    }

    /** A profile's values: a to h the tuning values, k to t the delays. */
    public static final class Preset {
        public final float a, b, c, d, e, f, g, h;
        public final long k, l, m, n, o, p, q, r, s, t;

        Preset(k25 s) {
            a = s.n0; b = s.o0; c = s.p0; d = s.q0; e = s.r0; f = s.s0; g = s.t0; h = s.u0;
            k = s.x0; l = s.y0; m = s.z0; n = s.A0; o = s.B0; p = s.C0; q = s.D0; r = s.E0; this.s = s.F0; t = s.G0;
        }
    }

    /** The settings store of the context (PresetStores.getDataStore, under its minified name). */
    public static DataStoreRef b(android.content.Context context) {
        return PresetStores.getDataStore2(context);
    }
}
