// Stand-in for kotlin-reflect's TypeIntersector under a scrambled name: the intersection of simple types. Equal types
// count once; one type left is the result, else a type whose constructor is the intersection of them, nullable only
// when every member is.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class IntersectionBuilder {
    public static final IntersectionBuilder INSTANCE = new IntersectionBuilder();

    private IntersectionBuilder() {
    }

    public SimpleTypeNode intersect(List types) {
        LinkedHashSet distinct = new LinkedHashSet(types);
        if (distinct.isEmpty()) {
            throw new IllegalArgumentException("Expected some types");
        }
        // Only equal types merge here. Kotlin-reflect's intersector also drops any type that is a
        // supertype of another, so String with Any gives String there but an intersection here.
        if (distinct.size() == 1) {
            return (SimpleTypeNode) distinct.iterator().next();
        }
        boolean nullable = true;
        for (Object type : distinct) {
            nullable &= ((KtSimpleType) type).isMarkedNullable();
        }
        return KtFunctions.simpleTypeOf(null, new Constructor(new ArrayList(distinct)), Collections.emptyList(), nullable);
    }

    /** kotlin-reflect's IntersectionTypeConstructor: no parameters, its members as supertypes. */
    static final class Constructor implements KtTypeConstructor, IntersectionConstructor {
        final List members;

        Constructor(List members) {
            this.members = members;
        }

        @Override
        public List parameters() {
            return Collections.emptyList();
        }

        @Override
        public Collection supertypes() {
            return members;
        }

        @Override
        public ClassifierRef declaredClassifier() {
            return null;
        }

        @Override
        public boolean isDenotable() {
            return false;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Constructor && new LinkedHashSet(members).equals(new LinkedHashSet(((Constructor) other).members));
        }

        @Override
        public int hashCode() {
            return new LinkedHashSet(members).hashCode();
        }
    }
}
