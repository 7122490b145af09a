package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes: the supertypes found and the ones kept. */
public final class SupertypeUpdate {
    public final Collection supertypes;
    public List result;

    public SupertypeUpdate(Collection supertypes) {
        this.supertypes = supertypes;
        this.result = null;
    }
}
