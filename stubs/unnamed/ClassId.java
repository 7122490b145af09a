// Stand-in for Kotlin reflection's ClassId (kotlin.reflect.jvm.internal.impl.name.ClassId): a class named by its
// fully qualified name, written with '/' between package parts ("java/lang/Class"). Also ClassIdValue and ElementType.
package unnamed;

public final class ClassId implements ClassIdValue, ElementType, ClassKey, ClassIdentifier {
    public final String fqName;

    public ClassId(String fqName) {
        this.fqName = fqName;
    }

    /** ClassId(packageFqName, relativeClassName) for a top-level class. */
    public ClassId(QualifiedName packageName, SimpleName shortName) {
        this(packageName.asString().isEmpty() ? shortName.asString() : packageName.asString() + "." + shortName.asString());
    }

    /** ClassId.fromString: "kotlin/UInt" names class UInt of package kotlin. */
    public static ClassId fromString(String string, boolean isLocal) {
        // isLocal is ignored, and the '/' between package and class is lost: for
        // "kotlin/Map.Entry", packageName() gives kotlin.Map, where Kotlin's ClassId gives kotlin.
        return new ClassId(string.replace('/', '.'));
    }

    /** The class's own name, the last part of its qualified name. */
    public SimpleName shortClassName() {
        return SimpleName.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    /** The package the class is in (empty for the root package). */
    public QualifiedName packageName() {
        int dot = fqName.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : fqName.substring(0, dot));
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
