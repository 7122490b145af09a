// Stand-in for a Compose modifier node that holds an updatable value, under a scrambled name: update(null) lets the
// value go when the node is disposed.
package unnamed;

public interface ModifierNode {
    void update(Object value);
}
