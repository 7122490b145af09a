// Stand-in for Compose UI's ObserverModifierNode under the name ObservingNode: a node told when the snapshot state it
// read has changed. ObservableModifierNode is the same node where the tree names the member observeReads.
package unnamed;

public interface ObservingNode {
    void onObservedReadsChanged();
}
