package unnamed;

/** Stand-in for the foundation's Column measure policy (RowColumnMeasurePolicy) under the name ColumnPolicy; the policies themselves are {@link LayoutPolicy}. */
public interface ColumnPolicy {
}
