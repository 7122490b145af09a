package unnamed;

/** Stand-in for Compose UI's Alignment as AnimatedContent places with it: the packed offset of a packed size in a packed space. */
public interface ContentAlignment {
    long computeOffset(long size, long space, LayoutDirection layoutDirection);
}
