// Stand-in for kotlin-reflect's TypeProjection as a type substitution gives it; only the type is used so far.
package unnamed;

public interface TransformedType {
}
