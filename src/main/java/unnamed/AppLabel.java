/*
 * Pairs a package name with its display label in two final fields, set once by the constructor and
 * never changed.
 */
package unnamed;

/**
 * An app shown by its label: the package name and the label the package manager gives it (the
 * package name when it has none).
 */
public final class AppLabel {
    public final String packageName;
    public final String label;

    public AppLabel(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
