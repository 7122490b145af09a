// Stand-in for the Kotlin stdlib's Reflection factory (kotlin.jvm.internal.Reflection) under a scrambled name:
// getOrCreateKotlinClass gives the class reference of a Java class.
package unnamed;

public final class ReflectionHelper {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();

    private ReflectionHelper() {
    }

    public KotlinClassRef getOrCreateKotlinClass(Class jClass) {
        // Always a new plain reference, never kotlin-reflect's class.
        return new KotlinClassRef(jClass);
    }
}
