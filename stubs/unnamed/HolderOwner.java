// Stand-in for the owner a ViewHolderWrapper wraps under the scrambled name HolderOwner; no member of it is called.
package unnamed;

public interface HolderOwner {
}
