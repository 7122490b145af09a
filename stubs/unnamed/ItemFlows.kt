// Stand-in for the flow LaunchTask collects from an ItemProvider (the tree's lazy-layout item provider): the
// provider's item keys, in order.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

fun ItemProvider.flow(): Flow<Any?> = (0 until size()).map { getKey(it) }.asFlow()
