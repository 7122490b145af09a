// Stands in for the Material shapes' companion under the minified name do2: its instance a holds the shapes (uc4).
package unnamed;

public final class do2 {
    private do2() {
    }

    public static final uc4 a = ComposerKeys.EMPTY;
}
