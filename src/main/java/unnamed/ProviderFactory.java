/*
 * Wraps one Function1 in a final field, so the function can be handed around as a single provider
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A provider made from a one-argument function (ClickHandler's opcode 1 builds one from the function it holds). */
public final class ProviderFactory {
    public final Function1 factory;

    public ProviderFactory(Function1 factory) {
        this.factory = factory;
    }
}
