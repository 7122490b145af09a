// Stand-in for kotlin-reflect's KotlinBuiltIns lookup under a scrambled name: the class declared under a
// qualified name (getBuiltInClassByFqName). ValueConverter reads a declaration's annotations through it.
package unnamed;

public interface AnnotationLookup {
    Object find(QualifiedName fqName);
}
