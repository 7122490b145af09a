// Stand-in for kotlin-metadata's QualifiedName.Kind as a NameResolver reads it (by ordinal: class, package, local);
// PackageKind is one.
package unnamed;

public interface QualifiedNameKind {
    int ordinal();
}
