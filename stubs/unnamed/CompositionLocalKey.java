// Stands in for the Compose runtime's ProvidableCompositionLocal under the name CompositionLocalKey: a composition
// local key, as LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalKey implements CompositionKey {
    /** A local known by name; its default is what the screens read it as (UiValues.localDefault). */
    public CompositionLocalKey(String name) {
        super(name);
    }

    public CompositionLocalKey(Function0 factory) {
        super(factory);
    }

    public CompositionLocalKey(int kind) {
        super(kind);
    }
}
