package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's Composer under the name ComposerContext; all its members are in {@link Composer}. */
public class ComposerContext extends NodeComposer {
    public ComposerContext(Context context) {
        super(context);
    }
}
