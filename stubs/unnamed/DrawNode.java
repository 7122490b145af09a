// Stand-in for Compose UI's DrawModifierNode under the name DrawNode, as CacheDrawNode implements it: draw with the
// content draw scope, and onMeasureResultChanged (nothing to do by default). DrawModifier is the same node under the
// name the tree's other draw nodes use.
package unnamed;

public interface DrawNode extends DrawModifier {
    void draw(NodeDrawScope scope);

    default void onMeasureResultChanged() {
    }
}
