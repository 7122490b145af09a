package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's Composer under the name ComposerState; all its members are in {@link Composer}. */
public class ComposerState extends ComposeContext {
    public ComposerState(Context context) {
        super(context);
    }
}
