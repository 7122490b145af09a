package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's Composer under the name ComposerHandle; all its members are in {@link Composer}. */
public class ComposerHandle extends ComposerContext {
    public ComposerHandle(Context context) {
        super(context);
    }
}
