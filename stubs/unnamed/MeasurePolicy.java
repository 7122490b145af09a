package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under the name MeasurePolicy; the policies themselves are {@link LayoutPolicy}. */
public interface MeasurePolicy extends ColumnMeasurePolicy, ColumnPolicy, ColumnLayoutPolicy, BoxLayoutPolicy {
}
