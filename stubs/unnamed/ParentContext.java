// Stand-in for the Compose runtime's CompositionContext under the scrambled name ParentContext: the parent asked to
// resolve the state of a movable content it moved.
package unnamed;

public interface ParentContext {
    Object resolveMovableContent(MovableContentReference reference);
}
