// Stand-in for kotlin-reflect's TypeProjection as a captured type holds it: whether it is a star projection
// (isNullable) and its type (getPayload).
package unnamed;

public interface ResolvedValue extends TransformedType {
    boolean isNullable();

    Object getPayload();
}
