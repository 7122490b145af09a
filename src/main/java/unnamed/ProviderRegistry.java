/*
 * Static list of service providers, built once during class initialization from a single
 * BuiltInServiceProvider passed through SequenceOps.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ServiceProvider[]{new BuiltInServiceProvider()}).iterator();
        } catch (Throwable th) {
            // Any failure is rethrown as ServiceConfigurationError, which fails class
            // initialization.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        providers = SequenceOps.Z(SequenceOps.Q(it));
    }
}
