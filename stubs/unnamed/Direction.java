package unnamed;

/** Stand-in for Compose UI's LayoutDirection under the name Direction. */
public enum Direction {
    Ltr,
    Rtl
}
