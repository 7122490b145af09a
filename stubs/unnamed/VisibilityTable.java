// Stand-in for kotlin-reflect's Visibilities (ORDERED_VISIBILITIES and compareLocal) under a scrambled name: the
// ranks of the visibilities that compare by rank (private ones 0, protected 1), and the comparison they give.
package unnamed;

public final class VisibilityTable {
    private VisibilityTable() {
    }

    public static final RankMap ORDERED = new RankMap();

    static {
        // kotlin-reflect also ranks internal 1 and public 2; unranked here, they compare as null.
        ORDERED.put(PrivateToThisVisibility.PRIVATE_TO_THIS, 0);
        ORDERED.put(PrivateVisibility.PRIVATE, 0);
        ORDERED.put(ProtectedVisibility.PROTECTED, 1);
    }

    /** compareLocal: the difference of the two ranks, or null when either has none. */
    public static Integer compareLocal(VisibilityModifier first, VisibilityModifier second) {
        if (first == second) {
            return 0;
        }
        Integer firstRank = ORDERED.get(first);
        Integer secondRank = ORDERED.get(second);
        if (firstRank == null || secondRank == null || firstRank.equals(secondRank)) {
            return null;
        }
        return firstRank - secondRank;
    }
}
