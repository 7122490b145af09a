// Stand-in for the holder of Material's filled icons under the name FilledIconCache: listIcon (AutoMirrored.Filled.List), built on first use and kept.
package unnamed;

public final class FilledIconCache {
    /**
     * Stays null until something assigns it; nothing here builds the icon, unlike Material's
     * getter, which builds it on first read.
     */
    public static VectorIcon listIcon;

    private FilledIconCache() {
    }
}
