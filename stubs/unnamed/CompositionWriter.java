package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's Composer under the name CompositionWriter; all its members are in {@link Composer}. */
public class CompositionWriter extends ComposerHost {
    public CompositionWriter(Context context) {
        super(context);
    }
}
