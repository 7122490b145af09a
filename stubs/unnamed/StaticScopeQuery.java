// Stand-in for the lambda kotlin-reflect's LazyJavaStaticClassScope passes to flatMapJavaStaticSupertypesScopes: what
// it collects from a supertype's static scope (MemberFilters.PROPERTY_NAMES the property names, a NameFilter the
// properties of its name).
package unnamed;

import java.util.Collection;

public interface StaticScopeQuery {
    Collection apply(StaticScope scope);
}
