// Stand-in for kotlin-reflect's KTypeParameterImpl under a scrambled name: a type parameter of a callable (its
// container) and its descriptor; DELEGATED_PROPERTIES the reference of its lazily made upper bounds.
package unnamed;

public final class TypeParameterType {
    public static final PropertyDescriptor[] DELEGATED_PROPERTIES = {
            new PropertyReference(TypeParameterType.class, "upperBounds", "getUpperBounds()Ljava/util/List;", 0)};

    public final CallableImpl container;
    public final TypeParameterRef descriptor;

    public TypeParameterType(CallableImpl container, TypeParameterRef descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
