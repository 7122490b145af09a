// Stand-in for Kotlin reflection's JvmFunctionSignature (kotlin.reflect.jvm.internal.JvmFunctionSignature): a
// function's JVM signature as a string.
package unnamed;

public abstract class SignatureBase {
    public abstract String asString();
}
