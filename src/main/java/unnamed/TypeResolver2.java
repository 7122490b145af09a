/*
 * Single-method interface that resolves a type from a context, a string id and two simple types.
 */
package unnamed;

public interface TypeResolver2 {
   ResolvedType resolve(TypeContext context, String id, SimpleType first, SimpleType second);
}
