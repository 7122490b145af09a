/*
 * Single-method contract that resolves an object from an EntitySpec and a BaseIconNode.
 */
package unnamed;

public interface Binder2 {
    Object resolve(EntitySpec entitySpec, BaseIconNode attributeId);
}
