// Stand-in for kotlin.jvm.internal.Ref.IntRef under a scrambled name.
package unnamed;

public final class CounterRef {
    public int element;
}
