// Stand-in for kotlin-metadata's QualifiedName as a NameResolver reads it, under a scrambled name: the index of its
// short name, its kind and the index of its parent (-1 for none).
package unnamed;

public final class QualifiedNameEntry {
    public final int parentIndex;
    public final int shortNameIndex;
    public final QualifiedNameKind kind;

    public QualifiedNameEntry(int parentIndex, int shortNameIndex, QualifiedNameKind kind) {
        this.parentIndex = parentIndex;
        this.shortNameIndex = shortNameIndex;
        this.kind = kind;
    }
}
