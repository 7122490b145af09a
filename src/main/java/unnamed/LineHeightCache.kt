/*
 * Holds one float with a key and serves one of two roles, picked by the constructor. In one role
 * it adds the results of a float-producing coroutine to the stored value. In the other it caches a
 * horizontal text offset taken from a layout source. Each method casts the source to its own
 * role's type, so calling the other role's method fails with a cast exception.
 */
package unnamed

class LineHeightCache {
    private var cachedKey: Int = -1
    private var cachedValue: Float = 0f
    private val source: Any

    constructor(source: TextLayoutSource) {
        this.source = source
        this.cachedKey = -1
    }

    constructor(cachedKey: Int, source: FloatUpdateCoroutine) {
        this.cachedKey = cachedKey
        this.source = source
    }

    suspend fun accumulateScroll(scrollDelta: Float) {
        val coroutine = source as FloatUpdateCoroutine
        val result = coroutine.invoke(scrollDelta)
        this.cachedValue = this.cachedValue + (result as Number).toFloat()
    }

    fun getLineOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layoutSource = this.source as TextLayoutSource
        // 1 when the offset sits on the start or end of its line
        val lineType = if (upstream) {
            val line = lineForOffset(layoutSource.layout, offset, upstream)
            val lineStart = layoutSource.layout.getLineStart(line)
            val lineEnd = layoutSource.lineEnd(line)
            if (offset == lineStart || offset == lineEnd) 1 else 0
        } else 0

        val typeInt = when {
            primary -> 1 - lineType
            else -> if (lineType != 0) 2 else 3
        }
        // Four type codes per offset keep keys distinct. Example: offset 5, primary, at a line
        // edge gives 5*4 + 0 = 20.
        val newKey = (offset * 4) + typeInt

        if (this.cachedKey != newKey) {
            val newOffset = if (primary) {
                layoutSource.primaryHorizontal(offset, upstream)
            } else {
                layoutSource.secondaryHorizontal(offset, upstream)
            }
            // With cache false the offset is still computed, but the stored key and value are left
            // unchanged.
            if (cache) {
                this.cachedKey = newKey
                this.cachedValue = newOffset
            }
            return newOffset
        }
        return this.cachedValue
    }
}
