// Stand-in for kotlin-reflect's check that a type carries as many arguments as its classifier declares, under a
// scrambled name: a mismatch is logged and the caller goes on.
package unnamed;

import java.util.logging.Logger;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void reportMismatch(Object classifier) {
        Logger.getLogger("DescriptorChecks").warning("Type arguments do not match the type parameters of " + classifier);
    }
}
