/*
 * Walks the iterator once and hands its items to scope.b in lists of seven, then passes any
 * shorter remainder at the end.
 */
package unnamed

import java.util.ArrayList

class IteratorChunker(val source: Iterator<Any?>) {

    companion object {
        private const val CHUNK_SIZE = 7
    }

    suspend fun run(scope: d44) {
        var buffer = ArrayList<Any?>(CHUNK_SIZE)
        var skipLeading = 0

        for (item in source) {
            if (skipLeading > 0) {
                skipLeading--
                continue
            }

            buffer.add(item)
            val isBoundary = buffer.size == CHUNK_SIZE

            if (isBoundary) {
                scope.b(buffer)
                // A new list is made instead of clearing the old one, so the list already handed
                // to scope.b is not changed later.
                buffer = ArrayList(CHUNK_SIZE)
            }
        }

        // Example: 16 items give lists of 7, 7 and 2; 14 items give exactly two lists and no empty
        // one.
        if (buffer.isNotEmpty()) {
            scope.b(buffer)
        }
    }
}
