package unnamed;

/** Stand-in for the Compose UI's BuildDrawCacheParams: what a draw cache is built for (its layout direction). */
public interface DrawCacheParams {
    LayoutDir getLayoutDirection();

    /** The size the cache is built for, width and height packed as float bits. */
    long getSize();

    DensityInfo getDensity();
}
