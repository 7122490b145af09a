// Stand-in for a layout node's property setter (ComposeUiNode.SetMeasurePolicy, SetModifier ...) under the name
// NodeProperty, as the snapshot timeline holds the setters: the UI value stand-in is one.
package unnamed;

public interface NodeProperty {
}
