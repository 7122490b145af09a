// Stand-in for a value sorted by its position under the scrambled name PositionedKey (as a comparator of the tree reads it).
package unnamed;

public class PositionedKey {
    public final Comparable position;

    public PositionedKey(Comparable position) {
        this.position = position;
    }
}
