// Stand-in for kotlin-reflect's LazyJavaStaticClassScope's supertype walk (flatMapJavaStaticSupertypesScopes) under a
// scrambled name: from a class, the first static scope of a Java class on each supertype path adds what the query
// gives of it to the result.
package unnamed;

import java.util.Set;

public final class StaticScopeVisitor {
    public final Object root;
    public final Set result;
    public final StaticScopeQuery query;

    public StaticScopeVisitor(Object root, Set result, StaticScopeQuery query) {
        this.root = root;
        this.result = result;
        this.query = query;
    }

    /** Goes past the root, and past a supertype whose static scope is not a Java class's. */
    public boolean beforeChildren(Object current) {
        if (current == root) {
            return true;
        }
        MemberScope staticScope = ((ClassRef) current).getStaticScope();
        if (staticScope instanceof LazyScope) {
            result.addAll(query.apply((LazyScope) staticScope));
            return false;
        }
        return true;
    }

    /**
     * Always null here, while the kotlin-reflect handler's result() gives Unit; what the walk
     * collects is only what beforeChildren adds to the result set.
     */
    public Object result() {
        return null;
    }
}
