// Stand-in for kotlin-reflect's PrimitiveType under a scrambled name: a Kotlin primitive's type name and the name of
// its array type, each computed on first read.
package unnamed;

public final class PrimitiveTypeInfo {
    public final LazyValue typeName;
    public final LazyValue arrayTypeName;

    public PrimitiveTypeInfo(String name) {
        QualifiedName type = new QualifiedName("kotlin." + name);
        QualifiedName array = new QualifiedName("kotlin." + name + "Array");
        // Both names are built here already, unlike kotlin-reflect's PrimitiveType, which builds
        // each name on first read.
        this.typeName = () -> type;
        this.arrayTypeName = () -> array;
    }
}
