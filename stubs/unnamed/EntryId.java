package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose UI's AndroidComposeView as the autofill manager names the view it reports for (EntryId);
 * ComposeHostView is the same view under its own name and extends it.
 */
public abstract class EntryId extends android.view.ViewGroup {
    protected EntryId(Context context) {
        super(context);
    }
}
