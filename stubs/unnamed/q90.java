// Stands in for composable functions under the minified name q90 (screen sections (contact rows, sub-screen list), the focus screen's confirm sheet) whose bodies are not given
// here: the content lambdas among the arguments run, nothing is drawn.
package unnamed;

public final class q90 {
    private q90() {
    }

    public static void y(Object... args) {
        Composer.compose(args);
    }

    public static void x(Object... args) {
        Composer.compose(args);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, horizontalAlignment, verticalArrangement, ...,
     * content): the content builder is called with the list scope, which is the composer here (it composes each item
     * at once).
     */
    public static void l(dr2 modifier, Object state, u73 contentPadding, Object reverseLayout, Object horizontalAlignment,
            Object verticalArrangement, boolean userScrollEnabled, Object flingBehavior, og1 content, Composer composer,
            int changed, int defaults) {
        content.p(composer);
    }

    /**
     * The focus screen's confirm sheet (onDismiss, onConfirm, its phase, count, timings, whether it may be dismissed):
     * its content is ConfirmDialogLambda, over a scope, the phase as its state and the sheet's state; the sheet itself
     * is not drawn.
     */
    public static void c(dg1 onDismiss, og1 onConfirm, int phase, Integer count, long enter, long exit,
            long delay, boolean dismissible, Composer composer, int changed, int defaults) {
        TaskScope scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        PhaseState phaseState = new PhaseState() {
            @Override
            public Integer value(Object... a) {
                return phase;
            }
        };
        new ConfirmDialogLambda(phase, enter, exit, delay, scope, onDismiss, onConfirm, phaseState, new ScheduleCallbacks() {
        }, count, dismissible).invoke(new ColumnContentScope() {
        }, composer, 0);
    }

    /** NavDestination.getDisplayName: the resource name of an id, else the id. */
    public static String Q(android.content.Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    private static zt1 RIcon;

    /** The HUD settings' low-opacity icon: a placeholder icon (no path), as its path is unknown. */
    public static zt1 R() {
        if (RIcon == null) {
            RIcon = new yt1("q90.R", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return RIcon;
    }

    /**
     * kotlin-reflect's CompanionObjectMapping.isMappedIntrinsicCompanionObject: a built-in's companion object loaded as
     * the stdlib's intrinsic companion class (kotlin.jvm.internal.IntCompanionObject ...).
     */
    public static boolean V(ir2 classifier) {
        Class javaClass = classifier.toJavaClass();
        return classifier.z0() && javaClass != null && javaClass.getName().startsWith("kotlin.jvm.internal.")
                && javaClass.getName().endsWith("CompanionObject");
    }
}
