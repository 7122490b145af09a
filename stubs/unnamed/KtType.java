package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's KotlinType: constructor, arguments, nullability, attributes and annotations. */
public interface KtType extends TypeRef, TypeNode, KotlinTypeRef, ReflectMembers.Wrapper {
    KtTypeConstructor constructor();

    List arguments();

    boolean isMarkedNullable();

    KtUnwrappedType unwrap();

    @Override
    default KtTypeConstructor typeConstructor() {
        return constructor();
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
