// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class) under the same simple
// name in package unnamed; hands on to the stdlib's ClassReference.
package unnamed;

public final class ClassReference {
    private final kotlin.jvm.internal.ClassReference reference;

    public ClassReference(Class jClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public final Class getJClass() {
        return reference.getJClass();
    }

    public final String getQualifiedName() {
        return reference.getQualifiedName();
    }

    public final String getSimpleName() {
        return reference.getSimpleName();
    }

    public final String simpleName() {
        return reference.getSimpleName();
    }

    public final boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && reference.equals(((ClassReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
