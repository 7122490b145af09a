// Stand-in for androidx.compose.ui.node.Owner under a scrambled name: the owner's focus owner.
package unnamed;

public interface OwnerView {
    Object getFocusOwner();
}
