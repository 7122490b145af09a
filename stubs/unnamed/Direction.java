package unnamed;

/** Stand-in for Compose UI's LayoutDirection under the name Direction; it is LayoutDir (the same under another name) too. */
public enum Direction implements LayoutDir {
    Ltr,
    Rtl
}
