/*
 * Contract for turning one ResolveRequest into a resolved object.
 */
package unnamed;

public interface Resolver {
    Object resolve(ResolveRequest request);
}
