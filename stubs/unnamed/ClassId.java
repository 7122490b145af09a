// Stand-in for Kotlin reflection's ClassId (kotlin.reflect.jvm.internal.impl.name.ClassId): a class named by its
// fully qualified name, written with '/' between package parts ("java/lang/Class"). Also ClassIdValue and ElementType.
package unnamed;

public final class ClassId implements ClassIdValue, ElementType, ClassKey, ClassIdentifier {
    public final String fqName;

    public ClassId(String fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName.replace('.', '/');
    }

    @Override
    public QualifiedName asSingleFqName() {
        return new QualifiedName(fqName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && fqName.equals(((ClassId) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
