// Stand-in for Glance's EmittableColumn under a scrambled name: a column with its horizontal alignment (0 start, 1 centre, 2 end).
package unnamed;

public class ColumnElement extends ChildrenElement {
    public int horizontalAlignment;
}
