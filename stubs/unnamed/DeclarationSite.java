// Stand-in for the empty lists a descriptor is initialized with (no type parameters, no context receivers), under a
// scrambled name: the stdlib's emptyList(), EmptyValues' one empty list.
package unnamed;

import java.util.List;

public final class DeclarationSite {
    private DeclarationSite() {
    }

    public static final List EMPTY = EmptyValues.INSTANCE;
}
