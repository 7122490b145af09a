// Stand-in for Compose UI's IntSize equality (IntSize.equals-impl0) under a scrambled name: two packed sizes.
package unnamed;

public final class SizeComparator {
    private SizeComparator() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
