/*
 * Picks one of 21 suspend blocks by variant and runs it under withContext, using the context that
 * PresetStores.getDataStore2 derives from the tracker's context. forceRefresh is passed through
 * unchanged, and deadline is always null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

public class UsageRefreshCoroutine(
    private val variant: Int,
    private val store: UsageTracker,
    private val forceRefresh: Boolean,
) {

    /**
     * Cases 0 to 19 are listed, and any other value, including negatives, falls to UsageBlock with
     * index 8. Variants 4 and 5 use OtherUsageBlock with depths 1 and 0. The remaining variants
     * map to UsageBlock indices that do not follow variant order: for example, variant 3 gives
     * index 9 and variant 12 gives index 0.
     */
    private fun usageBlock(): suspend CoroutineScope.() -> Unit = when (variant) {
        0 -> UsageBlock(forceRefresh=forceRefresh, index=22, deadline=null)
        1 -> UsageBlock(forceRefresh=forceRefresh, index=29, deadline=null)
        2 -> UsageBlock(forceRefresh=forceRefresh, index=26, deadline=null)
        3 -> UsageBlock(forceRefresh=forceRefresh, index=9, deadline=null)
        4 -> OtherUsageBlock(forceRefresh=forceRefresh, depth=1, deadline=null)
        5 -> OtherUsageBlock(forceRefresh=forceRefresh, depth=0, deadline=null)
        6 -> UsageBlock(forceRefresh=forceRefresh, index=16, deadline=null)
        7 -> UsageBlock(forceRefresh=forceRefresh, index=11, deadline=null)
        8 -> UsageBlock(forceRefresh=forceRefresh, index=13, deadline=null)
        9 -> UsageBlock(forceRefresh=forceRefresh, index=14, deadline=null)
        10 -> UsageBlock(forceRefresh=forceRefresh, index=25, deadline=null)
        11 -> UsageBlock(forceRefresh=forceRefresh, index=24, deadline=null)
        12 -> UsageBlock(forceRefresh=forceRefresh, index=0, deadline=null)
        13 -> UsageBlock(forceRefresh=forceRefresh, index=27, deadline=null)
        14 -> UsageBlock(forceRefresh=forceRefresh, index=28, deadline=null)
        15 -> UsageBlock(forceRefresh=forceRefresh, index=19, deadline=null)
        16 -> UsageBlock(forceRefresh=forceRefresh, index=12, deadline=null)
        17 -> UsageBlock(forceRefresh=forceRefresh, index=18, deadline=null)
        18 -> UsageBlock(forceRefresh=forceRefresh, index=3, deadline=null)
        19 -> UsageBlock(forceRefresh=forceRefresh, index=10, deadline=null)
        else -> UsageBlock(forceRefresh=forceRefresh, index=8, deadline=null)
    }

    /**
     * Runs the block chosen by [variant] in the context derived from the tracker's context.
     */
    public suspend fun invoke() {
        // A new block is built on every call, and invoke suspends until that block completes in
        // the derived context.
        withContext(PresetStores.getDataStore2(store.context), usageBlock())
    }
}
