// Stand-in for androidx.compose.ui.node.ObserverModifierNode under a scrambled name: a node told when the
// snapshot state it read has changed.
package unnamed;

public interface ObservableModifierNode {
    void observeReads();
}
