// Stand-in for a releasable value read from a composition local under a scrambled name; release lets it go (a null
// value is ignored).
package unnamed;

public class Holder3 {
    public boolean released;

    public static void release(Holder3 holder) {
        if (holder != null) {
            holder.released = true;
        }
    }
}
