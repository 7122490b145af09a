package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's Composer under the name ci1; all its members are in {@link Composer}. */
public class ci1 extends Composer {
    public ci1(Context context) {
        super(context);
    }

    /** The composition's recomposer-side state a nested run swaps its context on. */
    public CompositionCoordinator coordinator = new CompositionCoordinator();
    /** Where in the slot table the composer reads. */
    public SlotCursor cursor;
    /** The group indices of a nested read, none outside one. */
    public int[] groupIndices;
    /** The composition-local changes pending for the next group. */
    public ProviderMap providerChanges;
}
