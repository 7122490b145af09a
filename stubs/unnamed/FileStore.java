// Stand-in for Okio's FileSystem under a scrambled name; t61, the same class under its minified name, does the work.
package unnamed;

public abstract class FileStore {
}
