// Stand-in for a layout result carrying its position under the name Column2.
package unnamed;

public final class Column2 {
    public final Object position;

    public Column2(Object position) {
        this.position = position;
    }
}
