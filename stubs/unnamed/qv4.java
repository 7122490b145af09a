// Stands in for Compose's TraversableNode under the minified name qv4: a node found by a traversal key.
package unnamed;

public interface qv4 {
}
