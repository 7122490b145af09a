// Stand-in for a Compose modifier node told when it is attached and detached, under a scrambled name: onStart on
// attach, onStop on detach.
package unnamed;

public abstract class AttachableNode extends BaseTextModifierNode {
    @Override
    public void onAttach() {
        super.onAttach();
        onStart();
    }

    @Override
    public void onDetach() {
        onStop();
        super.onDetach();
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
