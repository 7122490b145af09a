package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's Composer under the name ComposeContext; all its members are in {@link Composer}. */
public class ComposeContext extends ComposerHandle {
    public ComposeContext(Context context) {
        super(context);
    }
}
