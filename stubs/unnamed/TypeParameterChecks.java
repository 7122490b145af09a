package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for kotlin-reflect's hasTypeParameterRecursiveBounds: whether a parameter's bounds mention itself or the given constructor. */
public final class TypeParameterChecks {
    private TypeParameterChecks() {
    }

    public static boolean hasRecursiveBound(KtTypeParameter parameter, KtTypeConstructor selfConstructor, Set visited) {
        Set seen = visited == null ? new HashSet() : visited;
        if (!seen.add(parameter)) {
            return false;
        }
        for (Object bound : parameter.getUpperBounds()) {
            if (mentions((KtType) bound, parameter, selfConstructor, seen)) {
                return true;
            }
        }
        return false;
    }

    private static boolean mentions(KtType type, KtTypeParameter parameter, KtTypeConstructor selfConstructor, Set seen) {
        KtTypeConstructor constructor = type.constructor();
        if (constructor.equals(selfConstructor) || parameter.equals(constructor.declaredClassifier())) {
            return true;
        }
        if (constructor.declaredClassifier() instanceof KtTypeParameter && hasRecursiveBound((KtTypeParameter) constructor.declaredClassifier(), selfConstructor, seen)) {
            return true;
        }
        for (Object argument : type.arguments()) {
            KtTypeProjection projection = (KtTypeProjection) argument;
            if (!projection.isStar() && mentions(projection.type(), parameter, selfConstructor, seen)) {
                return true;
            }
        }
        return false;
    }
}
