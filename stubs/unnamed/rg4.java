package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the minified name rg4: a composition local key, as {@link LocalKey}. */
public class rg4 extends LocalKey {
    public rg4(Function0 factory) {
        super(factory);
    }

    /** A local whose default the composer looks up by its name. */
    public rg4(String name) {
        super(name);
    }
}
