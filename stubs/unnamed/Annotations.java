package unnamed;

/** Stand-in for kotlin-reflect's Annotations: the annotations on a type or declaration, asked by name. */
public interface Annotations {
    boolean hasAnnotation(QualifiedName fqName);
}
