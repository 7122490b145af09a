package unnamed;

/** Stand-in for the foundation's Column measure policy (RowColumnMeasurePolicy) under the name y80; the policies themselves are {@link LayoutPolicy}. */
public interface y80 {
}
