// Stand-in for the foundation's Row measure policy under the name RowLayoutPolicy, as a row's placement reads it:
// the vertical alignment of its children (cv, Compose's Alignment.Vertical).
package unnamed;

public final class RowLayoutPolicy {
    public final Object horizontalArrangement;
    public final cv verticalAlignment;

    public RowLayoutPolicy(Object horizontalArrangement, cv verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
