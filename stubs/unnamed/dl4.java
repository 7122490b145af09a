// Stand-in for an item's content under the minified name dl4, as LayoutUsageContent builds it: the item's two values
// with the usage value between them. Nothing is drawn here.
package unnamed;

public final class dl4 {
    public final Object first;
    public final int value;
    public final Object second;

    public dl4(Object first, int value, Object second) {
        this.first = first;
        this.value = value;
        this.second = second;
    }
}
