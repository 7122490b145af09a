/*
 * Holder callback that stores its owner and declares no other members.
 */
package unnamed;

public final class ViewHolderWrapper implements HolderCallback {
    public final HolderOwner owner;

    public ViewHolderWrapper(HolderOwner holderOwner) {
        this.owner = holderOwner;
    }
}
