// Stand-in for kotlin-reflect's JavaAnnotation under a scrambled name: an annotation as the Java class file has it.
package unnamed;

public interface SourceAnnotation {
    QualifiedName getFqName();
}
