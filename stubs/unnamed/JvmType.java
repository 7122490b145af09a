package unnamed;

/**
 * Stand-in for kotlin-reflect's JvmType under the name Key uses: what a type maps to on the JVM. JvmTypeRef is the
 * same type under another name and extends this one.
 */
public interface JvmType {
}
