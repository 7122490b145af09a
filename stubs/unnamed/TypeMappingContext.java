// Stand-in for kotlin-reflect's type mapping mode under a scrambled name: how a Kotlin type is seen as a Java one
// (TypeMapper.CONTEXT the default).
package unnamed;

public final class TypeMappingContext {
}
