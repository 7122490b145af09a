/*
 * Holds one shared AtomicReference, starting at DefaultValues.DEFAULT, for atomic reads and swaps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultStateHolder {

    /**
     * The current default values.
     */
    public static final AtomicReference defaultCache =
            new AtomicReference<>(DefaultValues.DEFAULT);
}
