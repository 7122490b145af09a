// Stand-in for Compose UI's PointerInputModifierNode under a scrambled name: a node told of each pointer event (with
// the pass it comes in and the node's packed size) and of the cancellation of pointer input.
package unnamed;

public interface SystemEventListener {
    void onSystemEvent(SystemEvent event, Phase phase, long size);

    void onUnavailable();
}
