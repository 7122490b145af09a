// Stand-in for kotlin-reflect's KotlinType as AppWidgetHelper's makeNotNull reads it, under a scrambled name; the
// tree's KtType is one.
package unnamed;

import java.util.Collection;

public interface ReflectType {
    KtTypeConstructor typeConstructor();

    /** The immediate supertypes (a type parameter's bounds, a class's supertypes). */
    Collection<ReflectType> supertypes();

    boolean isMarkedNullable();

    ReflectType withNullability(boolean nullable);
}
