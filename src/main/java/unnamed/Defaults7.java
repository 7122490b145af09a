/*
 * Holds one shared ContentColorKey, built at class load from a ZippedFileEntry constructed with 8.
 */
package unnamed;

public abstract class Defaults7 {

    public static final ContentColorKey DEFAULT;

    static {
        ZippedFileEntry zipFileEntry = new ZippedFileEntry(8);
        DEFAULT = new ContentColorKey(zipFileEntry);
    }
}
