/*
 * Wraps a reflective WildcardType and converts its one bound into the matching type wrapper. Its
 * annotation list is always empty.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import kotlin.collections.EmptyList;

public final class WildcardTypeProjection extends JavaReflectType {
    public final WildcardType wildcardType;

    public WildcardTypeProjection(WildcardType wildcardType) {
        this.wildcardType = wildcardType;
    }

    @Override
    public final Type getWildcardType() {
        return this.wildcardType;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    public final JavaReflectType resolveBounds() {
        WildcardType wildcardType = this.wildcardType;
        Type[] upperBounds = wildcardType.getUpperBounds();
        Type[] lowerBounds = wildcardType.getLowerBounds();
        // More than one bound on either side is passed to Errors.fail. If that call returns, the
        // method returns null.
        if (upperBounds.length > 1 || lowerBounds.length > 1) {
            Errors.fail(wildcardType, "Wildcard types with many bounds are not yet supported: ");
            return null;
        }
        // A lower bound takes precedence, so ? super Integer resolves to Integer even though its
        // upper bound is Object.
        if (lowerBounds.length == 1) {
            Type type = (Type) SetFactory.single(lowerBounds);
            // Primitives become ClassTypeToken, class or generic arrays become ArrayTypeToken,
            // nested wildcards become another projection, and anything else becomes TypeTokenImpl.
            // The upper-bound branch repeats these rules.
            if ((type instanceof Class) && ((Class) type).isPrimitive()) {
                return new ClassTypeToken((Class) type);
            }
            if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
                if (type instanceof WildcardType) {
                    return new WildcardTypeProjection((WildcardType) type);
                }
                return new TypeTokenImpl(type);
            }
            return new ArrayTypeToken(type);
        }
        // A wildcard with no bound at all also yields null.
        if (upperBounds.length != 1) {
            return null;
        }
        Type type2 = (Type) SetFactory.single(upperBounds);
        // An upper bound of Object, as with ? or ? extends Object, yields null, while ? extends
        // Number yields a TypeTokenImpl for Number.
        if (AppUiHelpers.safeEquals(type2, Object.class)) {
            return null;
        }
        if ((type2 instanceof Class) && ((Class) type2).isPrimitive()) {
            return new ClassTypeToken((Class) type2);
        }
        if (!(type2 instanceof GenericArrayType) && (!(type2 instanceof Class) || !((Class) type2).isArray())) {
            if (type2 instanceof WildcardType) {
                return new WildcardTypeProjection((WildcardType) type2);
            }
            return new TypeTokenImpl(type2);
        }
        return new ArrayTypeToken(type2);
    }
}
