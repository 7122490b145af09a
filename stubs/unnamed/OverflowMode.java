// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a scrambled name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowMode {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    OverflowMode(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
