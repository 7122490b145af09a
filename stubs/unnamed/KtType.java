package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's KotlinType: constructor, arguments, nullability, attributes and annotations. */
public interface KtType extends TypeRef, TypeNode, KotlinTypeRef, ReflectMembers.Wrapper, ReflectType {
    KtTypeConstructor constructor();

    List arguments();

    boolean isMarkedNullable();

    KtUnwrappedType unwrap();

    @Override
    default KtTypeConstructor typeConstructor() {
        return constructor();
    }

    /** The constructor's supertypes, as ReflectType (AppWidgetHelper's name for this type) reads them. */
    @Override
    @SuppressWarnings("unchecked")
    default java.util.Collection<ReflectType> supertypes() {
        return constructor().supertypes();
    }

    /** makeNullableAsSpecified (setEnabled) on the unwrapped type, as ReflectType names it. */
    @Override
    default ReflectType withNullability(boolean nullable) {
        return (ReflectType) unwrap().setEnabled(nullable);
    }

    Object attributes();

    Annotations getAnnotations();

    /** The constructor and arguments as TypeNode (and TypeLike) name them. */
    @Override
    default KtTypeConstructor getConstructor() {
        return constructor();
    }

    @Override
    default List getArguments() {
        return arguments();
    }
}
