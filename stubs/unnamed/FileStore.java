// Stand-in for Okio's FileSystem under a scrambled name; no member of it is called.
package unnamed;

public abstract class FileStore {
}
