package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's AbstractTypeConstructor as it computes its supertypes. */
public interface SupertypeHolder {
    LoopChecker getLoopChecker();

    TypeRef getDefaultSupertype();

    List processSupertypes(List supertypes);
}
