/*
 * Collects the provider's flow with an ItemCollector built from the item and kind.
 */
package unnamed

object LaunchTask {
    suspend fun launch(provider: ItemProvider, item: Item, kind: Int) {
        provider.flow().collect(ItemCollector(item, kind))
    }
}
