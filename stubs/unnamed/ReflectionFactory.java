// Stand-in for kotlin.jvm.internal.ReflectionFactory under the same simple name in package unnamed:
// class references and lambda descriptions without full Kotlin reflection.
package unnamed;

import java.lang.reflect.Type;

public class ReflectionFactory implements ReflectionProvider {
    @Override
    public ClassReference classOf(Class jClass) {
        return new ClassReference(jClass);
    }

    /** As the stdlib's property1: the reference itself describes the property. */
    @Override
    public PropertyHandle property(PropertyReference reference) {
        return reference;
    }

    /** As the stdlib's property0: the reference itself describes the property. */
    public PropertyDescriptor property0(PropertyReference reference) {
        return reference;
    }

    /** The stdlib's property1 for a reference made with a receiver: the reference itself describes the property. */
    public PropertyDescriptor property1(PropertyReferenceImpl reference) {
        return reference;
    }

    public ClassReference getOrCreateClass(Class jClass) {
        return classOf(jClass);
    }

    public ClassReference getOrCreateKotlinClass(Class jClass) {
        return classOf(jClass);
    }

    public ClassReference kotlinClassOf(Class jClass) {
        return classOf(jClass);
    }

    public String renderLambdaToString(Object lambda) {
        return describe(lambda);
    }

    public String describe(Object lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        // With no generic interface this gives the class name, whereas the stdlib reads the first
        // interface without checking.
        String text = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
