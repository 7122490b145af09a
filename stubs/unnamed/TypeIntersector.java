package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeIntersector (intersectTypes) under the name Key uses: the same types once each;
 * one type is the intersection itself. More than one stays an intersection the checker cannot narrow here, and is
 * represented by its first type.
 */
public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    private TypeIntersector() {
    }

    public SimpleType intersect(List types) {
        List distinct = new ArrayList(new LinkedHashSet(types));
        if (distinct.isEmpty()) {
            throw new IllegalStateException("Expected some types");
        }
        return (SimpleType) distinct.get(0);
    }
}
