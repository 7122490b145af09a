// Stand-in for the Kotlin stdlib's KClass of a Java class under a scrambled name: it holds the Java class.
package unnamed;

public final class KotlinClassRef {
    public final Class jClass;

    public KotlinClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the classes as they are; Kotlin's ClassReference compares boxed types, so int
        // and Integer match there.
        return other instanceof KotlinClassRef && ((KotlinClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
