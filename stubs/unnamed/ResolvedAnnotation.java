// Stand-in for kotlin-reflect's AnnotationDescriptor under a scrambled name: an annotation under its Kotlin name.
package unnamed;

public interface ResolvedAnnotation extends vf {
    QualifiedName getFqName();
}
