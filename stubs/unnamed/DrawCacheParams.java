package unnamed;

/** Stand-in for the Compose UI's BuildDrawCacheParams: what a draw cache is built for (its layout direction). */
public interface DrawCacheParams {
    LayoutDir getLayoutDirection();
}
