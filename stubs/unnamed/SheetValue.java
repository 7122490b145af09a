package unnamed;

/** Stand-in for Compose Material's SheetValue: the values a modal bottom sheet settles at. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
