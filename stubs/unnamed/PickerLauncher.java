// Stand-in for kotlinx.coroutines.BuildersKt's launch under a scrambled name; hands on to
// kotlinx.coroutines. A null context or start means the default. The debug editor's app picker sheet goes by the
// same name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PickerLauncher {
    private PickerLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /**
     * The debug editor's app picker, and the focus screen's add sheet (with no title): its title, then the installed apps of the state (the focus view model's AppInfo),
     * each picked by its name as the app the editor reads (an AppUsageItem of that package and name, no usage).
     */
    public static void appPickerSheet(FocusUiState state, String title, Supplier onDismiss, Callback1 onPicked,
            Callback1 onDelayChange, Composer composer, int changed, int defaults) {
        if (title != null) {
            Composer.emitText(title);
        }
        for (Object app : state.installedApps) {
            AppInfo info = (AppInfo) app;
            Composer.option(info.appName, onPicked, new AppUsageItem(info.packageName, info.appName, 0L));
        }
    }
}
