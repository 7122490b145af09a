package unnamed;

/** Stand-in for kotlin-reflect's FqName: a dotted qualified name (qf1 is it under its minified name). */
public class QualifiedName implements EntryPath {
    public final String asString;

    public QualifiedName(String asString) {
        this.asString = asString;
    }

    /** FqName.topLevel: a name with no parent package. */
    public static QualifiedName topLevel(SimpleName name) {
        return new QualifiedName(name.asString());
    }

    /** FqName.toUnsafe: the safe and unsafe qualified names are one class here. */
    public QualifiedName toQualified() {
        return this;
    }

    public String asString() {
        return asString;
    }

    /** FqNameUnsafe.toSafe: the same name. */
    public QualifiedName toSafe() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).asString.equals(asString);
    }

    @Override
    public int hashCode() {
        return asString.hashCode();
    }

    @Override
    public String toString() {
        return asString;
    }

    /** FqName.toUnsafe under the name ClassId reads it as a property. */
    public QualifiedName getUnsafeName() {
        return this;
    }

    /** The name's segments, outermost first (none for the root). */
    public java.util.List<SimpleName> pathSegments() {
        java.util.List<SimpleName> segments = new java.util.ArrayList<>();
        if (!asString.isEmpty()) {
            for (String part : asString.split("\\.")) {
                segments.add(SimpleName.identifier(part));
            }
        }
        return segments;
    }
}
