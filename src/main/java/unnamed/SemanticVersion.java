/*
 * Holds version numbers as an int array; CURRENT is the fixed version 1.0.7.
 */
package unnamed;

import java.util.Arrays;

public final class SemanticVersion extends fv {
    public static final SemanticVersion CURRENT = new SemanticVersion(Arrays.copyOf(new int[]{1, 0, 7}, 3));

    static {
        new SemanticVersion(Arrays.copyOf(new int[0], 0));
    }

    public SemanticVersion(int[] iArr) {
        super(iArr);
    }
}
