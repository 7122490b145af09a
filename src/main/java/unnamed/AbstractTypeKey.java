/*
 * Base for type values that are equal when both have the same nullability and
 * TypeComparison.areEqual, using the shared Key.typeChecker, accepts their expanded types. They
 * hash on constructor, arguments and nullability. Annotations are built from the attribute set,
 * and subclasses supply the abstract parts.
 */
package unnamed;

import java.util.List;

public abstract class AbstractTypeKey implements HasAnnotations, TypeLike {
    /**
     * Zero means not yet computed, and hashCode fills it on the first call. A result that is
     * itself zero is recomputed on every call.
     */
    public int cachedHash;

    public abstract ScopeHandle getScope();

    public abstract List getArguments();

    public abstract AttributeSet getAttributes();

    public abstract TypeHead getConstructor();

    public abstract BaseModifierBuilder getExpandedType();

    public abstract boolean isMarkedNullable();

    @Override
    public final AnnotationSet getAnnotations() {
        return AnnotationsFactory.from(this.getAttributes());
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof AbstractTypeKey && this.isMarkedNullable() == ((AbstractTypeKey)other).isMarkedNullable()) {
            BaseModifierBuilder expandedType = this.getExpandedType();
            BaseModifierBuilder otherExpandedType = ((AbstractTypeKey)other).getExpandedType();
            return TypeComparison.areEqual(Key.typeChecker, expandedType, otherExpandedType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int cached = this.cachedHash;
        if(cached != 0) {
            return cached;
        }
        // Values that AppUiUtils.isError flags take the identity hash instead of a structural one.
        if(AppUiUtils.isError(this)) {
            int identityHash = super.hashCode();
            this.cachedHash = identityHash;
            return identityHash;
        }
        // Example: constructor hash 2, arguments hash 3 and nullable gives (2*31+3)*31+1 = 2016.
        int computed = (this.getConstructor().hashCode() * 31 + this.getArguments().hashCode()) * 31 + (this.isMarkedNullable() ? 1 : 0);
        this.cachedHash = computed;
        return computed;
    }

    public abstract AbstractTypeKey makeNullable(Refiner arg1);
}
