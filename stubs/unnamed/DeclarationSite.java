// Stand-in for the empty lists a descriptor is initialized with (no type parameters, no context receivers), under a
// scrambled name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DeclarationSite {
    private DeclarationSite() {
    }

    public static final List EMPTY = Collections.emptyList();
}
