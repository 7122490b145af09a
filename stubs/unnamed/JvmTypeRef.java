package unnamed;

/** Stand-in for kotlin-reflect's JvmType: what a Kotlin type maps to on the JVM (a primitive or an object type). */
public interface JvmTypeRef extends JvmType {
}
