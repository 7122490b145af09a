// Stand-in for Compose UI's dialog window under the name DialogWindow: the Android dialog a Dialog composable shows,
// holding the composition of its content, which ComponentCleanupTask kind 1 disposes after dismissing.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogWindow extends Dialog {
    public Disposable composition;

    public DialogWindow(Context context) {
        super(context);
    }
}
