// Stand-in for okio's Path constants under a scrambled name; hands on to okio.
package unnamed;

public final class FilePaths {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePaths() {
    }
}
