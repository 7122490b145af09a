/*
 * Runs one scroll action on the view model's service, chosen by mode. Mode 0 starts a
 * UserInput-priority session with an offset scroll block. Modes 1 and 2 settle with false or true,
 * and any other mode flings.
 */
package unnamed

class ScreenTimeLimitCoroutine(
    private val viewModel: ScreenTimeLimitViewModel,
    private var amount: Long,
    private val `mode`: Int
) {
    /**
     * Mode 3 falls into the fling branch.
     */
    constructor(viewModel: ScreenTimeLimitViewModel) : this(viewModel, 0L, 3)

    suspend fun invoke(velocity: Default): Any? {
        // invoke always builds a fresh mode-3 instance, so it always flings with the velocity's
        // packed value.
        val coroutine = ScreenTimeLimitCoroutine(viewModel)
        coroutine.amount = velocity.packedValue
        return coroutine.invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        when (`mode`) {
            0 -> {
                viewModel.service.startSession(
                    MutationPriority.UserInput,
                    OffsetScrollBlock(amount, null, 0)
                )
                return Unit
            }
            1 -> {
                viewModel.service.settle(amount, false)
                return Unit
            }
            2 -> {
                viewModel.service.settle(amount, true)
                return Unit
            }
            else -> {
                return FlingSupport.fling(viewModel.service, amount)
            }
        }
    }
}
