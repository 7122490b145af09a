package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/** Stand-in for Compose UI's PlatformAutofillManagerImpl under the name AutofillBinding: the platform AutofillManager it hands on to. */
public class AutofillBinding {
    public final AutofillManager manager;

    public AutofillBinding(AutofillManager manager) {
        this.manager = manager;
    }

    /** notifyViewVisibilityChanged: the virtual view with the id appeared (true) or went (false). */
    public void notifyViewChange(View view, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
