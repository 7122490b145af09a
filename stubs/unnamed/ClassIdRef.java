// Stand-in for kotlin-reflect's ClassId under a scrambled name: a class's package and relative name.
package unnamed;

public final class ClassIdRef {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;

    public ClassIdRef(QualifiedName packageName, QualifiedName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }
}
