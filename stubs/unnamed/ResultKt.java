// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the same simple name in package
// unnamed, with the persistent vector's index helper; hands on to the stdlib. The app's usage trends card and the
// scaffold's top bar (renderDetails, sl3.animatedHeader) are declared under this name too.
package unnamed;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * The home screen's usage trends card, which the app declares under this name: its title, then each day of the
     * history (DailyUsagePoint) with its usage as the formatter gives it. The chart, the picked day and the week
     * callbacks draw nothing here.
     */
    public static void usageTrendsCard(java.util.List history, long targetMillis, Object modifier, boolean highlighted,
            Long selectedDateMillis, Callback1 formatter, Callback1 onSelect, Callback1 onWeekChanged, PaddingSpec padding,
            long color, String title, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1914352286);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            composer.endRestartGroup();
            return;
        }
        Composer.emitText(title);
        for (Object item : history) {
            DailyUsagePoint point = (DailyUsagePoint) item;
            Composer.emitText(formatter.invoke(point.usageMillis));
        }
        composer.endRestartGroup();
    }

    /**
     * The scaffold's top bar, which AppDetailsContent calls under this name: sl3.animatedHeader (the back action
     * handed on as the dg1 it takes).
     */
    public static void renderDetails(String currentRoute, AnimationParams scrollBehavior, boolean headerVisible,
            String subtitle, String categoryTitle, kotlin.jvm.functions.Function0 onNavigateBack,
            ComposableLambda navigationContent, ComposableLambda actions, Composer composer, int changed) {
        sl3.animatedHeader(currentRoute, scrollBehavior, headerVisible, subtitle, categoryTitle, onNavigateBack::invoke,
                navigationContent, actions, (ci1) composer, changed);
    }

    /** The 5-bit slot of index at the given trie level (32 children per node). */
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }
}
