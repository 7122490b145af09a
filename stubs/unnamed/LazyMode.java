package unnamed;

/** Stand-in for kotlin.LazyThreadSafetyMode under the scrambled name LazyMode, in the same order. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
