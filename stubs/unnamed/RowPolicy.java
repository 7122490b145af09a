package unnamed;

/** Stand-in for the foundation's Row measure policy (RowColumnMeasurePolicy) under the name RowPolicy; the policies themselves are {@link LayoutPolicy}. */
public interface RowPolicy extends AlignedLayout, RowMeasurePolicy {
}
