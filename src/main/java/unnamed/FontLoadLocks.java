/*
 * Holds two shared static nb5 instances, each constructed with 13.
 */
package unnamed;

public abstract class FontLoadLocks {
    public static final nb5 typefaceLock = new nb5(13);
    public static final nb5 fontLock = new nb5(13);
}
