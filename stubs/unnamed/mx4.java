package unnamed;

/** Stand-in for Compose animation's spec factories under the minified name mx4: K is spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. Nothing animates here; a spring keeps its values. */
public final class mx4 {
    /** Colour roles of the top app bar tokens (container, navigation icon, scrolled container, subtitle, title, action icon), read with n80.d. */
    public static final String a = "surface";
    public static final String b = "onSurface";
    public static final String c = "surface";
    public static final String d = "onSurfaceVariant";
    public static final String e = "onSurface";
    public static final String f = "onSurfaceVariant";

    /** A fixed content slot of a surface (ShieldUiLambda kind 7); it has no body here, so it emits
     * nothing. */
    public static final ua0 r = new ua0(0, true, new ComposableBlock.Nothing());
    private mx4() {
    }

    /** WindowInsets.asPaddingValues(): the insets' sides as padding (a density of 1: a pixel is a dp). */
    public static u73 f(qd insets, Composer composer) {
        // Side values go straight into padding, so a pixel counts as one dp; Compose converts
        // inset pixels to dp with the current density.
        return new w73(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static Spring K(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** A spring animation spec (SpringSpec). */
    public static final class Spring extends SpringConfig implements jf4 {
        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            super(dampingRatio, stiffness, visibilityThreshold);
        }
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (bit 1 duration 300, bit 2 delay 0, bit 4 FastOutSlowInEasing). */
    public static nw4 N(int durationMillis, int delayMillis, pj0 easing, int defaults) {
        return new nw4((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }

    /** FastOutSlowInEasing: the cubic Bezier (0.4, 0, 0.2, 1). */
    public static final pj0 FAST_OUT_SLOW_IN = fraction -> cubic(0.4F, 0.0F, 0.2F, 1.0F, fraction);

    /** The y of the cubic Bezier easing (a, b, c, d) at the given x (fraction), found by bisection. */
    public static float cubic(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float start = 0.0F;
        float end = 1.0F;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (start + end) / 2.0F;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 0.0001F) {
                break;
            }
            if (x < fraction) {
                start = t;
            } else {
                end = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask (bit 2 RepeatMode.Restart, bit 4 no offset). */
    public static Repeatable B(Object animation, or3 repeatMode, int defaults) {
        return new Repeatable(animation, (defaults & 2) != 0 ? or3.Restart : repeatMode);
    }

    /** An infinitely repeated animation spec. */
    public static final class Repeatable implements jf4 {
        public final Object animation;
        public final or3 repeatMode;

        public Repeatable(Object animation, or3 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) on the modifier, with its defaults mask (bit 1 enabled
     * true, bit 2 no label, bit 4 no role, bit 8 ...): the element keeps onClick, so a click can be made on it.
     */
    public static dr2 m(int defaults, dg1 onClick, dr2 modifier, Object role, boolean enabled) {
        return modifier.f(new Clickable((defaults & 1) != 0 || enabled, role, onClick));
    }

    /** The clickable modifier element. */
    public static final class Clickable implements dr2, Composer.Tappable {
        public final boolean enabled;
        public final Object role;
        public final dg1 onClick;
        public final dg1 onLongClick;

        public Clickable(boolean enabled, Object role, dg1 onClick) {
            this(enabled, role, onClick, null);
        }

        public Clickable(boolean enabled, Object role, dg1 onClick, dg1 onLongClick) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public Object handler() {
            return onClick;
        }

        @Override
        public Object longHandler() {
            return onLongClick;
        }

        @Override
        public Object tapValue() {
            return null;
        }
    }

    /** Compose text's savers for PlatformParagraphStyle (y), LineBreak (A), TextMotion (B), LineBreak.Strategy (z) and
     * TextMotion.Linearity (C); their restore functions are EntityMapper's. */
    public static final bb5 y = new bb5(new EntityMapper(2));
    public static final bb5 A = new bb5(new EntityMapper(4));
    public static final bb5 B = new bb5(new EntityMapper(5));
    public static final bb5 z = new bb5(new EntityMapper(3));
    public static final bb5 C = new bb5(new EntityMapper(6));

    /** Modifier.combinedClickable(onLongClick, onClick): the click and the long click are recorded on the modifier. */
    public static dr2 q(dr2 modifier, dg1 onLongClick, dg1 onClick) {
        return modifier.f(new Clickable(true, null, onClick, onLongClick));
    }
}
