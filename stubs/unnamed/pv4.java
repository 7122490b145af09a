// Stands in for Compose's TraversableNode.Companion.TraverseDescendantsAction under the minified name pv4.
package unnamed;

public enum pv4 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
