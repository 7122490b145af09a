// Holder of kotlin-reflect's Java-class loading pieces under names the tree uses for other things; a file imports them
// from here: ClassDescriptor (TypeParamsProvider's LazyJavaClassDescriptor; the tree's ClassDescriptor is a binary
// source element) and TypeSubstitutor (its type parameter resolver; the tree's is kotlin-reflect's TypeSubstitutor).
package unnamed;

import java.util.List;

public final class ReflectJava {
    private ReflectJava() {
    }

    /**
     * kotlin-reflect's LazyJavaClassDescriptor: a class loaded from a Java class (declaration), with the resolver's
     * components (moduleRef: the module resolver) and context (its type parameter resolver); its declared type
     * parameters are resolved once, when first read.
     */
    public static final class ClassDescriptor {
        public final ResolverComponents moduleRef;
        public final ClassInfo declaration;
        public final ResolverContext context;
        private final LazyValue declaredTypeParameters;

        public ClassDescriptor(ResolverComponents moduleRef, ClassInfo declaration, ResolverContext context) {
            this.moduleRef = moduleRef;
            this.declaration = declaration;
            this.context = context;
            this.declaredTypeParameters = LazyFactory.create(LazyMode.SYNCHRONIZED, new TypeParamsProvider(this, 1));
        }

        public List getDeclaredTypeParameters() {
            return (List) declaredTypeParameters.getValue();
        }
    }

    /** kotlin-reflect's JavaResolverComponents as a Java class reads them: resolver is the module resolver. */
    public static final class ResolverComponents {
        public final Object resolver;

        public ResolverComponents(Object resolver) {
            this.resolver = resolver;
        }
    }

    /** kotlin-reflect's LazyJavaResolverContext as a Java class reads it: substitutor is its type parameter resolver. */
    public static final class ResolverContext {
        public final Object substitutor;

        public ResolverContext(Object substitutor) {
            this.substitutor = substitutor;
        }
    }

    /** kotlin-reflect's TypeParameterResolver: the descriptor of a Java type parameter (null where it is not known). */
    public interface TypeSubstitutor {
        Projection substitute(TypeParam javaTypeParameter);
    }
}
