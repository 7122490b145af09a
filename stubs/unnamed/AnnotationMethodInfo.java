// Stand-in for kotlin-reflect's JavaMethod as an annotation class's constructor reads it, under a scrambled name: its
// name, its return type and whether it has a default value (ReflectMethod is one).
package unnamed;

public interface AnnotationMethodInfo {
    SimpleName getName();

    JavaTypeInfo getReturnType();

    boolean hasDefaultValue();
}
