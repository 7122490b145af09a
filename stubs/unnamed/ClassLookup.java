// Stand-in for kotlin-reflect's KotlinBuiltIns lookup under a scrambled name: the class declared under a
// qualified name (getBuiltInClassByFqName).
package unnamed;

public interface ClassLookup {
    Object find(QualifiedName fqName);
}
