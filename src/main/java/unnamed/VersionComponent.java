/*
 * Enum of version kinds, each exposing a fixed number from 0 to 2 through NumberProvider.
 */
package unnamed;

public enum VersionComponent implements NumberProvider {
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    public final int number;

    VersionComponent(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
