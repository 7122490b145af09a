// Stand-in for kotlin-reflect's EnhancedTypeAnnotationDescriptor under its minified name (a): the annotation whose
// presence marks an enhanced type; only its presence matters.
package unnamed;

public final class v01 implements ResolvedAnnotation {
    public static final v01 a = new v01();

    private v01() {
    }

    @Override
    public QualifiedName getFqName() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }
}
