// Stand-in for kotlin-reflect's ClassKind of a value class under a scrambled name, as ValidationRule tests a class's
// kind against it.
package unnamed;

public final class ModuleKind {
}
