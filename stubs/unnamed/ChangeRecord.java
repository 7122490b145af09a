// Stand-in for one recorded change under a scrambled name: its two values and the index it applies at.
package unnamed;

public class ChangeRecord {
    public final Object first;
    public final Object second;
    public final int index;

    public ChangeRecord(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
