// Stands in for composable functions under the minified name lb0 (the shrinker put several files' functions in one
// class): g is Glance's GlanceTheme (its colours default to the widget theme, then the content runs), u0 is
// Material 3's MotionScheme spec for a key (a spring, nothing animates here), and e, p, a are screens whose bodies
// are not given here: their content lambdas run, nothing is drawn. The class is also the base of an image
// size (PixelSize extends it), so it can be extended.
package unnamed;

public class lb0 {
    protected lb0() {
    }

    /** DelegatableNode.requireLayoutNode under the same minified name. Nodes here are never attached, so, as for a detached node, it fails. */
    public static UiNode m0(cr2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void g(Object colors, ua0 content, Composer composer, int changed) {
        if (colors != null) {
            composer.provide(WidgetLocals.localTheme, colors);
        }
        composer.content(content);
    }

    public static jf4 u0(es2 key, Composer composer) {
        switch (key) {
            case FastSpatial:
                return new mx4.Spring(0.9f, 1400.0f, null);
            case SlowSpatial:
                return new mx4.Spring(0.9f, 300.0f, null);
            case DefaultEffects:
                return new mx4.Spring(1.0f, 1600.0f, null);
            case FastEffects:
                return new mx4.Spring(1.0f, 3800.0f, null);
            case SlowEffects:
                return new mx4.Spring(1.0f, 800.0f, null);
            default:
                return new mx4.Spring(0.9f, 700.0f, null);
        }
    }

    public static void e(Object... args) {
        Composer.compose(args);
    }

    public static void p(Object... args) {
        Composer.compose(args);
    }

    public static void a(Object... args) {
        Composer.compose(args);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * userScrollEnabled, ..., pageContent): the current page's content runs (pager scope, page).
     */
    public static void i(bo0 state, dr2 modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean userScrollEnabled, Object flingBehavior, Object key, Object snapPosition,
            ua0 pageContent, ci1 composer, int changed) {
        // Only this one page is composed and the other arguments go unread, whereas Compose's
        // pager also composes the other visible pages and beyondViewportPageCount more on each
        // side.
        pageContent.w(LayoutScope.INSTANCE, state.k(), composer, 0);
    }

    // The shrinker also put kotlinx.coroutines' job helpers here: S is CoroutineContext.job, Z Job.invokeOnCompletion
    // (onCancelling, invokeImmediately, handler), D CoroutineContext.cancel(cause).
    public static kotlinx.coroutines.Job S(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static kotlinx.coroutines.DisposableHandle Z(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        // invokeImmediately is always true here, so a job that has already completed runs the
        // handler at once.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void D(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** requireOwner(node): the owner of the node's layout tree. */
    public static Object n0(bi4 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    /** The cache of an icon a usage row builds once. */
    public static zt1 d;

    /** A section header (title, icon): its title is kept. */
    public static void h(String title, zt1 icon, Composer composer, int changed) {
        Composer.emitText(title);
    }

    /** A threshold row (title, subtitle, icon, value, onChange, onReset, range): the app's DurationSliderRow, same values. */
    public static void c(String title, String subtitle, zt1 icon, long value, og1 onChange, dg1 onReset, d70 range,
            Composer composer, int changed) {
        Composer.sliderRow(title, () -> NodeUtilsKt.DurationSliderRow(title, subtitle, icon, value, onChange, onReset, range, (ci1) composer, changed));
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha): nothing is drawn. */
    public static void j(x83 painter, dr2 modifier, String contentDescription, vg0 contentScale, float alpha,
            Composer composer, int changed, int defaults) {
    }

    private static zt1 refreshIcon;

    /** The refresh icon (Icons.Filled.Refresh), built on first use: the art is missing, so it has no paths. */
    public static synchronized zt1 R() {
        if (refreshIcon == null) {
            refreshIcon = new zt1("lb0.R", 24.0F, 24.0F, 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return refreshIcon;
    }

    /** Offset.round: each float half rounded to an int (IntOffset). */
    public static long o0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** LookaheadDelegate.rootLookaheadDelegate: the lookahead delegate of the root of its layout node's tree. */
    public static dl2 U(dl2 delegate) {
        sa2 root = delegate.v.v;
        while (root.v() != null) {
            root = root.v();
        }
        return root.L.d.Z0();
    }

    /** kotlinx's ensureActive of a context: throws the cancellation when its job is no longer active. */
    public static void J(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** kotlinx's CoroutineContext.isActive: whether the context's job (i22, under jy0.M), if it has one, is active. */
    public static boolean a0(li0 context) {
        Object job = context.w(jy0.M);
        return job == null || ((i22) job).b();
    }

    /** AwaitPointerEventScope.awaitAllPointersUp(pass) under the minified name A (NodeUtilsKt's). */
    public static Object A(ck4 scope, ne3 pass, kotlin.coroutines.Continuation continuation) {
        return NodeUtilsKt.awaitAllPointersUp(scope, pass, continuation);
    }

    private static zt1 bucketIcon;

    /** The icon of the overlay refresh rows (Near, Mid, Far), built on first use: the art is missing, so it has no paths. */
    public static synchronized zt1 Q() {
        if (bucketIcon == null) {
            bucketIcon = new zt1("lb0.Q", 24.0F, 24.0F, 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return bucketIcon;
    }
}
