package unnamed;

/**
 * Stand-in for helpers under the minified name io2: the foundation's padding modifiers (f0 all sides, g0 and h0
 * horizontal and vertical, i0 each side; h0 and i0 with their defaults mask), which hand back the modifier as nothing
 * is measured, and j, Compose's Color(argb).
 */
public final class io2 {
    private io2() {
    }

    /** The restore dialog's icon content (a ComposableSingletons lambda): it has no body here, so it emits nothing. */
    public static final ua0 k = new ua0(0, true, new ComposableBlock.Nothing());

    /** A text context menu's separator (the one instance). */
    public static final Object f = new Object();

    /** Float.roundToInt. */
    public static int o0(float value) {
        // NaN gives 0 here, where Kotlin's roundToInt throws IllegalArgumentException for NaN.
        return Math.round(value);
    }

    public static dr2 f0(dr2 modifier, float all) {
        return modifier;
    }

    public static dr2 h0(dr2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static dr2 g0(dr2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static dr2 i0(dr2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Compose's Color(argb): the packed colour, the ARGB value in the upper 32 bits. */
    public static long j(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (each bit leaves one side at 0 dp). */
    public static w73 x(float start, float top, float end, float bottom, int defaults) {
        return new w73((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** SideEffect: the effect runs once the composition is done, here at once. */
    public static void B(dg1 effect, Composer composer) {
        effect.a();
    }

    /**
     * LaunchedEffect(key, block): on the frame that first composes it, and on each whose key differs from the last
     * one's, the block is launched on the main thread (after the frame, as the composition runs its effects), the one
     * before cancelled. A composition here is never left, so an effect runs until its key changes or it ends.
     */
    public static void p(sg1 block, Composer composer, Object key) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LaunchedEffect) || !java.util.Objects.equals(((LaunchedEffect) remembered).key, key)) {
            if (remembered instanceof LaunchedEffect) {
                ((LaunchedEffect) remembered).job.cancel(null);
            }
            // A stand-in lambda (a NodeLambda) is a function of every arity, which the coroutine's start would take as
            // a Function0: it goes in as the two-argument function it is here.
            kotlin.jvm.functions.Function2 effect = block instanceof NodeLambda ? (scope, continuation) -> block.o(scope, continuation)
                    : (kotlin.jvm.functions.Function2) block;
            remembered = new LaunchedEffect(key, BuildersKt.launch(SizeKt.rememberCoroutineScope(), null, null, effect, 0));
        }
        composer.updateRememberedValue(remembered);
    }

    /** A launched effect: its key and its coroutine. */
    private static final class LaunchedEffect {
        final Object key;
        final kotlinx.coroutines.Job job;

        LaunchedEffect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }
    }

    /**
     * DisposableEffect(key1, key2, effect): the effect runs when the composition is done, here at once; its result
     * would be disposed of when the composition leaves, which a composition here never does.
     */
    public static void n(Object key1, Object key2, og1 effect, Composer composer) {
        // Runs on every call whatever the keys, where Compose runs the effect again only when key1
        // or key2 changes, and disposes of the previous result first.
        effect.p(composer);
    }

    /** Material 3's clickable Card (onClick, modifier, enabled, shape, colors, elevation, border, content): the content runs. */
    public static void g(dg1 onClick, dr2 modifier, boolean enabled, q64 shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Composer.onTap(onClick, null, () -> Composer.compose(content, composer));
    }

    /** Material 3's Card (modifier, shape, colors, elevation, content): the content runs, as that of a clickable modifier's control. */
    public static void h(dr2 modifier, q64 shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        Composer.compose(modifier, content, composer);
    }

    /** rememberCoroutineScope: a scope for the composition, remembered. */
    public static vi0 L(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof vi0) {
            return (vi0) remembered;
        }
        vi0 scope = new vi0() {
        };
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** DisposableEffect(key, effect): nothing is disposed here, the effect is only kept. */
    public static void m(Object key, og1 effect, Composer composer) {
    }

    /** LaunchedEffect(key1, key2, block): no effect coroutines run here. */
    public static void q(Object key1, Object key2, sg1 block, Composer composer) {
    }

    /** LaunchedEffect(key1, key2, key3, block): as p, no coroutine is started. */
    public static void r(Object key1, Object key2, Object key3, sg1 block, Composer composer) {
    }

    /** PaddingValues(horizontal) with its defaults mask (vertical 0). */
    public static w73 v(int defaults, float horizontal) {
        // The defaults mask is ignored, so horizontal is used as given, where Compose takes 0 dp
        // for a defaulted horizontal.
        return new w73(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible. */
    public static void c(boolean visible, dr2 modifier, l11 enter, q31 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        // The content goes at once when visible turns false, with no enter or exit animation,
        // where Compose keeps it composed while the exit animation runs.
        if (visible) {
            Composer.compose(content, composer);
        }
    }

    /** DisposableEffect(keys, effect): nothing is disposed here, the effect is only kept. */
    public static void o(Object[] keys, og1 effect, Composer composer) {
    }

    /** AnimatedVisibility in a column (visible, modifier, enter, exit, label, content): the content runs while visible. */
    public static void d(Boolean visible, dr2 modifier, l11 enter, q31 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The fixed content slot of a labelled menu item; it has no body here, so it emits nothing. */
    public static final ua0 e = new ua0(0, true, new ComposableBlock.Nothing());
}
