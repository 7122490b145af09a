package unnamed;

/** The sheet values under the name the sheet's anchors block uses: {@link SheetValue}'s. */
public interface SheetPosition {
    SheetValue Hidden = SheetValue.Hidden;
    SheetValue Expanded = SheetValue.Expanded;
    SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
