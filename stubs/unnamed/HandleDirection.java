package unnamed;

/** Stand-in for the Compose UI's ResolvedTextDirection: the direction a selection handle's text runs in. */
public enum HandleDirection {
    Ltr,
    Rtl
}
