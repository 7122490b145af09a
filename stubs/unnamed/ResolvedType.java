// Stand-in for kotlin-reflect's SimpleType as a class's default type or a parameter's type gives it, under a
// scrambled name.
package unnamed;

public interface ResolvedType {
}
