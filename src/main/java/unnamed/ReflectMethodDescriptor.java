/*
 * Wraps a reflected Method, rejecting null, and renders it as the string
 * ProtoSignatureUtils.methodDescriptor builds on each call.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectMethodDescriptor extends SignatureBase {
    public final Method method;

    public ReflectMethodDescriptor(Method method) {
        method.getClass();
        this.method = method;
    }

    @Override
    public final String asString() {
        return ProtoSignatureUtils.methodDescriptor(this.method);
    }
}
