/*
 * Constants for a semaphore: four named Symbol markers for cell states, plus the segment size and
 * maximum spin cycles, fetched by kotlinx.coroutines.semaphore keys with 16 and 100 passed along.
 */
package unnamed;

public abstract class SemaphoreConfig {

    public static final Symbol PERMIT = new Symbol("PERMIT", 3);
    public static final Symbol TAKEN = new Symbol("TAKEN", 3);
    public static final Symbol BROKEN = new Symbol("BROKEN", 3);
    public static final Symbol CANCELLED = new Symbol("CANCELLED", 3);
    public static final int SEGMENT_SIZE = ColorInterpolator.getIntProperty("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
    public static final int MAX_SPIN_CYCLES = ColorInterpolator.getIntProperty("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
}
