// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver under a scrambled name: the descriptors of a member's
// Java type parameters, numbered after its owner's (the offset given).
package unnamed;

public final class ParameterBinding implements ReflectMembers.TypeResolver {
    public final LoadingContext context;
    public final Object containingDeclaration;
    public final ReflectMembers.ConstructorInfo owner;
    public final int indexOffset;

    public ParameterBinding(LoadingContext context, Object containingDeclaration, ReflectMembers.ConstructorInfo owner, int indexOffset) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.owner = owner;
        this.indexOffset = indexOffset;
    }

    /** The descriptor of one of the member's own type parameters; null for another's. */
    @Override
    public ReflectMembers.Value resolve(ReflectMembers.TypeParameterInfo typeParameter) {
        java.lang.reflect.TypeVariable[] own = owner.javaConstructor.getTypeParameters();
        for (int i = 0; i < own.length; i++) {
            if (own[i].equals(typeParameter.variable)) {
                return new ReflectMembers.Value(containingDeclaration, SimpleName.identifier(own[i].getName()), indexOffset + i);
            }
        }
        // A type parameter of another declaration gives null here; kotlin-reflect's resolver
        // instead asks its outer context's resolver.
        return null;
    }
}
