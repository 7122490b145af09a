// Stand-in for kotlin.jvm.internal.Ref.IntRef under a scrambled name: an index a list iterator moves.
package unnamed;

public final class IndexRef {
    public int index;
}
