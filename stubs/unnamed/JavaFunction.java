// Stand-in for kotlin-reflect's JavaMethodDescriptor under a scrambled name: a Java method as a function of its owner.
package unnamed;

import java.lang.reflect.Method;

public final class JavaFunction implements FunctionSignature {
    public final DeclarationOwner owner;
    public final Method method;

    public JavaFunction(DeclarationOwner owner, Method method) {
        this.owner = owner;
        this.method = method;
    }

    @Override
    public String getName() {
        return method.getName();
    }

    @Override
    public Class[] getParameterTypes() {
        return method.getParameterTypes();
    }

    @Override
    public String toString() {
        return ProtoSignatureUtils.methodDescriptor(method);
    }
}
