// Stand-in for kotlin-reflect's ModuleDescriptor/ClassDescriptor as ValueConverter asks it under a scrambled name:
// the classes it can look up by name and its member scope.
package unnamed;

public interface AnnotatedDeclaration {
    AnnotationLookup getAnnotations();

    DeclarationScope getScope(ScopeKind kind);
}
