// Stand-in for Compose's Density under the name the screens call AnimationSpec3; members as its callers use them.
// Kotlin, as the pointer-input scope (DensityDelegate) overrides its fontScale as a property. Dp and sp values are
// floats; an sp value is packed as a TextUnit (the sp type bit 0x1_0000_0000 above the float's bits); a size packs
// its width's float bits above its height's.
package unnamed

import android.content.res.Resources

/**
 * Density here is always the system display's, whereas in Compose it is abstract and given by the
 * caller; the sp conversions read no type bits, while Compose's throw unless the unit is sp.
 */
interface AnimationSpec3 {
    /** Density.toPx: dp in pixels. */
    fun B(dp: Float): Float = dp * getDensity()

    /** Pixels per dp: the display's. */
    fun getDensity(): Float = Resources.getSystem().displayMetrics.density

    /** The font scale: the display's. */
    val fontScale: Float
        get() = Resources.getSystem().configuration.fontScale

    /** Density.toDp: pixels in dp. */
    fun toDp(px: Float): Float = px / getDensity()

    /** Int.toDp: whole pixels in dp (without it an int would reach the TextUnit form below). */
    fun toDp(px: Int): Float = px / getDensity()

    /** Dp.toPx: dp in pixels. */
    fun toPx(dp: Float): Float = dp * getDensity()

    /** Dp.roundToPx: dp in whole pixels. */
    fun roundToPx(dp: Float): Int = Math.round(toPx(dp))

    /** Int.toDp: whole pixels in dp. */
    fun intToPx(value: Int): Float = value / getDensity()

    /** Float.toDp: pixels in dp. */
    fun pxToDp(v: Float): Float = v / getDensity()

    /** TextUnit.toDp: sp in dp, by the font scale. */
    fun toDp(tp: Long): Float = Float.fromBits(tp.toInt()) * fontScale

    /** TextUnit.toPx: sp in pixels. */
    fun toPxFromSp(tp: Long): Float = toPx(toDp(tp))

    /** TextUnit.roundToPx: sp in whole pixels. */
    fun roundSpToPx(v: Long): Int = Math.round(toPxFromSp(v))

    /** Dp.toSp: dp in sp, by the font scale. */
    fun dpToSp(v: Float): Long = 0x1_0000_0000L or ((v / fontScale).toRawBits().toLong() and 0xffffffffL)

    /** Float.toSp: pixels in sp. */
    fun pxToSp(v: Float): Long = dpToSp(pxToDp(v))

    /** Size.toDpSize: a size in pixels in dp. */
    fun toPxSize(v: Long): Long =
        (pxToDp(Float.fromBits((v shr 32).toInt())).toRawBits().toLong() shl 32) or
            (pxToDp(Float.fromBits(v.toInt())).toRawBits().toLong() and 0xffffffffL)

    /** DpSize.toSize: a size in dp in pixels. */
    fun toPxLong(v: Long): Long =
        (toPx(Float.fromBits((v shr 32).toInt())).toRawBits().toLong() shl 32) or
            (toPx(Float.fromBits(v.toInt())).toRawBits().toLong() and 0xffffffffL)
}
