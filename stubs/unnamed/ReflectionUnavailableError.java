// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under a scrambled name: a question only kotlin-reflect
// answers was asked of a plain class reference.
package unnamed;

public class ReflectionUnavailableError extends Error {
    public ReflectionUnavailableError() {
        super("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }
}
