package unnamed;

import java.util.Set;

/** Stand-in for kotlin-reflect's JavaTypeAttributes under the scrambled name TypeAttributes: how a type is used, whether it is raw, for an annotation, and the type parameters already visited. */
public final class TypeAttributes {
    public final int howThisTypeIsUsed;
    public final boolean notDefaulted;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;

    public TypeAttributes(int howThisTypeIsUsed, boolean notDefaulted, boolean isForAnnotationParameter, Set visitedTypeParameters, int defaults) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.notDefaulted = notDefaulted;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
    }
}
