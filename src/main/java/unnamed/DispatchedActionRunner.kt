/*
 * Runs one action chosen by actionType. Types 0 and 3 pass option to the tracker's
 * updateLimitDays; every other type edits the preset data store, found through the tracker's
 * context, with a ProcessingTask that carries option and a code that depends on the type.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchedActionRunner(
    private val onPeriodSelected: UsageTracker,
    private val option: Int,
    private val actionType: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Types 1, 2 and 4 map to codes 10, 9 and 7. Any other value, negatives included, falls to
        // the else branch and code 6, so an unknown type still writes to the store rather than
        // failing.
        when (this.actionType) {
            0, 3 -> {
                onPeriodSelected.updateLimitDays(option)
            }
            1 -> {
                RangeUtilsKt.edit(
                    PresetStores.getDataStore2(onPeriodSelected.context),
                    ProcessingTask(option, null, 10, false)
                )
            }
            2 -> {
                RangeUtilsKt.edit(
                    PresetStores.getDataStore2(onPeriodSelected.context),
                    ProcessingTask(option, null, 9, false)
                )
            }
            4 -> {
                 RangeUtilsKt.edit(
                    PresetStores.getDataStore2(onPeriodSelected.context),
                    ProcessingTask(option, null, 7, false)
                )
            }
            else -> {
                RangeUtilsKt.edit(
                    PresetStores.getDataStore2(onPeriodSelected.context),
                    ProcessingTask(option, null, 6, false)
                )
            }
        }
    }
}
