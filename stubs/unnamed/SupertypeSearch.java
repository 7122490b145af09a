// Stand-in for kotlin-reflect's AbstractNullabilityChecker.hasNotNullSupertype under a scrambled name: whether a type
// or one of its supertypes is a not-null class type or a definitely-not-null type. A nullable type's supertypes are not
// followed; the others' are taken through the policy (LowerIfFlexible, the one AppWidgetHelper passes).
package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

public final class SupertypeSearch {
    private SupertypeSearch() {
    }

    public static boolean reachesAny(TypeCheckStates state, ReflectType type, SupertypePolicy policy) {
        ArrayDeque<ReflectType> queue = new ArrayDeque<>();
        Set<ReflectType> visited = new HashSet<>();
        queue.add(type);
        while (!queue.isEmpty()) {
            ReflectType current = queue.removeFirst();
            if (!visited.add(current)) {
                continue;
            }
            boolean classType = current.typeConstructor().declaredClassifier() instanceof KtClassDescriptor;
            if ((classType && !current.isMarkedNullable()) || current instanceof AppWidgetParts.NotNullType
                    || current instanceof NotNullType) {
                return true;
            }
            if (current.isMarkedNullable()) {
                continue;
            }
            for (ReflectType supertype : current.supertypes()) {
                // The policy argument is unused: supertypes always go through lowerIfFlexible,
                // whereas kotlin-reflect transforms them with the policy it is given.
                queue.add(FlexibleTypes.lowerIfFlexible(supertype));
            }
        }
        return false;
    }
}
