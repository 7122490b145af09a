package unnamed;

/** Stand-in for the foundation's Row measure policy (RowColumnMeasurePolicy) under the name pv3; the policies themselves are {@link LayoutPolicy}. */
public interface pv3 {
}
