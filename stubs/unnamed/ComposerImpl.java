package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's ComposerImpl: the composer object the screens are given (every other composer name is a superclass); all its members are in {@link Composer}. */
public final class ComposerImpl extends CompositionWriter {
    public ComposerImpl(Context context) {
        super(context);
    }
}
