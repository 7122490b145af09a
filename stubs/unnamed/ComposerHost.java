package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's Composer under the name ComposerHost; all its members are in {@link Composer}. */
public class ComposerHost extends ComposerState {
    public ComposerHost(Context context) {
        super(context);
    }
}
