package unnamed;

/** Stand-in for Compose text's ResolvedTextDirection: the direction text runs in. */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
