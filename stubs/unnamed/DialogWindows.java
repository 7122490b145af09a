package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's Dialog composable under the scrambled name DialogWindows: nothing is shown, the dialog's content runs. */
public final class DialogWindows {
    private DialogWindows() {
    }

    public static void show(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        // onDismissRequest and properties are ignored here.
        Composer.compose(content, composer);
    }
}
