// Stand-in for kotlin.LazyThreadSafetyMode under a scrambled name: the modes are LazyMode's.
package unnamed;

public final class LazyInitMode {
    private LazyInitMode() {
    }

    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
}
