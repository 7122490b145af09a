// Stand-in for androidx.compose.ui.node.ObserverModifierNode under a scrambled name: a node told when the
// snapshot state it read has changed. It is ObservingNode too (the member there is onObservedReadsChanged).
package unnamed;

public interface ObservableModifierNode extends ObservingNode {
    void observeReads();

    @Override
    default void onObservedReadsChanged() {
        observeReads();
    }
}
