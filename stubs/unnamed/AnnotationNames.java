// Stand-in for kotlin-reflect's StandardNames.FqNames / JvmAnnotationNames under a scrambled name: the names
// ValueConverter looks up (the Target annotation and an annotation's default member "value").
package unnamed;

public final class AnnotationNames {
    public static final QualifiedName TARGET = new QualifiedName("kotlin.annotation.Target");
    public static final SimpleName DEFAULT = SimpleName.identifier("value");

    private AnnotationNames() {
    }
}
