package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the defaults of Compose UI's composition locals under the name DefaultProviders: textInputDefault is
 * the default of the platform text input interceptor local (no interceptor: null).
 */
public final class DefaultProviders {
    private DefaultProviders() {
    }

    public static final Function0<Object> textInputDefault = () -> null;
}
