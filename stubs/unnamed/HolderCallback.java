// Stand-in for the callback interface ViewHolderWrapper implements under the scrambled name HolderCallback; it declares nothing that is called.
package unnamed;

public interface HolderCallback {
}
