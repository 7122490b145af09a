/*
 * Collects the provider's flow into a fresh list with the shared state; variant 0 passes tag 0 to
 * the collector, and any other value passes 1.
 */
package unnamed

suspend fun collectFlow(provider: FlowProvider, state: StateHolder, variant: Int) {
    val list = ArrayList<Any?>()
    
    if (variant == 0) {
        val flowA = provider.flow()
        flowA.collect(CollectItemsLambda(list, state, 0))
    } else {
        val flowC = provider.flow()
        flowC.collect(CollectItemsLambda(list, state, 1))
    }
}
