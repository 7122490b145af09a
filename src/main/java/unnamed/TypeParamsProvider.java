/*
 * Serves three lazy computations for one ClassDescriptor, chosen by kind. Kind 0 builds a
 * ComposeNodeSetter for the owner, kind 1 resolves the owner's declared type parameters through
 * its context's substitutor, and any other kind reaches the module resolver's cache only when the
 * owner has an enclosing owner, and returns null.
 */
package unnamed;

import java.util.ArrayList;

import unnamed.ReflectJava.ClassDescriptor;
import unnamed.ReflectJava.TypeSubstitutor;

public final class TypeParamsProvider extends LambdaBase implements Supplier {
    public final ClassDescriptor owner;
    public final int kind;

    public TypeParamsProvider(ClassDescriptor classDescriptor, int i) {
        super(0);
        this.kind = i;
        this.owner = classDescriptor;
    }

    private Object touchResolverCache() {
        ClassDescriptor classDescriptor = this.owner;
        if (DescriptorUtils.findOwner(classDescriptor) != null) {
            ((ModuleResolver) classDescriptor.moduleRef.resolver).cache.getClass();
        }
        return null;
    }

    private Object resolveTypeParameters() {
        ClassDescriptor classDescriptor = this.owner;
        ClassInfo classInfo = classDescriptor.declaration;
        ArrayList<TypeParam> parameters = classInfo.getTypeParameters();
        ArrayList parameterClassTypes = new ArrayList(Collections.sizeOrDefault(parameters, 10));
        for (TypeParam parameter : parameters) {
            Projection argType = ((TypeSubstitutor) classDescriptor.context.substitutor).substitute(parameter);
            // Every declared parameter must substitute to a projection; a null throws an
            // AssertionError naming the parameter and the class rather than returning a partial
            // list.
            if (argType == null) {
                throw new AssertionError("Parameter " + parameter + " surely belongs to class " + classInfo + ", so it must be resolved");
            }
            parameterClassTypes.add(argType);
        }
        return parameterClassTypes;
    }

    // This class implements multiple lambda/anonymous-object shapes via (owner, kind).
    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return ComposeNodeSetter.create(this.owner);
            case 1:
                return resolveTypeParameters();
            default:
                return touchResolverCache();
        }
    }
}
