// Stand-in for kotlin-metadata's ProtoBuf.QualifiedNameTable.QualifiedName.Kind under a scrambled
// name.
package unnamed;

public enum PackageKind implements QualifiedNameKind {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int number;

    PackageKind(int number) {
        this.number = number;
    }
}
