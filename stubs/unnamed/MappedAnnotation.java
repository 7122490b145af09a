// Stand-in for kotlin-reflect's Java annotation descriptors (JavaAnnotationDescriptor and its kinds) under a
// scrambled name: a Java annotation seen under its Kotlin name.
package unnamed;

public final class MappedAnnotation implements ResolvedAnnotation {
    public final QualifiedName fqName;
    public final SourceAnnotation source;

    public MappedAnnotation(QualifiedName fqName, SourceAnnotation source) {
        this.fqName = fqName;
        this.source = source;
    }

    @Override
    public QualifiedName getFqName() {
        return fqName;
    }
}
