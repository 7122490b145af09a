/*
 * Collects top-level helpers of several kinds. Offsets are packed into one Long, with the x
 * float's raw bits in the high 32 bits and y's in the low 32, and a family of functions unpacks,
 * combines and repacks them. Other helpers cover coroutine-context jobs, byte streams, deflate and
 * a typed binary writer and reader, plus vector icons that are built once and cached in the fields
 * above. The composable functions share one shape: a dirty bitmask is built from changed and
 * per-argument composer checks, the body runs only when that mask passes composer.O or a similar
 * test, and objects are cached in composer slots read by L() and filled by i0 only while they hold
 * the empty value oc0.a. Each composable ends by giving composer.r()'s scope an object built from
 * its own arguments and the original changed.
 */
@file:JvmName("NodeUtilsKt")
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.coroutines.coroutineContext
import kotlin.math.sqrt

// Lazy icon cache for extended icons
@JvmField
var _expandLessIcon: zt1? = null

// Lazy icon cache for extended icons
@JvmField
var _flagIcon: zt1? = null

// Lazy icon cache for extended icons
@JvmField
var _historyIcon: zt1? = null

// Lazy icon cache for extended icons
@JvmField
var _extraIcon: zt1? = null

/** Suspends until no pointer of the current event is pressed. */
suspend fun awaitAllPointersUp(scope: ck4, pass: ne3) {
    // The scan starts from the changes already held by scope, so when nothing is pressed at the
    // first look the function returns without ever calling scope.a.
    var changes: List<*> = scope.m.z.a
    while (true) {
        var anyPressed = false
        for (index in 0 until changes.size) {
            // An entry counts as pressed when its d flag is true. The cast assumes every element
            // is a te3. The first pressed entry ends the scan early.
            if ((changes[index] as te3).d) {
                anyPressed = true
                break
            }
        }
        // The function returns only after a full scan finds nothing pressed, and an empty change
        // list counts as that.
        if (!anyPressed) {
            return
        }
        // Otherwise scope.a is asked, with the same pass, for the next event's change list, and
        // the scan repeats. The loop has no other exit, so the call keeps waiting for as long as
        // any pointer stays pressed.
        changes = (scope.a(pass) as me3).a
    }
}

/**
 * The node must be a dk4, or the cast throws ClassCastException. U0 receives an ff1 that wraps the
 * caller's own coroutine context together with block.
 */
suspend fun runPointerScope(node: xe3, block: sg1) {
    (node as dk4).U0(ff1(coroutineContext, block, null, 0))
}

/** Indices of the pinned items outside the beyond-bounds range, followed by that range itself. */
fun collectItemIndices(itemProvider: ce2, pinnedItems: me2, beyondBoundsInfo: ex): List<*>? {
    // intervals.j is used as the interval count and intervals.h as the backing array. Each element
    // is cast to hd2, and its a is read as a start index and its b as an end index.
    val intervals = beyondBoundsInfo.a
    val intervalCount = intervals.j
    var index = 0
    // With no intervals and no pinned items the function returns g01.h at once, without allocating
    // a list.
    if (intervalCount == 0 && pinnedItems.h.isEmpty()) {
        return g01.h
    }
    val list = ArrayList<Int>()
    val range: lx1
    // The range runs from the smallest start to the largest end over all intervals, with the end
    // clamped to the last valid item index. For example, intervals (5, 8) and (3, 6) with 7 items
    // give 3..6.
    if (beyondBoundsInfo.a.j != 0) {
        val firstCount = intervals.j
        // If the vector is empty here, v10.w is told and null is returned, so callers must handle
        // a null result.
        if (firstCount == 0) {
            v10.w("MutableVector is empty.")
            return null
        }
        val starts = intervals.h
        var minIndex = (starts[0] as hd2).a
        for (i in 0 until firstCount) {
            val start = (starts[i] as hd2).a
            if (start < minIndex) {
                minIndex = start
            }
        }
        // A negative smallest start is passed to zv1.a with a message.
        if (minIndex < 0) {
            zv1.a("negative minIndex")
        }
        val secondCount = intervals.j
        if (secondCount == 0) {
            v10.w("MutableVector is empty.")
            return null
        }
        val ends = intervals.h
        var maxIndex = (ends[0] as hd2).b
        for (i in 0 until secondCount) {
            val end = (ends[i] as hd2).b
            if (end > maxIndex) {
                maxIndex = end
            }
        }
        // itemProvider.a() serves as the item count, and the end is clamped to count - 1. With
        // zero items and minIndex 0 the range is 0..-1, which adds nothing below.
        val last = Math.min(maxIndex, itemProvider.a() - 1)
        range = nx1(minIndex, last, 1)
    } else {
        range = nx1.k
    }
    val pinnedCount = pinnedItems.h.size
    while (index < pinnedCount) {
        val item = pinnedItems.get(index) as le2
        // Each pinned item's current index is looked up from its a and c fields through lc0.E. The
        // index is kept only if it lies outside the range and within 0 until the item count, so no
        // index inside the range is listed twice.
        val itemIndex = lc0.E(itemProvider, item.a, item.c)
        val first = range.h
        if ((itemIndex > range.i || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
            list.add(itemIndex)
        }
        index++
    }
    // Every index of the range is appended in ascending order after the pinned ones. For example,
    // pinned 10 and range 3..5 give [10, 3, 4, 5].
    var current = range.h
    val last = range.i
    if (current <= last) {
        while (true) {
            list.add(current)
            // The equality test comes before the increment, so the loop ends at last without
            // computing last + 1, even when last is Int.MAX_VALUE.
            if (current == last) {
                return list
            }
            current++
        }
    }
    return list
}

fun li0.cancelChild(cause: CancellationException) {
    // The jy0.M element of the context is cast to i22. When the context has none, nothing is
    // called. Otherwise the job's f receives the cause.
    val job = w(jy0.M) as i22?
    job?.f(cause)
}

/**
 * Checks that parallelism level of a flow operator is positive.
 */
fun checkParallelism(value: Int) {
    // Any value of 1 or more returns at once. For 0 or a negative value, v10.j gets a message
    // built by wu0.k that includes the value, for example "... got 0".
    if (value >= 1) {
        return
    }
    v10.j(wu0.k("Expected positive parallelism level, but got ", value))
}

/**
 * Compresses a [ByteArray] using the [Deflater] compression algorithm.
 *
 * @return A new [ByteArray] that represents the compressed form of this array.
 */
fun ByteArray.compressDeflate(): ByteArray {
    // The Deflater is created outside the stream so that the finally block below can end it even
    // when writing throws.
    val deflater = Deflater(Deflater.BEST_SPEED) // 1-9 (BEST_COMPRESSION is 9, slowest)
    val outputStream = ByteArrayOutputStream()
    try {
        // use closes the DeflaterOutputStream. Closing it finishes the deflate stream and writes
        // the remaining compressed bytes into outputStream before toByteArray is read.
        DeflaterOutputStream(outputStream, deflater).use { deflaterStream ->
            deflaterStream.write(this)
        }
    } finally {
        // A Deflater passed in to DeflaterOutputStream is not ended when the stream closes, so
        // end() frees its native memory here on every exit.
        deflater.end()
    }
    // ByteArrayOutputStream keeps its bytes after the wrapping stream is closed, so reading them
    // here still returns the full compressed data.
    return outputStream.toByteArray()
}

fun createInvalidationState(): nu2 = fa3(Unit, jy0.Q)

/**
 * Both parts are divided by scale and repacked by e81.a. For example, scale 2 and offset (4, 6)
 * give (2, 3). A scale of 0 gives infinities, or NaN for a zero part, under float division.
 */
fun scale(scale: Float, offset: Long): Long =
    e81.a(offset.unpackX() / scale, offset.unpackY() / scale)

fun Long.dotProduct(other: Long): Float {
    // The result is x1·x2 + y1·y2 over the unpacked floats. For example, (1, 2) and (3, 4) give 3
    // + 8 = 11.
    return this.unpackX() * other.unpackX() +
        this.unpackY() * other.unpackY()
}

fun li0.ensureJobActive() {
    // A context with no jy0.M job passes silently. A job whose b() is false makes this throw
    // whatever y() returns.
    val job = w(jy0.M) as i22?
    if (job != null && !job.b()) throw job.y()
}

fun flattenToSet(groups: Iterable<*>): HashSet<Any?>? {
    // Each group's e() items go into one HashSet, so an item found in several groups appears once.
    val set = HashSet<Any?>()
    for (group in groups) {
        // A group whose e() is null, or is not Iterable, makes the whole result null, and any
        // items already collected are dropped.
        val items = (group as hp2).e() as Iterable<*>? ?: return null
        x70.V0(set, items)
    }
    return set
}

/**
 * The largest unit that fits is chosen, and at most two units are shown, with the rest truncated.
 * 3 723 000 gives "1h 2m" and its 3 s are dropped. 3 600 000 gives "1h", 90 500 gives "1m 30s", 1
 * 500 gives "1s", and a negative value such as -5 gives "-5ms".
 */
fun formatDuration(ms: Long): String {
    return when {
        ms >= 3_600_000 -> {
            val hours = ms / 3_600_000
            val minutes = (ms % 3_600_000) / 60_000
            if (minutes > 0) "${hours}h ${minutes}m" else "${hours}h"
        }
        ms >= 60_000 -> {
            val minutes = ms / 60_000
            val seconds = (ms % 60_000) / 1_000
            if (seconds > 0) "${minutes}m ${seconds}s" else "${minutes}m"
        }
        ms >= 1_000 -> {
            val seconds = ms / 1_000
            "${seconds}s"
        }
        else -> {
            "${ms}ms"
        }
    }
}

/**
 * This decodes one value whose type code has already been read. Codes 0-7 are scalars and a
 * string, 8-13 are boxed arrays, and 14 is a string array. The codes match those that
 * writeTypedValue writes.
 */
fun DataInputStream.readTypedValue(type: Byte): Serializable? = when (type.toInt()) {
    0 -> null
    1 -> readBoolean()
    2 -> readByte()
    3 -> readInt()
    4 -> readLong()
    5 -> readFloat()
    6 -> readDouble()
    7 -> readUTF()

    // Each array code reads an Int length and then that many elements in order. A negative length
    // makes Array throw NegativeArraySizeException before anything else is read.
    8 -> Array(readInt()) { readBoolean() }
    9 -> Array(readInt()) { readByte() }
    10 -> Array(readInt()) { readInt() }
    11 -> Array(readInt()) { readLong() }
    12 -> Array(readInt()) { readFloat() }
    13 -> Array(readInt()) { readDouble() }

    // The marker string stands for a null element
    14 -> Array<String?>(readInt()) {
        // The match is exact and whole, so any stored string equal to the marker reads back as
        // null.
        readUTF().takeUnless { it == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d" }
    }
    else -> {
        // An unknown code goes to x10.j with the code in the message, and null is returned if that
        // call comes back.
        x10.j(wu0.k("Unsupported type ", type.toInt()))
        null
    }
}

/**
 *  Returns the strings held by [source] as an array.
 */
@Suppress("UNCHECKED_CAST")
fun toStringArray(source: yg0): Array<String> =
    ((source as n9).b as Collection<String>).toTypedArray()

/**
 * Returns a normalized vector (unit vector with length 1).
 */
fun Long.normalizeVector(): Long {
    // Both parts are divided by the Euclidean length through scale. For example, (3, 4) has length
    // 5 and becomes (0.6, 0.8).
    val magnitude = sqrt(unpackX() * unpackX() + unpackY() * unpackY())
    if (magnitude > 0f) {
        return scale(magnitude, this)
    }
    // A zero length lands here, and so does a NaN length, because NaN > 0f is false. w10.i is
    // told, and 0L is returned if it comes back; 0L unpacks to (0, 0).
    w10.i("Can't get the direction of a 0-length vector")
    return 0L
}

/**
 * A cached icon is returned when present. Otherwise the icon is built once, stored in
 * _expandLessIcon and returned, so later calls reuse the same instance.
 */
fun expandLessIcon(): zt1 {
    val cached = _expandLessIcon
    if (cached != null) return cached
    val builder = yt1("Outlined.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = je4(y70.b)
    // The path list is fully filled before yt1.a receives it along with the fill.
    val path = ArrayList<Any>(32)
    path.add(xa3(12.0f, 8.0f))
    path.add(eb3(-6.0f, 6.0f))
    path.add(eb3(1.41f, 1.41f))
    path.add(wa3(12.0f, 10.83f))
    path.add(eb3(4.59f, 4.58f))
    path.add(wa3(18.0f, 14.0f))
    path.add(eb3(-6.0f, -6.0f))
    path.add(ta3.c)
    yt1.a(builder, path, 0, fill)
    val icon = builder.b()
    // Storing the result makes every later call take the early return above.
    _expandLessIcon = icon
    return icon
}

/**
 * This follows the same build-once pattern as expandLessIcon, cached in _flagIcon. Here the path
 * comes from a vn1 builder whose a list is passed to yt1.a.
 */
fun flagIcon(): zt1 {
    val cached = _flagIcon
    if (cached != null) return cached
    val builder = yt1("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = je4(y70.b)
    val path = vn1(2, false)
    path.n(12.36f, 6.0f)
    path.m(0.4f, 2.0f)
    path.j(18.0f)
    path.t(6.0f)
    path.k(-3.36f)
    path.m(-0.4f, -2.0f)
    path.j(7.0f)
    path.s(6.0f)
    path.k(5.36f)
    path.n(14.0f, 4.0f)
    path.j(5.0f)
    path.t(17.0f)
    path.k(2.0f)
    path.t(-7.0f)
    path.k(5.6f)
    path.m(0.4f, 2.0f)
    path.k(7.0f)
    path.s(6.0f)
    path.k(-5.6f)
    path.l(14.0f, 4.0f)
    path.g()
    yt1.a(builder, path.a, 0, fill)
    val icon = builder.b()
    _flagIcon = icon
    return icon
}

/**
 * This follows the same build-once pattern, cached in _historyIcon. The path starts from v03.f at
 * 13, 3, and two closed subpaths are added before path.a goes to yt1.a.
 */
fun historyIcon(): zt1 {
    val cached = _historyIcon
    if (cached != null) return cached
    val builder = yt1("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = je4(y70.b)
    val path = v03.f(13.0f, 3.0f)
    path.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
    path.l(1.0f, 12.0f)
    path.m(3.89f, 3.89f)
    path.m(0.07f, 0.14f)
    path.l(9.0f, 12.0f)
    path.l(6.0f, 12.0f)
    path.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
    path.q(7.0f, 3.13f, 7.0f, 7.0f)
    path.q(-3.13f, 7.0f, -7.0f, 7.0f)
    path.i(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
    path.m(-1.42f, 1.42f)
    path.h(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
    path.i(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
    path.q(-4.03f, -9.0f, -9.0f, -9.0f)
    path.g()
    path.n(12.0f, 8.0f)
    path.t(5.0f)
    path.m(4.25f, 2.52f)
    path.m(0.77f, -1.28f)
    path.m(-3.52f, -2.09f)
    path.l(13.5f, 8.0f)
    path.g()
    yt1.a(builder, path.a, 0, fill)
    val icon = builder.b()
    _historyIcon = icon
    return icon
}

fun li0.requireJob(): i22? {
    // The context's jy0.M element is returned as i22 when present. When absent, w10.n gets the
    // context and the message, and null is returned if that call comes back.
    val job = w(jy0.M) as i22?
    if (job != null) return job
    w10.n(this, "Current context doesn't contain Job in it: ")
    return null
}

/**
 * Four modifier keys are packed into bits: Alt 1, Ctrl 2, Meta 4 and Shift 8. For example, Ctrl
 * with Shift gives 10, and no modifiers give 0.
 */
fun KeyEvent.getModifierState(): Int =
    (if (isAltPressed) 1 else 0) or
        (if (isCtrlPressed) 1 shl 1 else 0) or
        (if (isMetaPressed) 1 shl 2 else 0) or
        (if (isShiftPressed) 1 shl 3 else 0)

fun rootCoordinates(coordinates: dl2): dl2 {
    // The walk starts from coordinates.v.v and replaces node with v()!!.o for as long as v()?.o is
    // not null. The final node's L.d.Z0() is returned, and the !! throws if that value is null.
    var node = coordinates.v.v
    while (node.v()?.o != null) {
        node = node.v()!!.o!!
    }
    return node.L.d.Z0()!!
}

/**
 * shr 32 brings the high 32 bits down, and toInt keeps exactly those bits, which are then read as
 * the float's raw bits.
 */
fun Long.unpackX(): Float = Float.fromBits((this shr 32).toInt())

/**
 * The mask keeps only the low 32 bits, which are the y float's raw bits.
 */
fun Long.unpackY(): Float = Float.fromBits((this and 0xFFFF_FFFFL).toInt())

@Suppress("UNCHECKED_CAST")
fun handleUncaughtException(
    context: li0,
    exception: Throwable,
) {
    // Each handler in qi0.a gets the exception in list order. A handler that throws does not stop
    // the loop; its failure is reported and the next handler still runs.
    for (handler in qi0.a as List<pi0>) {
        try {
            handler.x(context, exception)
        } catch (handlerException: Throwable) {
            val reported: Throwable
            // A handler that rethrows the very same exception is reported unchanged. Any other
            // failure is wrapped in a RuntimeException, and the original is passed to o90.p with
            // it.
            if (exception === handlerException) {
                reported = exception
            } else {
                reported = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
                o90.p(reported, exception)
            }
            val thread = Thread.currentThread()
            // Thread's getter returns the thread's own handler, or its ThreadGroup when none is
            // set. The handler failure is reported at once, so one exception can reach the thread
            // handler more than once.
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    try {
        // ss0(context) is passed with the exception to o90.p. Any failure there is swallowed, so
        // it cannot replace the exception that is reported next.
        o90.p(exception, ss0(context))
    } catch (ignored: Throwable) {
    }
    val currentThread = Thread.currentThread()
    // Reporting to the current thread's uncaught-exception handler happens after all handlers have
    // run, whether or not they succeeded.
    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
}

fun throwInvalidApplier() {
    // error throws IllegalStateException with this message, so this function never returns
    // normally.
    error("Invalid applier")
}

fun invokeOnJobCompletion(job: i22, onCancelling: Boolean, handler: l22): ou0 {
    // A q22 job receives the handler directly through Z. Any other i22 gets T with handler.r(),
    // the flag, and an h0 wrapper that refers to l22's invoke(Throwable) method.
    if (job is q22) {
        return job.Z(onCancelling, handler)
    }
    return job.T(
        handler.r(), onCancelling,
        h0(1, handler, l22::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 8)
    )
}

fun ProfilePresetSheet(profile: tb3, onDismiss: dg1, onApply: dg1, composer: ci1, changed: Int) {
    composer.a0(916814305)
    // Each argument has a 3-bit slot in dirty after bit 0. A slot is set to its higher value (4
    // for profile, 256 for onApply) when the composer call on that argument returns true, and to
    // the lower value (2, 128) otherwise. profile is compared by ordinal. onDismiss gets no check,
    // so its slot comes only from changed.
    val dirty = changed or (if (composer.d(profile.ordinal)) 4 else 2) or (if (composer.h(onApply)) 256 else 128)
    // 0x93 keeps bit 0 and the lower bit of the three slots, and 146 is 2 + 16 + 128. So the body
    // is replaced by composer.R() only when bit 0 is clear and every slot holds its lower value.
    // For example, dirty 146 takes the else branch, while 4 | 16 | 128 runs the body.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val sheetState = hd0.Q(composer, 6, 2)
        val empty = oc0.a
        // A slot read with L() is replaced through i0 only while it holds empty, so each of the
        // two values starts at 0f on the first run and is reused afterwards.
        var firstValue = composer.L()
        if (firstValue === empty) {
            firstValue = xz1.a(0.0f)
            composer.i0(firstValue)
        }
        val firstAnimatable = firstValue as wd
        var secondValue = composer.L()
        if (secondValue === empty) {
            secondValue = xz1.a(0.0f)
            composer.i0(secondValue)
        }
        val secondAnimatable = secondValue as wd
        // The effect object is rebuilt whenever composer.h reports either animatable changed.
        // Otherwise the object already in its slot is reused.
        val invalid = composer.h(firstAnimatable) or composer.h(secondAnimatable)
        var effect = composer.L()
        if (invalid || effect === empty) {
            effect = vs0(firstAnimatable, secondAnimatable, null, 5)
            composer.i0(effect)
        }
        // The key is Unit, which never differs between runs.
        io2.p(effect as sg1, composer, Unit)
        // onDismiss and sheetState go to hd0.g along with the theme's a.p read through
        // composer.j(ho2.a). The content built by ya5.z wraps a ScreenLambda that captures both
        // values, the profile and both callbacks.
        hd0.g(
            onDismiss, null, sheetState, 0.0f, false, null, (composer.j(ho2.a) as fo2).a.p, 0L, 0L, null, null, null,
            ya5.z(-601678269, ScreenLambda(firstAnimatable, profile, secondAnimatable, onDismiss, onApply, 6), composer),
            composer, 100663302, 3072, 7866
        )
    } else {
        composer.R()
    }
    // The restart object captures the caller's original changed rather than dirty. A later call
    // through scope.d therefore starts its own checks from the caller's bits again. The same
    // ending recurs in each composable below.
    val scope = composer.r()
    if (scope != null) {
        scope.d = p(profile, onDismiss, onApply, changed, 19)
    }
}

/**
 * A context with no jy0.M job counts as active, so the result is true. Otherwise the job's b()
 * decides.
 */
fun li0.isJobActive(): Boolean = (w(jy0.M) as i22?)?.b() ?: true

fun fromString(value: String): n9 = n9(nh3.v(value))

/**
 * Each part is subtracted separately. For example, (5, 7) minus (2, 3) gives (3, 4).
 */
fun Long.subtractVectors(other: Long): Long =
    e81.a(this.unpackX() - other.unpackX(), this.unpackY() - other.unpackY())

fun DurationSliderRow(
    title: String,
    subtitle: String,
    icon: zt1,
    value: Long,
    onValueChange: og1,
    onInfoClick: dg1,
    range: d70,
    composer: ci1,
    changed: Int,
) {
    composer.a0(649569997)
    // Slots are checked for icon (256), value (2048), onValueChange (16384), onInfoClick (131072)
    // and range (1048576). title and subtitle get no check, so their slots come only from changed.
    val dirty = changed or (if (composer.f(icon)) 256 else 128) or (if (composer.e(value)) 2048 else 1024) or
        (if (composer.h(onValueChange)) 16384 else 8192) or (if (composer.h(onInfoClick)) 131072 else 65536) or
        (if (composer.f(range)) 1048576 else 524288)
    // 0x92493 keeps bit 0 and the lower bit of all seven slots, and 599186 is those lower bits
    // alone. So the body runs unless every slot holds its lower value and bit 0 is clear.
    if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.T()
        // When bit 0 of changed is set and composer.y() is false, composer.R() runs between T()
        // and q(). The body continues on either path.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
        }
        composer.q()
        val empty = oc0.a
        // The coroutine scope from io2.L is created on the first run and kept in its slot
        // afterwards.
        var scopeValue = composer.L()
        if (scopeValue === empty) {
            scopeValue = io2.L(composer)
            composer.i0(scopeValue)
        }
        val coroutineScope = scopeValue as vi0
        var dragValue = composer.L()
        // dragState starts at value once, and later values of value do not reset it here; it
        // changes only through the slider's change handler.
        if (dragValue === empty) {
            val created = ba3(value.toFloat())
            composer.i0(created)
            dragValue = created
        }
        val dragState = dragValue as ba3
        var draggingValue = composer.L()
        if (draggingValue === empty) {
            draggingValue = ml3.Q(false)
            composer.i0(draggingValue)
        }
        val isDragging = draggingValue as nu2
        // animatable also starts at value once. Later values of value reach it only through the
        // sw0 effect below.
        var animatableValue = composer.L()
        if (animatableValue === empty) {
            animatableValue = xz1.a(value.toFloat())
            composer.i0(animatableValue)
        }
        val animatable = animatableValue as wd
        // (dirty and 0x1c00) == 2048 holds when value's slot carries its higher bit, so the effect
        // is rebuilt for a new value as well as for a new animatable.
        val invalid = composer.h(animatable) or ((dirty and 0x1c00) == 2048)
        var effect = composer.L()
        if (invalid || effect === empty) {
            effect = sw0(animatable, value, isDragging, null, 1)
            composer.i0(effect)
        }
        // Keying on value gives io2.p a new key whenever the duration passed in differs.
        io2.p(effect as sg1, composer, value)
        // While a drag is in progress the dragState value is shown. Otherwise the animatable's
        // current value is shown. For example, dragging to 90 000 shows "1m 30s" before
        // onValueChange is ever called.
        val shown = if (isDragging.value as Boolean) dragState.g() else (animatable.d() as Number).toFloat()
        val modifier = ar2.a
        val paddedModifier = io2.h0(modifier, 0.0f, 6.0f, 1)
        val horizontalAlignment = jy0.u
        val verticalArrangement = sn.c
        val columnPolicy = w80.a(verticalArrangement, horizontalAlignment, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = nc0.R(composer, paddedModifier)
        val factory = fc0.b
        // The c0 calls below each pair with a later composer.p(true), in reverse order. The outer
        // column holds two rows, one with the icon, text column and value text and one with the
        // slider; the text column itself holds a title row and the subtitle.
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = fc0.f
        nl3.A(setMeasurePolicy, composer, columnPolicy)
        val setLocals = fc0.e
        nl3.A(setLocals, composer, columnLocals)
        val setHash = fc0.g
        nl3.A(setHash, composer, columnHash)
        val setHashIfNeeded = fc0.h
        nl3.x(composer, setHashIfNeeded)
        val setModifier = fc0.d
        nl3.A(setModifier, composer, columnModifier)
        val centerVertically = jy0.s
        val fullWidth = sa4.e(modifier, 1.0f)
        val horizontalArrangement = sn.a
        val rowPolicy = ov3.a(horizontalArrangement, centerVertically, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowModifier = nc0.R(composer, fullWidth)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nl3.A(setMeasurePolicy, composer, rowPolicy)
        nl3.A(setLocals, composer, rowLocals)
        h43.o(rowHash, composer, setHash, composer, setHashIfNeeded)
        nl3.A(setModifier, composer, rowModifier)
        val iconTint = hd0.A(composer).s
        val iconModifier = sa4.k(modifier, 20.0f)
        // shifted moves icon's slot from bits 7-9 down to bits 1-3, and and 0xe then passes those
        // bits as the first-argument bits of ft1.a. The same shifted value is reused for the
        // slider below.
        val shifted = dirty shr 6
        ft1.a(icon, null, iconModifier, iconTint, composer, (shifted and 0xe) or 0x1b0, 0)
        h35.b(composer, sa4.o(modifier, 12.0f))
        // The weight here is the constant 1.0f, so this test never fails and the weight is 1.0f.
        if (!(1.0f > 0.0)) {
            uv1.a("invalid weight; must be greater than zero")
        }
        val weight = zb2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
        val textPolicy = w80.a(verticalArrangement, horizontalAlignment, composer, 0)
        val textHash = composer.T.hashCode()
        val textLocals = composer.l()
        val textModifier = nc0.R(composer, weight)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nl3.A(setMeasurePolicy, composer, textPolicy)
        nl3.A(setLocals, composer, textLocals)
        h43.o(textHash, composer, setHash, composer, setHashIfNeeded)
        nl3.A(setModifier, composer, textModifier)
        val titleRowPolicy = ov3.a(horizontalArrangement, centerVertically, composer, 48)
        val titleRowHash = composer.T.hashCode()
        val titleRowLocals = composer.l()
        val titleRowModifier = nc0.R(composer, modifier)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nl3.A(setMeasurePolicy, composer, titleRowPolicy)
        nl3.A(setLocals, composer, titleRowLocals)
        h43.o(titleRowHash, composer, setHash, composer, setHashIfNeeded)
        nl3.A(setModifier, composer, titleRowModifier)
        val titleStyle = hd0.H(composer).k
        val titleWeight = bf1.m
        yp4.b(title, null, hd0.A(composer).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002)
        h35.b(composer, sa4.o(modifier, 4.0f))
        // (dirty shr 15) and 0xe moves onInfoClick's slot from bits 16-18 into bits 1-3, the slot
        // of y10.i's first argument.
        y10.i(onInfoClick, sa4.k(modifier, 16.0f), false, null, null, null, xz1.v, composer, ((dirty shr 15) and 0xe) or 0x180030, 60)
        composer.p(true)
        val subtitleStyle = hd0.H(composer).l
        yp4.b(subtitle, null, hd0.A(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066)
        composer.p(true)
        // The shown float is truncated to Long before formatting. For example, 59 999.9 becomes 59
        // 999 and shows "59s".
        val valueText = formatDuration(shown.toLong())
        val valueStyle = hd0.H(composer).n
        val valueWeight = bf1.o
        yp4.b(valueText, null, hd0.A(composer).a, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002)
        composer.p(true)
        val sliderRowModifier = sa4.e(modifier, 1.0f)
        val sliderRowPolicy = ov3.a(horizontalArrangement, centerVertically, composer, 48)
        val sliderRowHash = composer.T.hashCode()
        val sliderRowLocals = composer.l()
        val sliderRowMaterialized = nc0.R(composer, sliderRowModifier)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nl3.A(setMeasurePolicy, composer, sliderRowPolicy)
        nl3.A(setLocals, composer, sliderRowLocals)
        h43.o(sliderRowHash, composer, setHash, composer, setHashIfNeeded)
        nl3.A(setModifier, composer, sliderRowMaterialized)
        h35.b(composer, sa4.o(modifier, 32.0f))
        val sliderValue = (qg3.o(shown, range) as Number).toFloat()
        if (!(1.0f > 0.0)) {
            uv1.a("invalid weight; must be greater than zero")
        }
        val sliderModifier = sa4.f(zb2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 24.0f)
        // The change handler is created once and never rebuilt. It captures only isDragging and
        // dragState, which themselves live in slots and so stay the same objects.
        var changeHandler = composer.L()
        if (changeHandler === empty) {
            changeHandler = ac3(isDragging, dragState, 1)
            composer.i0(changeHandler)
        }
        val onSliderChange = changeHandler as og1
        // The finish handler is rebuilt when the scope or animatable is reported changed, or when
        // onValueChange's slot is 16384. It then captures the onValueChange passed on that run.
        val finishInvalid = composer.h(coroutineScope) or composer.h(animatable) or ((dirty and 0xe000) == 16384)
        var finishHandler = composer.L()
        if (finishInvalid || finishHandler === empty) {
            val created = bc3(coroutineScope, animatable, onValueChange, dragState, isDragging, 1)
            composer.i0(created)
            finishHandler = created
        }
        // (shifted and 0xe000) moves range's slot from bits 19-21 to bits 13-15, which is sb4.a's
        // fifth-argument slot, where range is passed.
        sb4.a(sliderValue, onSliderChange, sliderModifier, false, range, 0, finishHandler as dg1, null, null, composer, (shifted and 0xe000) or 0x30, 424)
        composer.p(true)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = dc3(title, subtitle, icon, value, onValueChange, onInfoClick, range, changed)
    }
}

/** Adds an integer offset to a float offset. */
fun Long.addVectorsRelative(other: Long): Long {
    // Only this side is read as floats. other's halves are taken as plain ints and added as
    // numbers. For example, this (1.5, 2.5) plus ints (3, -1) gives (4.5, 1.5).
    val x = Float.fromBits((this shr 32).toInt()) + (other shr 32).toInt()
    val y = Float.fromBits((this and 0xFFFF_FFFFL).toInt()) + (other and 0xFFFF_FFFFL).toInt()
    // x is packed into the high 32 bits and y's raw bits into the low 32. The mask stops a
    // negative y's sign extension from overwriting x.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFF_FFFFL)
}

fun DropdownMenuBox(menuState: c91, onDismissRequest: dg1, content: ua0, menuItems: ua0, composer: ci1, changed: Int) {
    composer.a0(-830749752)
    // Each slot is checked here only when changed leaves it zero. A caller that has already filled
    // a slot, such as changed and 6 != 0, keeps those bits without a composer call.
    var dirty = if ((changed and 6) == 0) (if (composer.h(menuState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onDismissRequest)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(menuItems)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the lower bits of four slots, and 1170 is 2 + 16 + 128 + 1024. So the
    // body is skipped only when all four slots hold their lower value.
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        // e91.b takes menuItems before content, so the bits are rearranged to match. Bits 1-6 keep
        // menuState and onDismissRequest, content's slot moves up 3 into bits 10-12, and
        // menuItems' slot moves down 3 into bits 7-9.
        e91.b(
            menuState, onDismissRequest, menuItems, content, null, 0L, 0L, composer,
            (dirty and 0x7e) or ((dirty shr 3) and 0x380) or ((dirty shl 3) and 0x1c00)
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = e5(menuState, onDismissRequest, content, menuItems, changed)
    }
}

/**
 * Each part is added separately. For example, (1, 2) plus (3, 4) gives (4, 6).
 */
fun Long.addVectors(other: Long): Long = e81.a(
    other.unpackX() + this.unpackX(),
    other.unpackY() + this.unpackY()
)

fun FocusScreen(viewModel: ld1, contentPadding: u73, onNavigate: og1, composer: ci1, changed: Int) {
    composer.a0(-1297509440)
    // Only viewModel (4), contentPadding (32) and onNavigate (256) are checked, and the 0x93 / 146
    // test below covers exactly these three slots plus bit 0.
    val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.f(contentPadding)) 32 else 16) or
        (if (composer.h(onNavigate)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val uiState = ml3.x(viewModel.f, composer)
        val empty = oc0.a
        // Four holders are created once and persist across runs. One says whether the sheet is
        // shown, one whether the FAB is expanded, and two hold the shield and the schedule
        // awaiting delete confirmation. The first two start false and the last two null.
        var sheetValue = composer.L()
        if (sheetValue === empty) {
            sheetValue = ml3.Q(false)
            composer.i0(sheetValue)
        }
        val showSheet = sheetValue as nu2
        var fabValue = composer.L()
        if (fabValue === empty) {
            fabValue = ml3.Q(false)
            composer.i0(fabValue)
        }
        val fabExpanded = fabValue as nu2
        var pendingShieldValue = composer.L()
        if (pendingShieldValue === empty) {
            pendingShieldValue = ml3.Q(null)
            composer.i0(pendingShieldValue)
        }
        val pendingShield = pendingShieldValue as nu2
        var pendingScheduleValue = composer.L()
        if (pendingScheduleValue === empty) {
            pendingScheduleValue = ml3.Q(null)
            composer.i0(pendingScheduleValue)
        }
        val pendingSchedule = pendingScheduleValue as nu2
        // fabProgress moves toward 1 while fabExpanded is true and toward 0 otherwise, using the
        // mx4.K spec.
        val fabProgress = yd.b(
            if (fabExpanded.value as Boolean) 1.0f else 0.0f, mx4.K(0.45f, 150.0f, null, 4),
            "fabProgress", null, composer, 3120, 20
        )
        // These three values follow progress. At 1 the FAB turns 45, shifts 12 and shrinks from 44
        // to 36. At 0.5 the values are 22.5, 6 and 40.
        val fabRotation = (fabProgress.value as Number).toFloat() * 45.0f
        val fabOffset = (fabProgress.value as Number).toFloat() * 12.0f
        val fabSize = 44.0f - (fabProgress.value as Number).toFloat() * 8.0f
        // Each mk handler captures viewModel with its own case number (2, 4, 7, 8, 9, 10). Each is
        // rebuilt when composer.f reports a different viewModel.
        val changed2 = composer.f(viewModel)
        var handler2 = composer.L()
        if (changed2 || handler2 === empty) {
            handler2 = mk(viewModel, 2)
            composer.i0(handler2)
        }
        val onShieldClick = handler2 as og1
        val changed4 = composer.f(viewModel)
        var handler4 = composer.L()
        if (changed4 || handler4 === empty) {
            handler4 = mk(viewModel, 4)
            composer.i0(handler4)
        }
        val onScheduleClick = handler4 as og1
        val changed7 = composer.f(viewModel)
        var handler7 = composer.L()
        if (changed7 || handler7 === empty) {
            handler7 = mk(viewModel, 7)
            composer.i0(handler7)
        }
        val onShieldToggle = handler7 as og1
        val changed8 = composer.f(viewModel)
        var handler8 = composer.L()
        if (changed8 || handler8 === empty) {
            handler8 = mk(viewModel, 8)
            composer.i0(handler8)
        }
        val onScheduleToggle = handler8 as og1
        val changed9 = composer.f(viewModel)
        var handler9 = composer.L()
        if (changed9 || handler9 === empty) {
            handler9 = mk(viewModel, 9)
            composer.i0(handler9)
        }
        val onShieldLongPress = handler9 as og1
        val changed10 = composer.f(viewModel)
        var handler10 = composer.L()
        if (changed10 || handler10 === empty) {
            handler10 = mk(viewModel, 10)
            composer.i0(handler10)
        }
        val onScheduleLongPress = handler10 as og1
        val modifier = ar2.a
        val boxModifier = sa4.d(modifier, 1.0f)
        val boxPolicy = vw.d(jy0.i, false)
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxMaterialized = nc0.R(composer, boxModifier)
        val factory = fc0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nl3.A(fc0.f, composer, boxPolicy)
        nl3.A(fc0.e, composer, boxLocals)
        nl3.A(fc0.g, composer, boxHash)
        nl3.x(composer, fc0.h)
        nl3.A(fc0.d, composer, boxMaterialized)
        // currentState is read once and handed to FocusContent. The dialogs below read
        // uiState.value again at the point of each check.
        val currentState = uiState.value as bd1
        // The list's delete requests only store the entity into pendingShield or pendingSchedule
        // through v5. The confirmation dialogs at the end act on those holders.
        var shieldDeleteValue = composer.L()
        if (shieldDeleteValue === empty) {
            shieldDeleteValue = v5(pendingShield, 11)
            composer.i0(shieldDeleteValue)
        }
        val onShieldDelete = shieldDeleteValue as og1
        var scheduleDeleteValue = composer.L()
        if (scheduleDeleteValue === empty) {
            scheduleDeleteValue = v5(pendingSchedule, 12)
            composer.i0(scheduleDeleteValue)
        }
        val onScheduleDelete = scheduleDeleteValue as og1
        // The navigate handler is rebuilt when uiState or viewModel is reported changed, or when
        // onNavigate's slot holds 256.
        val navigateInvalid = composer.f(uiState) or composer.h(viewModel) or ((dirty and 0x380) == 256)
        var navigateValue = composer.L()
        if (navigateInvalid || navigateValue === empty) {
            navigateValue = ContinuationBlock(viewModel, onNavigate, uiState, 20)
            composer.i0(navigateValue)
        }
        val onNavigateItem = navigateValue as og1
        val shieldSelectInvalid = composer.f(uiState) or composer.h(viewModel)
        var shieldSelectValue = composer.L()
        if (shieldSelectInvalid || shieldSelectValue === empty) {
            shieldSelectValue = ic1(viewModel, uiState, 1)
            composer.i0(shieldSelectValue)
        }
        val onShieldSelect = shieldSelectValue as og1
        val scheduleSelectInvalid = composer.f(uiState) or composer.h(viewModel)
        var scheduleSelectValue = composer.L()
        if (scheduleSelectInvalid || scheduleSelectValue === empty) {
            scheduleSelectValue = ic1(viewModel, uiState, 0)
            composer.i0(scheduleSelectValue)
        }
        val onScheduleSelect = scheduleSelectValue as og1
        val selectionMode = (uiState.value as bd1).r
        val selectedShields = (uiState.value as bd1).s
        val selectedSchedules = (uiState.value as bd1).t
        // (dirty and 0x70) forwards contentPadding's slot, which is also the second slot of
        // FocusContent. The trailing 0 means no defaults, so every argument passed is used as
        // given.
        FocusContent(
            currentState, contentPadding, onShieldClick, onShieldDelete, onScheduleClick, onScheduleDelete,
            onShieldToggle, onScheduleToggle, onNavigateItem, onShieldSelect, onScheduleSelect, selectionMode,
            selectedShields, selectedSchedules, onShieldLongPress, onScheduleLongPress, composer,
            (dirty and 0x70) or 0x30c00, 0
        )
        val expanded = fabExpanded.value as Boolean
        val bottomEnd = jy0.q
        val fabModifier = io2.i0(zw.a.a(modifier, bottomEnd), 0.0f, 0.0f, 0.0f, 110.0f, 7)
        e91.a(
            expanded, ya5.z(-1182039935, jc1(fabOffset, fabExpanded, fabSize, fabRotation), composer), fabModifier, null,
            ya5.z(-640237155, k(viewModel, showSheet, fabExpanded, 8), composer), composer, 24624
        )
        // Each optional block below calls composer.Y with its own key when shown and with
        // -2039045252 when not. A composer.p(false) follows on both paths, so every path makes one
        // Y call and one p(false) call.
        if (showSheet.value as Boolean) {
            composer.Y(-2029510179)
            val sheetState = uiState.value as bd1
            var dismissValue = composer.L()
            if (dismissValue === empty) {
                dismissValue = ms0(showSheet, 11)
                composer.i0(dismissValue)
            }
            val onDismiss = dismissValue as dg1
            val addInvalid = composer.h(viewModel) or composer.f(uiState)
            var addValue = composer.L()
            if (addInvalid || addValue === empty) {
                // The add handler is rebuilt when viewModel or uiState changes. It captures
                // showSheet, so it can act on the sheet's visibility.
                addValue = ContinuationBlock(viewModel, showSheet, uiState, 17)
                composer.i0(addValue)
            }
            val onAdd = addValue as og1
            val searchInvalid = composer.h(viewModel)
            var searchValue = composer.L()
            if (searchInvalid || searchValue === empty) {
                searchValue = mk(viewModel, 3)
                composer.i0(searchValue)
            }
            PickerLauncher.appPickerSheet(sheetState, null, onDismiss, onAdd, searchValue as og1, composer as Composer, 384, 2)
        } else {
            composer.Y(-2039045252)
        }
        composer.p(false)
        // The schedule editor shows while p is true. It is given the edited schedule from q, and
        // its dismiss, save and delete handlers are each bound to the view model.
        if ((uiState.value as bd1).p) {
            composer.Y(-2029049054)
            val dialogState = uiState.value as bd1
            val editedSchedule = (uiState.value as bd1).q
            val dismissInvalid = composer.h(viewModel)
            var dismissValue = composer.L()
            if (dismissInvalid || dismissValue === empty) {
                dismissValue = StateUpdateTask(viewModel as FocusViewModel, 0)
                composer.i0(dismissValue)
            }
            val onDismiss = dismissValue as dg1
            val saveInvalid = composer.h(viewModel)
            var saveValue = composer.L()
            if (saveInvalid || saveValue === empty) {
                saveValue = lc1(viewModel)
                composer.i0(saveValue)
            }
            val onSave = saveValue as wg1
            val deleteInvalid = composer.h(viewModel)
            var deleteValue = composer.L()
            if (deleteInvalid || deleteValue === empty) {
                deleteValue = StateUpdateTask(viewModel as FocusViewModel, 1)
                composer.i0(deleteValue)
            }
            Defaults4.ScheduleEditorContent(dialogState, editedSchedule, onDismiss, onSave as EditorCallback, deleteValue as dg1, composer, 0)
        } else {
            composer.Y(-2039045252)
        }
        composer.p(false)
        // The tag section shows while n is true. Two mk handlers (5 and 6) and two StateUpdateTask
        // handlers (2 and 3) are bound to the view model.
        if ((uiState.value as bd1).n) {
            composer.Y(-2028476267)
            val dialogState = uiState.value as bd1
            val dismissInvalid = composer.h(viewModel)
            var dismissValue = composer.L()
            if (dismissInvalid || dismissValue === empty) {
                dismissValue = StateUpdateTask(viewModel as FocusViewModel, 2)
                composer.i0(dismissValue)
            }
            val onDismiss = dismissValue as dg1
            val firstInvalid = composer.h(viewModel)
            var firstValue = composer.L()
            if (firstInvalid || firstValue === empty) {
                firstValue = mk(viewModel, 5)
                composer.i0(firstValue)
            }
            val onFirstChange = firstValue as og1
            val confirmInvalid = composer.h(viewModel)
            var confirmValue = composer.L()
            if (confirmInvalid || confirmValue === empty) {
                confirmValue = StateUpdateTask(viewModel as FocusViewModel, 3)
                composer.i0(confirmValue)
            }
            val onConfirm = confirmValue as dg1
            val secondInvalid = composer.h(viewModel)
            var secondValue = composer.L()
            if (secondInvalid || secondValue === empty) {
                secondValue = mk(viewModel, 6)
                composer.i0(secondValue)
            }
            FocusTagSection.tagSection(dialogState, onDismiss, onFirstChange, onConfirm, secondValue as og1, composer as Composer, 0)
        } else {
            composer.Y(-2039045252)
        }
        composer.p(false)
        // The limit sheet needs both h to be true and f to be non-null. matchingShield is the
        // first candidate from s70.y1 over a and b whose packageName equals the session's a, or
        // null if none matches.
        if ((uiState.value as bd1).h && (uiState.value as bd1).f != null) {
            composer.Y(-2027935658)
            val session = (uiState.value as bd1).f!!
            var matchingShield: ShieldEntity? = null
            for (candidate in s70.y1((uiState.value as bd1).a, (uiState.value as bd1).b)) {
                if ((candidate as ShieldEntity).packageName == session.a) {
                    matchingShield = candidate
                    break
                }
            }
            // GOAL sessions show the goal sheet with a BoundSettingUpdater confirm. Any other
            // FocusType shows the shield sheet with a BoundArgs confirm. Both get the elapsed
            // value l and rebuild their confirm when viewModel or session changes.
            if ((uiState.value as bd1).g == FocusType.GOAL) {
                composer.Y(-2027735119)
                val elapsed = (uiState.value as bd1).l
                val dismissInvalid = composer.h(viewModel)
                var dismissValue = composer.L()
                if (dismissInvalid || dismissValue === empty) {
                    dismissValue = StateUpdateTask(viewModel as FocusViewModel, 4)
                    composer.i0(dismissValue)
                }
                val onDismiss = dismissValue as dg1
                val confirmInvalid = composer.h(viewModel) or composer.f(session)
                var confirmValue = composer.L()
                if (confirmInvalid || confirmValue === empty) {
                    confirmValue = BoundSettingUpdater(viewModel as SettingsOwner, session, 1)
                    composer.i0(confirmValue)
                }
                LimitSheet.goalSheet(session, elapsed, matchingShield, onDismiss, confirmValue as wg1, composer, 0)
                composer.p(false)
            } else {
                composer.Y(-2026453145)
                val elapsed = (uiState.value as bd1).l
                val dismissInvalid = composer.h(viewModel)
                var dismissValue = composer.L()
                if (dismissInvalid || dismissValue === empty) {
                    dismissValue = StateUpdateTask(viewModel as FocusViewModel, 5)
                    composer.i0(dismissValue)
                }
                val onDismiss = dismissValue as dg1
                val confirmInvalid = composer.h(viewModel) or composer.f(session)
                var confirmValue = composer.L()
                if (confirmInvalid || confirmValue === empty) {
                    confirmValue = BoundArgs(viewModel as HostTarget, session, 1)
                    composer.i0(confirmValue)
                }
                LimitSheet.shieldSheet(session, elapsed, matchingShield, onDismiss, confirmValue as yg1, composer, 0)
                composer.p(false)
            }
        } else {
            composer.Y(-2039045252)
        }
        composer.p(false)
        // A non-null pendingShield shows q90.c. Its dismiss (ms0 with 12) and its confirm
        // (ContinuationBlock with 18) both capture pendingShield, and the confirm is rebuilt when
        // viewModel or the shield is reported changed.
        val shieldToDelete = pendingShield.value as ShieldEntity?
        if (shieldToDelete == null) {
            composer.Y(-2025305061)
            composer.p(false)
        } else {
            composer.Y(-2025305060)
            var dismissValue = composer.L()
            if (dismissValue === empty) {
                dismissValue = ms0(pendingShield, 12)
                composer.i0(dismissValue)
            }
            val onDismiss = dismissValue as dg1
            val confirmInvalid = composer.h(viewModel) or composer.f(shieldToDelete)
            var confirmValue = composer.L()
            if (confirmInvalid || confirmValue === empty) {
                confirmValue = ContinuationBlock(viewModel, shieldToDelete, pendingShield, 18)
                composer.i0(confirmValue)
            }
            q90.c(onDismiss, confirmValue as og1, 3, null, 0L, 0L, 0L, false, composer, 12583302, 120)
            composer.p(false)
        }
        // Unlike the shield block, this one calls p(false) once after the if instead of inside
        // each branch. The schedule is also checked with composer.h, whereas the shield was
        // checked with f.
        val scheduleToDelete = pendingSchedule.value as ScheduleEntity?
        if (scheduleToDelete == null) {
            composer.Y(-2024922831)
        } else {
            composer.Y(-2024922830)
            var dismissValue = composer.L()
            if (dismissValue === empty) {
                dismissValue = ms0(pendingSchedule, 13)
                composer.i0(dismissValue)
            }
            val onDismiss = dismissValue as dg1
            val confirmInvalid = composer.h(viewModel) or composer.h(scheduleToDelete)
            var confirmValue = composer.L()
            if (confirmInvalid || confirmValue === empty) {
                confirmValue = ContinuationBlock(viewModel, scheduleToDelete, pendingSchedule, 19)
                composer.i0(confirmValue)
            }
            q90.c(onDismiss, confirmValue as og1, 3, null, 0L, 0L, 0L, false, composer, 12583302, 120)
        }
        composer.p(false)
        // This p(true) is the one that pairs with the box's c0 above.
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = p(viewModel, contentPadding, onNavigate, changed, 9)
    }
}

/**
 * The loop repeats three calls, writer.M(), then applier.m() when writer.y(writer.v) is true, then
 * writer.j(). It stops once target lies strictly between writer.v and writer.u, or once both v and
 * target are 0.
 */
fun closeGroupsUntil(writer: zb4, applier: dn, target: Int) {
    while (true) {
        val parent = writer.v
        // The stop test runs before each step, so a target already inside returns with no change.
        // For example, v = 3, u = 10 and target 5 return at once.
        if (target > parent && target < writer.u || parent == 0 && target == 0) {
            return
        }
        writer.M()
        if (writer.y(writer.v)) {
            applier.m()
        }
        writer.j()
    }
}

fun FocusContent(
    state: bd1,
    contentPadding: u73,
    onShieldClick: og1,
    onShieldDelete: og1,
    onScheduleClick: og1,
    onScheduleDelete: og1,
    onShieldToggle: og1,
    onScheduleToggle: og1,
    onNavigate: og1,
    onShieldSelect: og1,
    onScheduleSelect: og1,
    selectionMode: Boolean,
    selectedShields: Set<*>,
    selectedSchedules: Set<*>,
    onShieldLongPress: og1,
    onScheduleLongPress: og1,
    composer: ci1,
    changed: Int,
    defaults: Int,
) {
    composer.a0(1301524458)
    // state's slot is checked unconditionally, and most others only when changed leaves them zero.
    // onShieldDelete and onScheduleDelete get no check, so their slots come from changed alone.
    var dirty = (if (composer.h(state)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onShieldClick)) 256 else 128)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onScheduleClick)) 16384 else 8192)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(onShieldToggle)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(onScheduleToggle)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(onNavigate)) 67108864 else 33554432)
    }
    // defaults bit 0x200 marks onShieldSelect as not supplied. Its slot then gets both low bits
    // (0x30000000), and the body substitutes a remembered zd0(23).
    val shieldSelectDefault = defaults and 0x200
    var shieldSelect = onShieldSelect
    val dirtyFull = if (shieldSelectDefault != 0) {
        dirty or 0x30000000
    } else {
        dirty or (if (composer.h(onShieldSelect)) 536870912 else 268435456)
    }
    val scheduleSelectDefault = defaults and 0x400
    var scheduleSelect = onScheduleSelect
    // From the eleventh argument on, slots continue in dirty1 starting at bit 1, because one Int
    // holds bit 0 plus ten 3-bit slots. A defaulted onScheduleSelect gets 6, both low bits of the
    // first dirty1 slot.
    var dirty1 = if (scheduleSelectDefault != 0) {
        6
    } else if (composer.h(onScheduleSelect)) {
        4
    } else {
        2
    }
    val selectionModeDefault = defaults and 0x800
    dirty1 = if (selectionModeDefault != 0) {
        dirty1 or 0x30
    } else {
        dirty1 or (if (composer.g(selectionMode)) 32 else 16)
    }
    val selectedShieldsDefault = defaults and 0x1000
    dirty1 = if (selectedShieldsDefault != 0) {
        dirty1 or 0x180
    } else {
        dirty1 or (if (composer.h(selectedShields)) 256 else 128)
    }
    val selectedSchedulesDefault = defaults and 0x2000
    dirty1 = if (selectedSchedulesDefault != 0) {
        dirty1 or 0xc00
    } else {
        dirty1 or (if (composer.h(selectedSchedules)) 2048 else 1024)
    }
    val shieldLongPressDefault = defaults and 0x4000
    dirty1 = if (shieldLongPressDefault != 0) {
        dirty1 or 0x6000
    } else {
        dirty1 or (if (composer.h(onShieldLongPress)) 16384 else 8192)
    }
    val scheduleLongPressDefault = defaults and 0x8000
    dirty1 = if (scheduleLongPressDefault != 0) {
        dirty1 or 0x30000
    } else {
        dirty1 or (if (composer.h(onScheduleLongPress)) 131072 else 65536)
    }
    var isSelectionMode = selectionMode
    val scheduleLongPress: og1
    val schedules: Set<*>
    val shieldLongPress: og1
    val shields: Set<*>
    // The body runs unless bit 0 is clear and every slot in both words holds its lower value. 306
    // 783 378 and 74 898 are those lower bits alone under each mask.
    if (composer.O(dirtyFull and 1, (dirtyFull and 0x12492493) != 306783378 || (dirty1 and 0x12493) != 74898)) {
        val empty = oc0.a
        if (shieldSelectDefault != 0) {
            var value = composer.L()
            if (value === empty) {
                value = zd0(23)
                composer.i0(value)
            }
            shieldSelect = value as og1
        }
        if (scheduleSelectDefault != 0) {
            var value = composer.L()
            if (value === empty) {
                // A defaulted onScheduleSelect and a defaulted onScheduleLongPress each remember
                // their own hf2(6) in separate slots.
                value = hf2(6)
                composer.i0(value)
            }
            scheduleSelect = value as og1
        }
        if (selectionModeDefault != 0) {
            isSelectionMode = false
        }
        // emptySet starts as l01.h and is reused. shields takes it when selectedShields is
        // defaulted, and it becomes selectedSchedules when that is supplied, so it ends as the
        // schedule set either way.
        var emptySet: Set<*> = l01.h
        shields = if (selectedShieldsDefault != 0) emptySet else selectedShields
        if (selectedSchedulesDefault == 0) {
            emptySet = selectedSchedules
        }
        if (shieldLongPressDefault != 0) {
            var value = composer.L()
            if (value === empty) {
                value = zd0(24)
                composer.i0(value)
            }
            shieldLongPress = value as og1
        } else {
            shieldLongPress = onShieldLongPress
        }
        if (scheduleLongPressDefault != 0) {
            var value = composer.L()
            if (value === empty) {
                value = hf2(6)
                composer.i0(value)
            }
            scheduleLongPress = value as og1
        } else {
            scheduleLongPress = onScheduleLongPress
        }
        // currentTime comes from ml3.R with the remembered qj(2, 1) producer and startTime. The
        // list content below is rebuilt whenever composer.f reports a new currentTime.
        val startTime = System.currentTimeMillis()
        var producer = composer.L()
        if (producer === empty) {
            producer = qj(2, 1, null)
            composer.i0(producer)
        }
        val currentTime = ml3.R(producer as sg1, composer, startTime)
        val listModifier = io2.h0(sa4.d(ar2.a, 1.0f), 16.0f, 0.0f, 2)
        // The list's padding is built from contentPadding.d() plus 16, together with 150.
        val listPadding = io2.x(0.0f, contentPadding.d() + 16.0f, 0.0f, 150.0f, 5)
        // The list lambda is rebuilt when any slot it depends on holds its higher bit. Those slots
        // are onScheduleClick 16384, onScheduleToggle 8388608, onShieldClick 256, onNavigate
        // 67108864, onShieldSelect 536870912 and onShieldToggle 1048576 in the first word, and
        // onScheduleSelect 4, selectionMode 32, shieldLongPress 16384 and scheduleLongPress 131072
        // in dirty1. It is also rebuilt when state, currentTime or either set is reported changed.
        val invalid = ((dirtyFull and 0xe000) == 16384) or (composer.h(state) or ((0x1c00000 and dirtyFull) == 8388608) or
            ((dirtyFull and 0x380) == 256) or ((dirty1 and 0x70) == 32) or ((0xe000000 and dirtyFull) == 67108864) or
            ((0x70000000 and dirtyFull) == 536870912) or composer.f(currentTime) or composer.h(shields) or
            ((dirty1 and 0xe000) == 16384) or ((0x380000 and dirtyFull) == 1048576)) or ((dirty1 and 0x70000) == 131072) or
            ((dirty1 and 0xe) == 4) or composer.h(emptySet)
        var listContent = composer.L()
        if (invalid || listContent === empty) {
            val created = mc1(
                state, onScheduleToggle, onShieldClick, onShieldDelete, isSelectionMode, onNavigate, shieldSelect,
                shields, shieldLongPress, currentTime, onShieldToggle, onScheduleClick, onScheduleDelete,
                scheduleLongPress, scheduleSelect, emptySet
            )
            composer.i0(created)
            listContent = created
        }
        // schedules is set here so that the restart object carries the resolved set rather than
        // the raw argument.
        schedules = emptySet
        q90.l(listModifier, null, listPadding, null, null, null, false, null, listContent as og1, composer, 6, 506)
    } else {
        // When skipped, the restart object gets the raw arguments, including shieldSelect,
        // scheduleSelect and isSelectionMode unchanged. It also gets the same defaults mask, so
        // they resolve on the next run.
        composer.R()
        shields = selectedShields
        schedules = selectedSchedules
        shieldLongPress = onShieldLongPress
        scheduleLongPress = onScheduleLongPress
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = nc1(
            state, contentPadding, onShieldClick, onShieldDelete, onScheduleClick, onScheduleDelete, onShieldToggle,
            onScheduleToggle, onNavigate, shieldSelect, scheduleSelect, isSelectionMode, shields, schedules,
            shieldLongPress, scheduleLongPress, changed, defaults
        )
    }
}

fun InputStream.readBytesExactly(size: Int): ByteArray? {
    // The loop is needed because one read may return fewer bytes than asked. For example, size 10
    // read as 4 and then 6 fills the array in two passes. Size 0 returns an empty array without
    // reading.
    val bytes = ByteArray(size)
    var readBytes = 0
    while (readBytes < size) {
        val remaining = size - readBytes
        val read = read(bytes, readBytes, remaining)
        // End of stream before size bytes goes to x10.j with size in the message, and null is
        // returned if that call comes back. A partial read is not returned.
        if (read < 0) {
            x10.j(wu0.k("Not enough bytes to read: ", size))
            return null
        } else {
            readBytes += read
        }
    }
    return bytes
}

fun ProvideLocal(value: vx0, content: ua0, composer: ci1, changed: Int) {
    composer.a0(-1977781714)
    var current = value
    // (changed or 2) forces value's lower bit, so only bit 0 and content's slot decide. 0x13 masks
    // bits 0, 1 and 4, and 18 is 2 + 16. The else branch is taken unless content's lower bit is
    // set, bit 0 is clear and composer.A() is true.
    if (((changed or 2) and 0x13) == 18 && composer.A()) {
        composer.R()
    } else {
        composer.T()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
        } else {
            // On this path current becomes the value read through composer.j(kd0.e), and that
            // value, not the argument, is what gets provided and kept for the restart object.
            current = composer.j(kd0.e) as vx0
        }
        composer.q()
        // The single wl3 entry comes from kd0.e.a(current) and goes with content to ed0.c.
        ed0.c(arrayOf<wl3>(kd0.e.a(current)), content, composer, 48)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = k9(current, content, changed, 4)
    }
}

fun FileInputStream.readDeflate(compressedSize: Int, origSize: Int): ByteArray {
    // Compressed bytes are inflated straight into one buffer of exactly origSize bytes, reading
    // 2048 bytes at a time. The Inflater is ended in finally, which frees its native memory on
    // every exit, thrown or not.
    with(Inflater()) {
        try {
            val buffer = ByteArray(origSize)
            val inputBuffer = ByteArray(2048)
            var compressedBytesRead = 0
            var origBytesRead = 0
            // The loop stops when the inflater finishes, asks for a dictionary, or has been fed
            // compressedSize bytes, whichever comes first.
            while (!finished() && !needsDictionary() && compressedBytesRead < compressedSize) {
                val seqBytesRead = read(inputBuffer)
                if (seqBytesRead < 0) {
                    // A stream that ends early throws IllegalStateException naming how many
                    // compressed bytes were read and how many were expected.
                    error("Invalid zip data. Stream ended after $compressedBytesRead bytes. Expected $compressedSize bytes")
                }
                setInput(inputBuffer, 0, seqBytesRead)
                try {
                    // Output is written at origBytesRead, limited to the room left in buffer.
                    // compressedBytesRead counts the whole chunk read.
                    val inflated = inflate(buffer, origBytesRead, (origSize - origBytesRead))
                    origBytesRead += inflated
                    compressedBytesRead += seqBytesRead
                } catch (ex: DataFormatException) {
                    // DataFormatException becomes IllegalStateException carrying only the message,
                    // not the cause.
                    throw IllegalStateException(ex.message)
                }
            }
            // Both checks must hold after the loop: exactly compressedSize bytes fed and the
            // inflater finished. A stop on needsDictionary therefore fails here, because the
            // inflater has not finished.
            check(compressedBytesRead == compressedSize) {
                "Didn't read enough bytes during decompression. " +
                    "expected=$compressedSize actual=$compressedBytesRead"
            }
            check(finished()) { "Inflater did not finish" }
            return buffer
        } finally {
            end()
        }
    }
}

fun SectionHeader(text: String, icon: zt1, composer: ci1, changed: Int) {
    composer.a0(-393399055)
    // Only icon, in the bits-4-6 slot, is checked. text's slot comes from changed.
    val dirty = changed or (if (composer.f(icon)) 32 else 16)
    // 0x13 is bit 0 plus the lower bits of both slots, and 18 is 2 + 16.
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val centerVertically = jy0.s
        val rowPolicy = ov3.a(sn.a, centerVertically, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val modifier = ar2.a
        val rowModifier = nc0.R(composer, modifier)
        val factory = fc0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nl3.A(fc0.f, composer, rowPolicy)
        nl3.A(fc0.e, composer, rowLocals)
        nl3.A(fc0.g, composer, rowHash)
        nl3.x(composer, fc0.h)
        nl3.A(fc0.d, composer, rowModifier)
        val theme = ho2.a
        // The icon tint and the text color both come from the theme's a.a read through
        // composer.j(ho2.a).
        val tint = (composer.j(theme) as fo2).a.a
        // (dirty shr 3) and 0xe moves icon's slot from bits 4-6 into ft1.a's first-argument bits.
        ft1.a(icon, null, sa4.k(modifier, 18.0f), tint, composer, ((dirty shr 3) and 0xe) or 0x1b0, 0)
        h35.b(composer, sa4.o(modifier, 8.0f))
        val textStyle = (composer.j(theme) as fo2).b.i
        val textWeight = bf1.o
        yp4.b(text, null, (composer.j(theme) as fo2).a.a, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ki2(text, icon, changed, 5)
    }
}

fun InputStream.readLongLe(size: Int): Long {
    // The !! throws NullPointerException if readBytesExactly returns null after a short stream.
    val byteArray = readBytesExactly(size)!!
    var value = 0L
    for (i in 0 until size) {
        // and(0xFF) removes sign extension. For example, byte -1 (0xFF) contributes 255, not -1.
        val n: Long = byteArray[i].toLong().and(0xFF)
        val shift = 8 * i
        // Byte i lands at bit 8·i, least significant first, so bytes [0x34, 0x12] give 0x1234 =
        // 4660. Each byte has its own 8-bit field, so adding acts like OR.
        value += n shl shift
    }
    return value
}

fun PagerLayout(
    state: r83,
    modifier: dr2,
    contentPadding: u73,
    pageSize: py,
    verticalAlignment: cv,
    flingBehavior: pc4,
    userScrollEnabled: Boolean,
    pageNestedScrollConnection: xx2,
    snapPosition: uc4,
    overscrollEffect: ga,
    content: ua0,
    composer: ci1,
    changed: Int,
) {
    composer.a0(1860873769)
    // Only state and modifier are checked. 0x365b6d80 is ORed in to fill fixed bits in the slots
    // of the other arguments.
    val dirtyState = changed or (if (composer.f(state)) 4 else 2)
    val dirty = (if ((changed and 0x30) == 0) dirtyState or (if (composer.f(modifier)) 32 else 16) else dirtyState) or 0x365b6d80
    var enabled = userScrollEnabled
    val padding: u73
    val size: py
    val alignment: cv
    val fling: pc4
    val connection: xx2
    val position: uc4
    val overscroll: ga
    // 0x12492493 keeps bit 0 and the lower bit of ten slots, and 306 783 378 is those lower bits
    // without bit 0.
    if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.T()
        val flags: Int
        // When bit 0 of changed is set and composer.y() is false, the passed arguments are used as
        // given. On the other path every optional argument is replaced by a built-in value, and
        // userScrollEnabled becomes true whatever was passed.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            // 0xfe3fffff clears bits 22-24, which is the slot of the eighth argument,
            // pageNestedScrollConnection.
            flags = dirty and 0xfe3fffff.toInt()
            padding = contentPadding
            size = pageSize
            alignment = verticalAlignment
            fling = flingBehavior
            connection = pageNestedScrollConnection
            position = snapPosition
            overscroll = overscrollEffect
        } else {
            val zeroPadding = w73(0.0f, 0.0f, 0.0f, 0.0f)
            size = py.G
            alignment = jy0.s
            // The fling test that follows works on state's slot. A slot of 4 forces a rebuild. A
            // slot of 2 or 6 never asks the composer. A slot of 0, or one with bit 3 set, asks
            // composer.f(state) because xor 6 then exceeds 4.
            val flingFlags = (dirty and 0xe) or 0x30000
            val layoutInfo = l83()
            val decay = hf4.a(composer)
            val snapSpring = mx4.K(0.0f, 400.0f, 1.0f, 1)
            val density = composer.j(md0.h) as up0
            val direction = composer.j(md0.n) as aa2
            val flingInvalid = ((((flingFlags and 0xe) xor 6) > 4 && composer.f(state)) || (flingFlags and 6) == 4) or
                composer.f(decay) or composer.f(snapSpring) or composer.f(layoutInfo) or composer.f(density) or
                composer.d(direction.ordinal)
            var behavior = composer.L()
            val empty = oc0.a
            if (flingInvalid || behavior === empty) {
                // The fling behavior wraps a kw1 holding state in h and a5(state, direction) in i,
                // together with decay and snapSpring. It is rebuilt when any input or the layout
                // direction's ordinal is reported changed.
                val snapProvider = a5(state, direction)
                val snapLayout = kw1()
                snapLayout.h = state
                snapLayout.i = snapProvider
                val created = pc4(snapLayout, decay, snapSpring)
                composer.i0(created)
                behavior = created
            }
            fling = behavior as pc4
            flags = dirty and 0xfe3fffff.toInt()
            val connectionFlags = (dirty and 0xe) or 0x1b0
            // The same slot test is used here on state alone. Otherwise ao0(state) stays in its
            // slot.
            val connectionInvalid = (((connectionFlags and 0xe) xor 6) > 4 && composer.f(state)) || (connectionFlags and 6) == 4
            var connectionValue = composer.L()
            if (connectionInvalid || connectionValue === empty) {
                connectionValue = ao0(state)
                composer.i0(connectionValue)
            }
            val nestedConnection = connectionValue as ao0
            position = uc4.i
            overscroll = z63.a(composer)
            connection = nestedConnection
            padding = zeroPadding
            enabled = true
        }
        composer.q()
        // dd0.i takes modifier before state, so their bits swap. state's slot moves from bits 1-3
        // to 4-6 (shl 3, and 0x70), and modifier's moves from 4-6 to 1-3 (shr 3, and 0xe). The
        // rest are fixed bits.
        dd0.i(
            modifier, state, padding, fling, enabled, overscroll, size, connection, alignment, position, content, composer,
            ((flags shl 3) and 0x70) or (((flags shr 3) and 0xe) or 0x6000) or 0x36180d80, 1797510
        )
    } else {
        composer.R()
        padding = contentPadding
        size = pageSize
        alignment = verticalAlignment
        fling = flingBehavior
        connection = pageNestedScrollConnection
        position = snapPosition
        overscroll = overscrollEffect
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = c83(state, modifier, padding, size, alignment, fling, enabled, connection, position, overscroll, content, changed)
    }
}

fun rememberCompositionContext(composer: ci1): ai1 {
    // U(206, qc0.e) is paired with the composer.p(false) at the end of this function.
    composer.U(206, qc0.e)
    if (composer.S) {
        zb4.z(composer.I)
    }
    // The holder is created only when composer.D() is not already a gi1. The new rt3 wraps a zh1
    // around an ai1 built from the composer's T, q, C and h.A, and it is stored through j0.
    var holder = composer.D() as? gi1
    if (holder == null) {
        holder = rt3(zh1(ai1(composer, composer.T, composer.q, composer.C, composer.h.A)), -1)
        composer.j0(holder)
    }
    val reference = holder.a
    val context = (reference as zh1).h
    val locals = composer.l()
    // The locals are written into context.f on every call, so the returned context carries the
    // locals of the latest run.
    context.f.value = locals
    composer.p(false)
    return context
}

fun PainterImage(
    painter: x83,
    modifier: dr2,
    alignment: o5,
    contentScale: vg0,
    alpha: Float,
    composer: ci1,
    changed: Int,
    defaults: Int,
) {
    composer.a0(1142754848)
    // For painter's slot, composer.f is used when bit 8 of changed is clear and composer.h when it
    // is set.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(painter) else composer.h(painter)) 4 else 2) or changed
    } else {
        changed
    }
    // The second slot is checked against null, not against an argument of this function.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    // defaults bit 8 marks alignment as not supplied. Its slot gets 0xc00, and the body uses jy0.m
    // instead.
    val alignmentDefault = defaults and 8
    var currentAlignment = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
    }
    // defaults 0x20 replaces alpha with 1.0f. defaults 0x40 fills the seventh slot, which is
    // otherwise checked against null.
    val alphaDefault = defaults and 0x20
    var currentAlpha = alpha
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.c(alpha)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(null)) 1048576 else 524288)
    }
    // 0x92493 keeps bit 0 and the lower bits of seven slots, and 599186 is those lower bits alone.
    if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (alignmentDefault != 0) {
            currentAlignment = jy0.m
        }
        if (alphaDefault != 0) {
            currentAlpha = 1.0f
        }
        composer.Y(1899381698)
        composer.p(false)
        // The modifier is first combined with ar2.a through f and passed through xm3.l. w23.B then
        // joins it with painter, the resolved alignment, contentScale and the resolved alpha.
        val paintModifier = w23.B(xm3.l(modifier.f(ar2.a)), painter, currentAlignment, contentScale, currentAlpha, null, 2)
        // y9.i is stored once as the measure policy and reused afterwards.
        var policy = composer.L()
        if (policy === oc0.a) {
            policy = y9.i
            composer.i0(policy)
        }
        val measurePolicy = policy as po2
        val hash = composer.T.hashCode()
        val materialized = nc0.R(composer, paintModifier)
        val locals = composer.l()
        val factory = fc0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nl3.A(fc0.f, composer, measurePolicy)
        nl3.A(fc0.e, composer, locals)
        nl3.x(composer, fc0.h)
        nl3.A(fc0.d, composer, materialized)
        nl3.A(fc0.g, composer, hash)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = mt1(painter, modifier, currentAlignment, contentScale, currentAlpha, changed, defaults)
    }
}

fun notifyNodeChanged(node: fp0) {
    // Nothing happens when the layout node's z is true, or when its u8 from va2.a has no T.
    // Otherwise handler.k.b.h gets the node's i and an x7 built from the handler and the node.
    val layoutNode = requireLayoutNode(node)
    if (!layoutNode.z) {
        val handler = (va2.a(layoutNode) as u8).T
        if (handler != null) {
            handler.k.b.h(layoutNode.i, x7(handler, layoutNode))
        }
    }
}

fun BitmapImage(bitmap: ta, modifier: dr2, composer: ci1, changed: Int) {
    val alignment = jy0.m
    val invalid = composer.f(bitmap)
    var painter = composer.L()
    if (invalid || painter === oc0.a) {
        // The painter is rebuilt from the bitmap only when composer.f(bitmap) returns true.
        // Otherwise the painter in the slot is reused.
        painter = yz1.f(bitmap, 1)
        composer.i0(painter)
    }
    // changed passes through except bits 0-3. 8 is set in painter's slot, which makes PainterImage
    // use composer.h for the painter. defaults is 0, so alignment jy0.m and alpha 1.0f are used as
    // passed.
    PainterImage(
        painter as mv, modifier, alignment, tg0.a, 1.0f, composer,
        (changed and 0x70) or 8 or (changed and 0x380) or (changed and 0x1c00) or (0xe000 and changed) or
            (0x70000 and changed) or (changed and 0x380000),
        0
    )
}

fun requireCoordinator(node: fp0, kind: Int): lz2 {
    // The !! throws if the node's h.o is null. That coordinator is returned unless its b1() is the
    // node itself and mz2.g(kind) holds. In that case its w is returned instead, again through !!.
    val coordinator = (node as cr2).h.o!!
    if (coordinator.b1() !== node || !mz2.g(kind)) {
        return coordinator
    }
    return coordinator.w!!
}

fun newJob(): k22 = k22(null)

fun requireLayoutCoordinates(node: fp0): lz2 {
    // Both the node's h.u and the chosen coordinator's b1().u must be true. Either failing goes to
    // wv1.b with its own message.
    if (!(node as cr2).h.u) {
        wv1.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
    }
    // Kind 2 is passed to requireCoordinator.
    val coordinator = requireCoordinator(node, 2)
    if (!coordinator.b1().u) {
        wv1.b("LayoutCoordinates is not attached.")
    }
    return coordinator
}

fun NavHostLayout(
    navController: jw2,
    graph: gw2,
    modifier: dr2,
    contentAlignment: o5,
    enterTransition: og1,
    exitTransition: og1,
    popEnterTransition: og1,
    popExitTransition: og1,
    composer: ci1,
    changed: Int,
) {
    composer.a0(-1964664536)
    // Each slot is checked only when changed leaves it zero. The ninth slot is checked against
    // null rather than an argument.
    var dirtyBase = if ((changed and 6) == 0) (if (composer.h(navController)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirtyBase = dirtyBase or (if (composer.h(graph)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirtyBase = dirtyBase or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirtyBase = dirtyBase or (if (composer.f(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirtyBase = dirtyBase or (if (composer.h(enterTransition)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirtyBase = dirtyBase or (if (composer.h(exitTransition)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirtyBase = dirtyBase or (if (composer.h(popEnterTransition)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirtyBase = dirtyBase or (if (composer.h(popExitTransition)) 8388608 else 4194304)
    }
    val dirty = if ((changed and 0x6000000) == 0) dirtyBase or (if (composer.h(null)) 67108864 else 33554432) else dirtyBase
    // 0x2492493 covers bit 0 and nine slots, and 38347922 is their lower bits alone. So
    // composer.R() replaces the body only when all nine slots hold the lower value, bit 0 is clear
    // and composer.A() is true.
    if ((0x2492493 and dirty) == 38347922 && composer.A()) {
        composer.R()
    } else {
        composer.T()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
        }
        composer.q()
        val lifecycleOwner = composer.j(qj2.a) as ug2
        // A missing store owner is reported through x10.j, and the function returns without
        // setting a restart object.
        val storeOwner = uj2.a(composer)
        if (storeOwner == null) {
            x10.j("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
            return
        }
        val viewModelStore = storeOwner.e()
        val navigatorProvider = navController.v
        val backStack = navController.g
        // navController.p is compared with o90.D(viewModelStore). A different value is accepted
        // only while backStack is empty; otherwise x10.j is told and the function returns.
        if (navController.p != o90.D(viewModelStore)) {
            if (!backStack.isEmpty()) {
                x10.j("ViewModelStore should be set before setGraph call")
                return
            }
            navController.p = o90.D(viewModelStore)
        }
        val navigatorStates = navController.w
        val graphNodes = graph.q
        // A controller whose h() is DESTROYED but still has back-stack entries refuses the graph
        // and returns.
        if (!backStack.isEmpty() && navController.h() == og2.DESTROYED) {
            x10.j("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
            return
        }
        // The block down to the else runs only when graph differs from navController.c. The same
        // graph instead goes to the else branch, which refreshes destinations in place.
        if (navController.c != graph) {
            val previousGraph = navController.c
            if (previousGraph != null) {
                // m's keys are copied into a new list first, so the loop does not iterate m itself
                // while it calls t and p on the controller.
                for (key in ArrayList(navController.m.keys)) {
                    val id = key as Int
                    // Every navigator state's d is true only around the t call for one id, and it
                    // is reset to false right after.
                    for (navigatorState in navigatorStates.values) {
                        (navigatorState as sv2).d = true
                    }
                    val restored = navController.t(id, null, rw2(false, true, -1, false, false, -1, -1))
                    for (navigatorState in navigatorStates.values) {
                        (navigatorState as sv2).d = false
                    }
                    // When t returns true for an id, p(id, true, false) follows. After all ids, p
                    // is called with the previous graph's m.
                    if (restored) {
                        navController.p(id, true, false)
                    }
                }
                navController.p(previousGraph.m, true, false)
            }
            navController.c = graph
            val activity = navController.b
            val context = navController.a
            val savedState = navController.d
            if (savedState != null) {
                val navigatorNames = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                if (navigatorNames != null) {
                    for (name in navigatorNames) {
                        navigatorProvider.b(name)
                        savedState.getBundle(name)
                    }
                }
            }
            // Saved entries in e are rebuilt in order. Each must resolve through d, or
            // IllegalStateException names the id. Each is appended to backStack, added to its
            // navigator's state (created once per navigator), and linked through j when its
            // destination has a parent. e is then cleared, so this runs once.
            val savedBackStack = navController.e
            if (savedBackStack != null) {
                for (parcelable in savedBackStack) {
                    val entryState = parcelable as rv2
                    val destinationId = entryState.i
                    val destination = navController.d(destinationId, null)
                    if (destination == null) {
                        val name = q90.Q(context, destinationId)
                        throw IllegalStateException(
                            "Restoring the Navigation back stack failed: destination " + name +
                                " cannot be found from the current destination " + (backStack.m() as qv2?)?.i
                        )
                    }
                    val entry = entryState.a(context, destination, navController.h(), navController.p)
                    val navigator = navigatorProvider.b(destination.h)
                    var navigatorState = navigatorStates[navigator] as sv2?
                    if (navigatorState == null) {
                        navigatorState = sv2(navController, navigator)
                        navigatorStates[navigator] = navigatorState
                    }
                    backStack.addLast(entry)
                    navigatorState.a(entry)
                    val parent = entry.i.i
                    if (parent != null) {
                        navController.j(entry, navController.f(parent.m))
                    }
                }
                navController.w()
                navController.e = null
            }
            val unattached = ArrayList<Any?>()
            // Every navigator whose b is false gets a state, reused or created, assigned to a, and
            // its b is then set to true.
            for (navigator in on2.n0(navigatorProvider.a).values) {
                if (!(navigator as sx2).b) {
                    unattached.add(navigator)
                }
            }
            for (item in unattached) {
                val navigator = item as sx2
                var navigatorState = navigatorStates[navigator] as sv2?
                if (navigatorState == null) {
                    navigatorState = sv2(navController, navigator)
                    navigatorStates[navigator] = navigatorState
                }
                navigator.a = navigatorState
                navigator.b = true
            }
            // A graph with an empty back stack tries the intent's deep link when f is false and
            // there is an activity. Every other case there navigates to the graph root with no
            // args. A non-empty back stack calls navController.b() instead.
            if (navController.c != null && backStack.isEmpty()) {
                if (!navController.f && activity != null) {
                    val intent = activity.intent
                    if (intent != null) {
                        val extras = intent.extras
                        var deepLinkIds: IntArray?
                        if (extras != null) {
                            try {
                                // A failure reading the id array is logged, and the intent is
                                // treated as carrying no ids.
                                deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds")
                            } catch (e: Exception) {
                                Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e)
                                deepLinkIds = null
                            }
                        } else {
                            deepLinkIds = null
                        }
                        var deepLinkArgs = extras?.getParcelableArrayList<Parcelable>("android-support-nav:controller:deepLinkArgs")
                        val globalArgs = Bundle()
                        val deepLinkExtras = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                        if (deepLinkExtras != null) {
                            globalArgs.putAll(deepLinkExtras)
                        }
                        // Without explicit ids, the intent is matched against the graph through
                        // l(nb5(intent), true, ...). The matched destination and its chain of
                        // parents give the ids.
                        if (deepLinkIds == null || deepLinkIds.isEmpty()) {
                            val currentGraph = navController.i(backStack)
                            val match = currentGraph.l(nb5(intent), true, currentGraph)
                            if (match != null) {
                                val matchedDestination = match.h
                                val hierarchy = un()
                                var node = matchedDestination
                                while (true) {
                                    val parent = node.i
                                    // A node is added at the front unless its parent's r equals
                                    // its own m. Because of addFirst, the walk from the match
                                    // upward leaves parents ahead of children.
                                    if (parent == null || parent.r != node.m) {
                                        hierarchy.addFirst(node)
                                    }
                                    if (parent == null) {
                                        val ordered = s70.O1(hierarchy)
                                        val ids = ArrayList<Int>(t70.R0(ordered, 10))
                                        for (destination in ordered) {
                                            ids.add((destination as ew2).m)
                                        }
                                        deepLinkIds = s70.N1(ids)
                                        val matchArgs = matchedDestination.b(match.i)
                                        if (matchArgs != null) {
                                            globalArgs.putAll(matchArgs)
                                        }
                                        // Args from the match are merged into globalArgs, and
                                        // deepLinkArgs is dropped so the extras' per-destination
                                        // list is not used for this path.
                                        deepLinkArgs = null
                                        break
                                    }
                                    node = parent
                                }
                            }
                        }
                        // Ids are resolved in order. Index 0 must equal the root graph's m, and
                        // later ids are looked up with k in searchGraph. When a non-last node is a
                        // gw2, searchGraph moves into it and on through any gw2 reached by its own
                        // r.
                        if (deepLinkIds != null && deepLinkIds.isNotEmpty()) {
                            var searchGraph = navController.c
                            var missingDestination: String? = null
                            for (index in deepLinkIds.indices) {
                                val id = deepLinkIds[index]
                                val node: ew2? = if (index == 0) {
                                    if (navController.c!!.m == id) navController.c else null
                                } else {
                                    searchGraph!!.k(id, searchGraph, false, null)
                                }
                                // The first id that cannot be found stops the walk. Its name is
                                // logged below, and the root graph is navigated to without args.
                                if (node == null) {
                                    missingDestination = q90.Q(context, id)
                                    break
                                }
                                if (index != deepLinkIds.size - 1 && node is gw2) {
                                    var nested: gw2 = node
                                    while (true) {
                                        val start = nested.k(nested.r, nested, false, null)
                                        if (start !is gw2) {
                                            break
                                        }
                                        nested = start
                                    }
                                    searchGraph = nested
                                }
                            }
                            if (missingDestination == null) {
                                // Every destination's Bundle starts as a copy of globalArgs, which
                                // now includes the intent. It then adds its own entry from
                                // deepLinkArgs when that list and the entry are present.
                                globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                val argsCount = deepLinkIds.size
                                val args = arrayOfNulls<Bundle>(argsCount)
                                for (index in 0 until argsCount) {
                                    val destinationArgs = Bundle()
                                    destinationArgs.putAll(globalArgs)
                                    if (deepLinkArgs != null) {
                                        val extraArgs = deepLinkArgs[index] as Bundle?
                                        if (extraArgs != null) {
                                            destinationArgs.putAll(extraArgs)
                                        }
                                    }
                                    args[index] = destinationArgs
                                }
                                val flags = intent.flags
                                val newTask = Intent.FLAG_ACTIVITY_NEW_TASK and flags
                                // This branch is taken when FLAG_ACTIVITY_NEW_TASK is set and
                                // FLAG_ACTIVITY_CLEAR_TASK is clear. The task is rebuilt from the
                                // intent's parent chain and this activity finishes.
                                if (newTask != 0 && (flags and Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0) {
                                    // Setting FLAG_ACTIVITY_CLEAR_TASK first means a relaunch of
                                    // this intent takes the next branch instead.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    // Each parent found by ec0.G is inserted at the same position,
                                    // so the farthest parent ends up first and the intent itself
                                    // goes last.
                                    val intents = ArrayList<Intent>()
                                    var component: ComponentName? = intent.component
                                    if (component == null) {
                                        // resolveActivity asks the PackageManager which activity
                                        // would handle the intent. A null result leaves the list
                                        // with only the intent.
                                        component = intent.resolveActivity(context.packageManager)
                                    }
                                    if (component != null) {
                                        val insertAt = intents.size
                                        try {
                                            var parentIntent = ec0.G(context, component)
                                            while (parentIntent != null) {
                                                intents.add(insertAt, parentIntent)
                                                parentIntent = ec0.G(context, parentIntent.component)
                                            }
                                        } catch (e: PackageManager.NameNotFoundException) {
                                            // A bad component in the parent chain is logged and
                                            // rethrown as IllegalArgumentException wrapping the
                                            // lookup failure.
                                            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                                            throw IllegalArgumentException(e)
                                        }
                                    }
                                    intents.add(intent)
                                    if (intents.isEmpty()) {
                                        x10.j("No intents added to TaskStackBuilder; cannot startActivities")
                                        return
                                    }
                                    val intentArray = intents.toTypedArray()
                                    // Only the first intent is copied and given NEW_TASK,
                                    // CLEAR_TASK and TASK_ON_HOME, so the whole stack is started
                                    // in a fresh task.
                                    intentArray[0] = Intent(intentArray[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME)
                                    context.startActivities(intentArray, null)
                                    // finish followed by overridePendingTransition(0, 0) closes
                                    // this activity with no transition animation.
                                    activity.finish()
                                    activity.overridePendingTransition(0, 0)
                                } else if (newTask != 0) {
                                    // With FLAG_ACTIVITY_CLEAR_TASK already set, the stack is
                                    // popped up to and including the root, then every id is
                                    // navigated to in order, each with its own args.
                                    if (!backStack.isEmpty()) {
                                        navController.p(navController.c!!.m, true, false)
                                    }
                                    var index = 0
                                    while (index < deepLinkIds.size) {
                                        val id = deepLinkIds[index]
                                        val destinationArgs = args[index]
                                        index++
                                        val destination = navController.d(id, null)
                                        if (destination == null) {
                                            val name = q90.Q(context, id)
                                            throw IllegalStateException(
                                                "Deep Linking failed: destination " + name +
                                                    " cannot be found from the current destination " + (backStack.m() as qv2?)?.i
                                            )
                                        }
                                        navController.k(destination, destinationArgs, cc0.I(c2(15, destination, navController)))
                                    }
                                    // Setting f makes the !navController.f test above fail on
                                    // later passes, so the same intent is not handled twice.
                                    navController.f = true
                                } else {
                                    // Without NEW_TASK only the last id is navigated to, with rw2
                                    // options built from the root's id. Earlier ids only move
                                    // currentGraph into nested gw2 graphs.
                                    var currentGraph = navController.c
                                    for (index in deepLinkIds.indices) {
                                        val id = deepLinkIds[index]
                                        val destinationArgs = args[index]
                                        val node: ew2? = if (index == 0) {
                                            navController.c
                                        } else {
                                            currentGraph!!.k(id, currentGraph, false, null)
                                        }
                                        if (node == null) {
                                            val name = q90.Q(context, id)
                                            throw IllegalStateException("Deep Linking failed: destination $name cannot be found in graph $currentGraph")
                                        }
                                        if (index != deepLinkIds.size - 1) {
                                            if (node is gw2) {
                                                var nested: gw2 = node
                                                while (true) {
                                                    val start = nested.k(nested.r, nested, false, null)
                                                    if (start !is gw2) {
                                                        break
                                                    }
                                                    nested = start
                                                }
                                                currentGraph = nested
                                            }
                                        } else {
                                            val startId = navController.c!!.m
                                            navController.k(node, destinationArgs, rw2(false, false, startId, true, false, 0, 0))
                                        }
                                    }
                                    // Setting f here has the same effect as in the NEW_TASK
                                    // branch.
                                    navController.f = true
                                }
                            } else {
                                Log.i(
                                    "NavController",
                                    "Could not find destination " + missingDestination +
                                        " in the navigation graph, ignoring the deep link from " + intent
                                )
                                navController.k(navController.c!!, null, null)
                            }
                        } else {
                            navController.k(navController.c!!, null, null)
                        }
                    } else {
                        navController.k(navController.c!!, null, null)
                    }
                } else {
                    navController.k(navController.c!!, null, null)
                }
            } else {
                navController.b()
            }
        } else {
            // For the same graph, each destination of graph.q is written into the controller
            // graph's q at the slot found for that index's key. Then each back-stack entry's
            // destination is re-resolved from the root.
            val destinationCount = graphNodes.f()
            for (index in 0 until destinationCount) {
                val destination = graphNodes.g(index) as ew2
                val key = navController.c!!.q.d(index)
                val nodes = navController.c!!.q
                if (nodes.h) {
                    zd5.e(nodes)
                }
                val keys = nodes.i
                val slot = sy4.i(nodes.k, key, keys)
                // A key that is absent gives a negative slot, and that destination is left
                // unreplaced.
                if (slot >= 0) {
                    val values = nodes.j
                    values[slot] = destination
                }
            }
            for (item in backStack) {
                val entry = item as qv2
                val destination = entry.i
                val hierarchy = e44.Z(e44.V(destination, t52.x))
                val reversed = zn2(hierarchy)
                var current: ew2 = navController.c!!
                val iterator = reversed.iterator()
                while (true) {
                    val delegate = (iterator as tt3).i as ListIterator<*>
                    if (!delegate.hasPrevious()) {
                        break
                    }
                    val node = delegate.previous() as ew2
                    // The walk skips the root itself and any step where current is not a gw2.
                    // Every other step replaces current with its k lookup, and the !! throws if
                    // the lookup finds nothing.
                    if (node == navController.c && current == graph || current !is gw2) {
                        continue
                    }
                    current = current.k(node.m, current, false, null)!!
                }
                entry.i = current
            }
        }
        // When no qb0 is registered under "composable", the restart object is set with case 1 and
        // the function returns early.
        val navigator = navigatorProvider.b("composable")
        val composableNavigator = navigator as? qb0
        if (composableNavigator == null) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = ow2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 1)
            }
            return
        }
        val visibleEntries = ml3.x(composableNavigator.b().e, composer)
        val empty = oc0.a
        var progressValue = composer.L()
        if (progressValue === empty) {
            progressValue = ba3(0.0f)
            composer.i0(progressValue)
        }
        val progress = progressValue as ba3
        var inPredictiveBackValue = composer.L()
        if (inPredictiveBackValue === empty) {
            inPredictiveBackValue = ml3.Q(false)
            composer.i0(inPredictiveBackValue)
        }
        val inPredictiveBack = inPredictiveBackValue as nu2
        // canGoBack is true only with more than one visible entry. The back handler ab gets the
        // entries, progress and inPredictiveBack.
        val canGoBack = (visibleEntries.value as List<*>).size > 1
        val backInvalid = composer.f(visibleEntries) or composer.f(composableNavigator)
        var backHandler = composer.L()
        if (backInvalid || backHandler === empty) {
            backHandler = ab(composableNavigator, visibleEntries, progress, inPredictiveBack, null, 6)
            composer.i0(backHandler)
        }
        hd0.i(canGoBack, backHandler as sg1, composer, 0)
        val lifecycleInvalid = composer.h(navController) or composer.h(lifecycleOwner)
        var lifecycleEffect = composer.L()
        if (lifecycleInvalid || lifecycleEffect === empty) {
            lifecycleEffect = c2(16, navController, lifecycleOwner)
            composer.i0(lifecycleEffect)
        }
        io2.m(lifecycleOwner, lifecycleEffect as og1, composer)
        val saveableStateHolder = kg3.I(composer)
        val allVisibleEntries = ml3.x(navController.j, composer)
        var derivedValue = composer.L()
        if (derivedValue === empty) {
            // composableEntries is derived once through ml3.B from j62(8, allVisibleEntries). Its
            // s70.s1 element is the entry handled below, which may be null.
            derivedValue = ml3.B(j62(8, allVisibleEntries))
            composer.i0(derivedValue)
        }
        val composableEntries = derivedValue as eg4
        var backStackEntry = s70.s1(composableEntries.value as List<*>) as qv2?
        var zIndicesValue = composer.L()
        if (zIndicesValue === empty) {
            zIndicesValue = LinkedHashMap<Any?, Any?>()
            composer.i0(zIndicesValue)
        }
        val zIndices = zIndicesValue as MutableMap<*, *>
        composer.Y(653365120)
        if (backStackEntry != null) {
            // The enter lambda is rebuilt when the navigator changes, or when enterTransition's
            // slot is 16384. It is also rebuilt when popEnterTransition's slot is 1048576, or when
            // that slot is not conclusive and composer.f reports popEnterTransition changed.
            val enterInvalid = composer.f(composableNavigator) or
                ((((dirty and 0x380000) xor 0x180000) > 1048576 && composer.f(popEnterTransition)) || (dirty and 0x180000) == 1048576) or
                ((dirty and 0xe000) == 16384)
            var enterValue = composer.L()
            if (enterInvalid || enterValue === empty) {
                enterValue = pw2(composableNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                composer.i0(enterValue)
            }
            val finalEnter = enterValue as og1
            // The exit lambda follows the same rule for exitTransition (131072) and
            // popExitTransition (8388608).
            val exitInvalid = composer.f(composableNavigator) or
                ((((dirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(popExitTransition)) || (dirty and 0xc00000) == 8388608) or
                ((dirty and 0x70000) == 131072)
            var exitValue = composer.L()
            if (exitInvalid || exitValue === empty) {
                val created = pw2(composableNavigator, popExitTransition, exitTransition, inPredictiveBack, 1)
                composer.i0(created)
                exitValue = created
            }
            val finalExit = exitValue as og1
            // The size transform is rebuilt only when the ninth slot, which was checked against
            // null, is 67108864.
            val sizeTransformInvalid = (dirty and 0xe000000) == 67108864
            var sizeTransformValue = composer.L()
            if (sizeTransformInvalid || sizeTransformValue === empty) {
                sizeTransformValue = xe4(1, 26)
                composer.i0(sizeTransformValue)
            }
            val finalSizeTransform = sizeTransformValue as og1
            // The completion effect is keyed on the constant true, so its key never changes
            // between runs.
            val effectKey = true
            val completionInvalid = composer.f(composableNavigator)
            var completionEffect = composer.L()
            if (completionInvalid || completionEffect === empty) {
                completionEffect = c2(17, composableEntries, composableNavigator)
                composer.i0(completionEffect)
            }
            io2.m(effectKey, completionEffect as og1, composer)
            var transitionStateValue = composer.L()
            if (transitionStateValue === empty) {
                // transitionState starts at the first backStackEntry seen and is kept. Later
                // entries reach it only through the effects below.
                transitionStateValue = u14(backStackEntry)
                composer.i0(transitionStateValue)
            }
            val transitionState = transitionStateValue as u14
            val transition = om0.w(transitionState, "entry", composer, 56)
            // While inPredictiveBack is true, the seek effect is keyed on progress. Otherwise the
            // animate effect is keyed on backStackEntry, so a new entry restarts it.
            if (readBooleanState(inPredictiveBack)) {
                composer.Y(-1218260648)
                val progressKey = progress.g()
                val seekInvalid = composer.f(visibleEntries) or composer.h(transitionState)
                var seekEffect = composer.L()
                if (seekInvalid || seekEffect === empty) {
                    seekEffect = ed1(transitionState, visibleEntries, progress, null, 10)
                    composer.i0(seekEffect)
                }
                io2.p(seekEffect as sg1, composer, progressKey)
                composer.p(false)
            } else {
                composer.Y(-1218005611)
                val animateInvalid = composer.h(transitionState) or composer.h(backStackEntry) or composer.f(transition)
                var animateEffect = composer.L()
                if (animateInvalid || animateEffect === empty) {
                    animateEffect = g6(transitionState, backStackEntry, transition, null, 18)
                    composer.i0(animateEffect)
                }
                io2.p(animateEffect as sg1, composer, backStackEntry)
                composer.p(false)
            }
            val specInvalid = composer.h(zIndices) or composer.f(composableNavigator) or composer.f(finalEnter) or
                composer.f(finalExit) or composer.f(finalSizeTransform)
            var transitionSpec = composer.L()
            if (specInvalid || transitionSpec === empty) {
                // zIndices is one remembered LinkedHashMap shared by the transition spec and the
                // cleanup effect below.
                transitionSpec = mw2(zIndices, composableNavigator, finalEnter, finalExit, finalSizeTransform, composableEntries, inPredictiveBack)
                composer.i0(transitionSpec)
            }
            // modifier's slot moves from bits 7-9 to 4-6 (shr 3, and 0x70), and contentAlignment
            // keeps bits 10-12 (0x1c00). That matches their second and fourth places in yz1.b.
            yz1.b(
                transition, modifier, transitionSpec as og1, contentAlignment, t52.z,
                ya5.z(820763100, nw2(transitionState, backStackEntry, saveableStateHolder, inPredictiveBack, composableEntries), composer),
                composer, ((dirty shr 3) and 0x70) or 0x36000 or (dirty and 0x1c00)
            )
            val currentTarget = transition.a.s0()
            val targetState = transition.d.value
            val cleanupInvalid = composer.f(transition) or composer.h(navController) or composer.f(composableNavigator) or composer.h(zIndices)
            var cleanupEffect = composer.L()
            if (cleanupInvalid || cleanupEffect === empty) {
                val created = kx(transition, navController, zIndices, composableEntries, composableNavigator, null, 1)
                composer.i0(created)
                cleanupEffect = created
            }
            // Cleanup is keyed on both the current and the target state, so a change in either
            // restarts it.
            io2.q(currentTarget, targetState, cleanupEffect as sg1, composer)
        }
        composer.p(false)
        // When no bt0 is registered under "dialog", the restart object is set with case 2 and the
        // function returns. Otherwise da0.c receives that navigator.
        val dialogNavigator = navigatorProvider.b("dialog") as? bt0
        if (dialogNavigator == null) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = ow2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 2)
            }
            return
        }
        da0.c(dialogNavigator, composer, 0)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ow2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0)
    }
}

fun requireLayoutNode(node: fp0): sa2 {
    // When the node's h.o is null, the exception from h43.e is thrown. Otherwise that
    // coordinator's v is returned.
    val coordinator = (node as cr2).h.o
        ?: throw h43.e("Cannot obtain node coordinator. Is the Modifier.Node attached?")
    return coordinator.v
}

fun NavHostWithGraph(
    navController: jw2,
    startDestination: String,
    modifier: dr2,
    contentAlignment: o5,
    enterTransition: og1,
    exitTransition: og1,
    popEnterTransition: og1,
    popExitTransition: og1,
    builder: og1,
    composer: ci1,
    changed: Int,
) {
    composer.a0(1840250294)
    // Only navController and startDestination are checked, and 0x30006c00 supplies fixed bits for
    // other slots. builder's bits live in the separate dirty1.
    val dirty = changed or (if (composer.h(navController)) 4 else 2) or (if (composer.f(startDestination)) 32 else 16) or 0x30006c00
    val dirty1 = if (composer.h(builder)) 4 else 2
    val alignment: o5
    if ((0x12492493 and dirty) == 306783378 && (dirty1 and 3) == 2 && composer.A()) {
        composer.R()
        alignment = contentAlignment
    } else {
        composer.T()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            alignment = contentAlignment
        } else {
            alignment = jy0.i
        }
        composer.q()
        // The graph is rebuilt when startDestination's slot is 32 or builder's is 4. A new hw2
        // gets the navigator provider and startDestination, builder.p is called with it, and g()
        // produces the graph.
        val invalid = ((dirty and 0x70) == 32) or ((dirty1 and 0xe) == 4)
        var graph = composer.L()
        if (invalid || graph === oc0.a) {
            val navigatorProvider = navController.v
            val graphBuilder = hw2(navigatorProvider, startDestination)
            builder.p(graphBuilder)
            graph = graphBuilder.g()
            composer.i0(graph)
        }
        // 0x1f8e keeps bits 1-3 and 7-12, which are the slots of navController, modifier and
        // contentAlignment. startDestination's bits 4-6 are dropped because NavHostLayout's second
        // argument is the graph.
        NavHostLayout(
            navController, graph as gw2, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
            popExitTransition, composer, (dirty and 0x1f8e) or 0x6db6000
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = kw2(navController, startDestination, modifier, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, changed)
    }
}

/**
 * The exception from h43.e is thrown when the layout node's u is null.
 */
fun requireOwner(node: fp0): b73 =
    requireLayoutNode(node).u ?: throw h43.e("This node does not have an owner.")

/**
 * The cast throws ClassCastException when the state holds anything but a Boolean, including null.
 */
fun readBooleanState(state: nu2): Boolean = state.value as Boolean

fun Long.roundVector(): Long {
    // Math.round rounds halves toward positive infinity, so (1.5, -1.5) becomes the ints (2, -1),
    // and NaN becomes 0. The result holds int values, not float bits.
    val roundedX = Math.round(Float.fromBits((this shr 32).toInt()))
    val roundedY = Math.round(Float.fromBits((this and 0xFFFF_FFFFL).toInt()))
    // The mask stops a negative y's sign extension from overwriting x in the high half.
    return (roundedY.toLong() and 0xFFFF_FFFFL) or (roundedX.toLong() shl 32)
}

fun PerformanceProfileSection(settings: k25, profile: tb3, onProfileSelected: og1, composer: ci1, changed: Int) {
    composer.a0(-655710841)
    val dirty = changed or (if (composer.h(settings)) 4 else 2) or (if (composer.d(profile.ordinal)) 32 else 16) or
        (if (composer.h(onProfileSelected)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // One card is emitted per tb3 value, in enum order.
        val presets = tb3.values()
        val empty = oc0.a
        var pendingValue = composer.L()
        if (pendingValue === empty) {
            pendingValue = ml3.Q(null)
            composer.i0(pendingValue)
        }
        val pendingPreset = pendingValue as nu2
        u90.k("Performance Profile", composer, 6)
        composer.Y(1222090202)
        val modifier = ar2.a
        for (index in presets.indices) {
            val preset = presets[index]
            // isDetected compares the preset with settings.m0, and isSelected compares it with the
            // profile argument, so one card can be both.
            val isDetected = settings.m0 == preset
            val isSelected = profile == preset
            val isCustom = preset == tb3.CUSTOM
            val isBatteryPreset = preset == tb3.BATTERY_SAVER || preset == tb3.MAX_BATTERY
            // The first card gets corner radii 24, 24, 8, 8. A CUSTOM card in the last place gets
            // 8, 8, 24, 24. Every other card gets 8.
            val shape = if (index == 0) {
                fv3.b(24.0f, 24.0f, 8.0f, 8.0f)
            } else if (isCustom && index == presets.size - 1) {
                fv3.b(8.0f, 8.0f, 24.0f, 24.0f)
            } else {
                fv3.a(8.0f)
            }
            val background: Long
            // A selected card uses a.c at alpha 0.4 through y70.b, CUSTOM uses a.G, and the rest
            // use a.I. Each branch calls Y with its own key.
            if (isSelected) {
                composer.Y(1858239798)
                background = y70.b(0.4f, (composer.j(ho2.a) as fo2).a.c)
                composer.p(false)
            } else if (isCustom) {
                composer.Y(1858242232)
                background = (composer.j(ho2.a) as fo2).a.G
                composer.p(false)
            } else {
                composer.Y(1858244279)
                background = (composer.j(ho2.a) as fo2).a.I
                composer.p(false)
            }
            // The background is animated by fa4.a with a label built from the preset name, so each
            // card's animation has its own label.
            val backgroundColor = fa4.a(background, null, h43.j("preset_bg_", preset.name), composer, 0, 10)
            // onClick is rebuilt when isBatteryPreset, the preset's ordinal or onProfileSelected's
            // slot (256) changes. pe0 also captures pendingPreset.
            val clickInvalid = composer.g(isBatteryPreset) or composer.d(preset.ordinal) or ((dirty and 0x380) == 256)
            var onClick = composer.L()
            if (clickInvalid || onClick === empty) {
                onClick = pe0(isBatteryPreset, preset, onProfileSelected, pendingPreset)
                composer.i0(onClick)
            }
            rj4.c(
                onClick as dg1, sa4.e(modifier, 1.0f), false, shape, (backgroundColor.value as y70).a, 0L, 0.0f, 0.0f, null, null,
                ya5.z(777248089, ub3(isDetected, isSelected, isCustom, preset, settings), composer), composer, 48, 996
            )
            // Spacers go only between cards, never after the last one.
            if (index < presets.size - 1) {
                composer.Y(1774378942)
                h35.b(composer, sa4.f(modifier, 4.0f))
            } else {
                composer.Y(1767257374)
            }
            composer.p(false)
        }
        composer.p(false)
        // A non-null pendingPreset shows ProfilePresetSheet for it. Dismiss (de2 with 16) captures
        // pendingPreset, and apply (jq with 14) captures onProfileSelected, the preset and
        // pendingPreset.
        val pending = pendingPreset.value as tb3?
        if (pending == null) {
            composer.Y(-765643026)
        } else {
            composer.Y(-765643025)
            var dismissValue = composer.L()
            if (dismissValue === empty) {
                dismissValue = de2(pendingPreset, 16)
                composer.i0(dismissValue)
            }
            val onDismiss = dismissValue as dg1
            val applyInvalid = ((dirty and 0x380) == 256) or composer.d(pending.ordinal)
            var applyValue = composer.L()
            if (applyInvalid || applyValue === empty) {
                applyValue = jq(onProfileSelected, pending, pendingPreset, 14)
                composer.i0(applyValue)
            }
            // 48 is 32 | 16, filling the second slot of ProfilePresetSheet's changed. That is
            // onDismiss's slot, which that function never checks itself.
            ProfilePresetSheet(pending, onDismiss, applyValue as dg1, composer, 48)
        }
        composer.p(false)
        h35.b(composer, sa4.f(modifier, 8.0f))
        val theme = ho2.a
        val hintStyle = (composer.j(theme) as fo2).b.l
        val hintColor = (composer.j(theme) as fo2).a.s
        yp4.b(
            "Custom profile lets you tune every parameter manually", io2.h0(modifier, 4.0f, 0.0f, 2), hintColor, 0L, null, 0L,
            null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = p(settings, profile, onProfileSelected, changed, 18)
    }
}

/**
 * Each part is multiplied by factor. For example, (2, 3) times 1.5 gives (3, 4.5).
 */
fun multiply(factor: Float, offset: Long): Long =
    e81.a(offset.unpackX() * factor, offset.unpackY() * factor)

fun PerformanceSettingsContent(
    settings: k25,
    profile: tb3,
    onProfileSelected: og1,
    onTuningChange: og1,
    onDelayChange: og1,
    onCustomValuesChange: og1,
    onDelayInfoClick: dg1,
    onRequirementChange: og1,
    composer: ci1,
    changed: Int,
) {
    composer.a0(-1761992161)
    // onCustomValuesChange, the sixth argument, is not checked, so its slot comes from changed.
    val dirty = changed or (if (composer.h(settings)) 4 else 2) or (if (composer.d(profile.ordinal)) 32 else 16) or
        (if (composer.h(onProfileSelected)) 256 else 128) or (if (composer.h(onTuningChange)) 2048 else 1024) or
        (if (composer.h(onDelayChange)) 16384 else 8192) or (if (composer.h(onDelayInfoClick)) 1048576 else 524288) or
        (if (composer.h(onRequirementChange)) 8388608 else 4194304)
    // 0x492493 keeps bit 0 and the lower bits of eight slots, and 4793490 is those lower bits
    // alone.
    if (composer.O(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val empty = oc0.a
        var scopeValue = composer.L()
        if (scopeValue === empty) {
            scopeValue = io2.L(composer)
            composer.i0(scopeValue)
        }
        val coroutineScope = scopeValue as vi0
        val custom = tb3.CUSTOM
        var tuningExpandedValue = composer.L()
        if (tuningExpandedValue === empty) {
            // Both sections start expanded only when profile is CUSTOM at first composition.
            // Afterwards these holders change through the sync effect and the headers.
            tuningExpandedValue = ml3.Q(profile == custom)
            composer.i0(tuningExpandedValue)
        }
        val tuningExpanded = tuningExpandedValue as nu2
        var delayExpandedValue = composer.L()
        if (delayExpandedValue === empty) {
            delayExpandedValue = ml3.Q(profile == custom)
            composer.i0(delayExpandedValue)
        }
        val delayExpanded = delayExpandedValue as nu2
        var value1 = composer.L()
        if (value1 === empty) {
            // Each tuning and delay holder starts from the preset values when g35.d(profile) is
            // true, and otherwise from the stored settings field. For example, the first tuning
            // holder takes g35.e(profile).a or settings.n0.
            value1 = ml3.Q(if (g35.d(profile)) g35.e(profile).a else settings.n0)
            composer.i0(value1)
        }
        val firstTuning = value1 as nu2
        var value2 = composer.L()
        if (value2 === empty) {
            value2 = ml3.Q(if (g35.d(profile)) g35.e(profile).b else settings.o0)
            composer.i0(value2)
        }
        val secondTuning = value2 as nu2
        var value3 = composer.L()
        if (value3 === empty) {
            value3 = ml3.Q(if (g35.d(profile)) g35.e(profile).c else settings.p0)
            composer.i0(value3)
        }
        val thirdTuning = value3 as nu2
        var value4 = composer.L()
        if (value4 === empty) {
            value4 = ml3.Q(if (g35.d(profile)) g35.e(profile).d else settings.q0)
            composer.i0(value4)
        }
        val fourthTuning = value4 as nu2
        var value5 = composer.L()
        if (value5 === empty) {
            value5 = ml3.Q(if (g35.d(profile)) g35.e(profile).e else settings.r0)
            composer.i0(value5)
        }
        val fifthTuning = value5 as nu2
        var value6 = composer.L()
        if (value6 === empty) {
            value6 = ml3.Q(if (g35.d(profile)) g35.e(profile).f else settings.s0)
            composer.i0(value6)
        }
        val sixthTuning = value6 as nu2
        var value7 = composer.L()
        if (value7 === empty) {
            value7 = ml3.Q(if (g35.d(profile)) g35.e(profile).g else settings.t0)
            composer.i0(value7)
        }
        val seventhTuning = value7 as nu2
        var value8 = composer.L()
        if (value8 === empty) {
            value8 = ml3.Q(if (g35.d(profile)) g35.e(profile).h else settings.u0)
            composer.i0(value8)
        }
        val eighthTuning = value8 as nu2
        var delayValue1 = composer.L()
        if (delayValue1 === empty) {
            delayValue1 = ml3.Q(if (g35.d(profile)) g35.e(profile).k else settings.x0)
            composer.i0(delayValue1)
        }
        val firstDelay = delayValue1 as nu2
        var delayValue2 = composer.L()
        if (delayValue2 === empty) {
            delayValue2 = ml3.Q(if (g35.d(profile)) g35.e(profile).l else settings.y0)
            composer.i0(delayValue2)
        }
        val secondDelay = delayValue2 as nu2
        var delayValue3 = composer.L()
        if (delayValue3 === empty) {
            delayValue3 = ml3.Q(if (g35.d(profile)) g35.e(profile).m else settings.z0)
            composer.i0(delayValue3)
        }
        val thirdDelay = delayValue3 as nu2
        var delayValue4 = composer.L()
        if (delayValue4 === empty) {
            delayValue4 = ml3.Q(if (g35.d(profile)) g35.e(profile).n else settings.A0)
            composer.i0(delayValue4)
        }
        val fourthDelay = delayValue4 as nu2
        var delayValue5 = composer.L()
        if (delayValue5 === empty) {
            delayValue5 = ml3.Q(if (g35.d(profile)) g35.e(profile).o else settings.B0)
            composer.i0(delayValue5)
        }
        val fifthDelay = delayValue5 as nu2
        var delayValue6 = composer.L()
        if (delayValue6 === empty) {
            delayValue6 = ml3.Q(if (g35.d(profile)) g35.e(profile).p else settings.C0)
            composer.i0(delayValue6)
        }
        val sixthDelay = delayValue6 as nu2
        var delayValue7 = composer.L()
        if (delayValue7 === empty) {
            delayValue7 = ml3.Q(if (g35.d(profile)) g35.e(profile).q else settings.D0)
            composer.i0(delayValue7)
        }
        val seventhDelay = delayValue7 as nu2
        var delayValue8 = composer.L()
        if (delayValue8 === empty) {
            delayValue8 = ml3.Q(if (g35.d(profile)) g35.e(profile).r else settings.E0)
            composer.i0(delayValue8)
        }
        val eighthDelay = delayValue8 as nu2
        var delayValue9 = composer.L()
        if (delayValue9 === empty) {
            delayValue9 = ml3.Q(if (g35.d(profile)) g35.e(profile).s else settings.F0)
            composer.i0(delayValue9)
        }
        val ninthDelay = delayValue9 as nu2
        var delayValue10 = composer.L()
        if (delayValue10 === empty) {
            delayValue10 = ml3.Q(if (g35.d(profile)) g35.e(profile).t else settings.G0)
            composer.i0(delayValue10)
        }
        val tenthDelay = delayValue10 as nu2
        // When profile's slot is 32, fc3 is rebuilt with profile and all twenty holders, and the
        // effect is keyed on profile, so a new profile restarts it.
        val profileFlags = dirty and 0x70
        val profileChanged = profileFlags == 32
        var syncEffect = composer.L()
        if (profileChanged || syncEffect === empty) {
            syncEffect = fc3(
                profile, tuningExpanded, delayExpanded, firstTuning, secondTuning, thirdTuning, fourthTuning, fifthTuning,
                sixthTuning, seventhTuning, eighthTuning, firstDelay, secondDelay, thirdDelay, fourthDelay, fifthDelay,
                sixthDelay, seventhDelay, eighthDelay, ninthDelay, tenthDelay, null
            )
            composer.i0(syncEffect)
        }
        io2.p(syncEffect as sg1, composer, profile)
        settings.a()
        val selectFlags = dirty and 0x380
        val customizeInvalid = (profileFlags == 32) or (selectFlags == 256)
        var customizeValue = composer.L()
        if (customizeInvalid || customizeValue === empty) {
            // onCustomize is e3(28) over profile and onProfileSelected. It is rebuilt when
            // profile's slot is 32 or onProfileSelected's is 256.
            customizeValue = e3(28, profile, onProfileSelected)
            composer.i0(customizeValue)
        }
        val onCustomize = customizeValue as dg1
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val lifecycleOwner = composer.j(qj2.a) as ug2
        var serviceValue = composer.L()
        if (serviceValue === empty) {
            // serviceEnabled starts from ec0.M(context) on first composition. The lifecycle effect
            // receives it and is keyed on lifecycleOwner, and it is rebuilt when context or the
            // owner changes.
            serviceValue = ml3.Q(ec0.M(context))
            composer.i0(serviceValue)
        }
        val serviceEnabled = serviceValue as nu2
        val lifecycleInvalid = composer.h(context) or composer.h(lifecycleOwner)
        var lifecycleEffect = composer.L()
        if (lifecycleInvalid || lifecycleEffect === empty) {
            lifecycleEffect = ContinuationBlock(lifecycleOwner, context, serviceEnabled, 26)
            composer.i0(lifecycleEffect)
        }
        io2.m(lifecycleOwner, lifecycleEffect as og1, composer)
        // The save effect is rebuilt when the onTuningChange (2048), onProfileSelected (256) or
        // onDelayChange (16384) slot changes, or when the scope changes. It is keyed on Unit.
        val saveInvalid = ((dirty and 0x1c00) == 2048) or composer.h(coroutineScope) or (selectFlags == 256) or ((dirty and 0xe000) == 16384)
        var saveEffect = composer.L()
        if (saveInvalid || saveEffect === empty) {
            val created = hc3(
                onCustomValuesChange, coroutineScope, onTuningChange, onProfileSelected, onDelayChange, firstTuning,
                secondTuning, thirdTuning, fourthTuning, fifthTuning, sixthTuning, seventhTuning, eighthTuning, firstDelay,
                secondDelay, thirdDelay, fourthDelay, fifthDelay, sixthDelay, seventhDelay, eighthDelay, ninthDelay,
                tenthDelay, null
            )
            composer.i0(created)
            saveEffect = created
        }
        io2.p(saveEffect as sg1, composer, Unit)
        u90.k("Instant Detection", composer, 6)
        val description = if (serviceEnabled.value as Boolean) {
            "Service is active and detecting launches instantly"
        } else {
            "Detect app launches instantly for peak performance"
        }
        val isServiceEnabled = serviceEnabled.value as Boolean
        val openInvalid = composer.h(context)
        var openValue = composer.L()
        if (openInvalid || openValue === empty) {
            openValue = j(context, 8)
            composer.i0(openValue)
        }
        // With isServiceEnabled true, ToggleOptionCard swaps openValue for its own remembered
        // handler, so j(context, 8) is used only while the service is off.
        ToggleOptionCard(description, isServiceEnabled, openValue as dg1, ya5.r(), mw4.Top, composer, 196614)
        val modifier = ar2.a
        h35.b(composer, sa4.f(modifier, 4.0f))
        // ((dirty shr 12) and 0x1c00) moves onRequirementChange's slot from bits 22-24 to bits
        // 10-12, which is the fourth slot of i35.q, where it is passed.
        i35.q(
            "Make as Requirement", "Require Accessibility Service to be granted for permission checks", settings.e,
            onRequirementChange, da0.w(), fv3.b(8.0f, 8.0f, 24.0f, 24.0f), false, composer,
            ((dirty shr 12) and 0x1c00) or 0x36, 64
        )
        h35.b(composer, sa4.f(modifier, 16.0f))
        u90.k("Custom Tuning", composer, 6)
        // The chevron turns to 180 while tuning is expanded and back to 0 otherwise.
        val tuningRotation = yd.b(
            if (tuningExpanded.value as Boolean) 180.0f else 0.0f, mx4.K(0.7f, 300.0f, null, 4),
            "tuningChevronRotation", null, composer, 3120, 20
        )
        val headerModifier = sa4.e(modifier, 1.0f)
        val headerShape = fv3.b(28.0f, 28.0f, 8.0f, 8.0f)
        val theme = ho2.a
        io2.h(
            headerModifier, headerShape, yz1.D((composer.j(theme) as fo2).a.I, composer, 0), null,
            ya5.z(1859745553, SectionContentLambda(tuningExpanded as MutableStateHolder, tuningRotation as StateHolder, 1), composer), composer, 196614, 24
        )
        // Content shows while tuningExpanded is true. zb3 gets onCustomize and the eight tuning
        // holders in the order first to fifth, eighth, sixth, seventh.
        io2.c(
            tuningExpanded.value as Boolean, null,
            g11.c(mx4.K(0.8f, 400.0f, null, 4), 14).a(g11.d(mx4.K(0.8f, 400.0f, null, 4), 2)),
            g11.j(mx4.K(0.8f, 400.0f, null, 4), 14).a(g11.e(mx4.K(0.8f, 400.0f, null, 4), 2)), null,
            ya5.z(
                1893642487,
                zb3(onCustomize, firstTuning, secondTuning, thirdTuning, fourthTuning, fifthTuning, eighthTuning, sixthTuning, seventhTuning),
                composer
            ),
            composer, 200064, 18
        )
        h35.b(composer, sa4.f(modifier, 4.0f))
        // The delay header's bottom corners animate between 8 when expanded and 28 when collapsed.
        // The same value shapes both the clip and the surface, so they stay in step.
        val delayCorner = yd.a(
            if (delayExpanded.value as Boolean) 8.0f else 28.0f, mx4.K(0.8f, 400.0f, null, 4),
            "delayBottomCorner", composer, 432, 8
        )
        val delayRotation = yd.b(
            if (delayExpanded.value as Boolean) 180.0f else 0.0f, mx4.K(0.7f, 300.0f, null, 4),
            "delayChevronRotation", null, composer, 3120, 20
        )
        val delayHeaderModifier = sa4.e(modifier, 1.0f)
        val bottomEnd = (delayCorner.value as bv0).h
        val clippedHeader = xm3.k(delayHeaderModifier, fv3.b(8.0f, 8.0f, (delayCorner.value as bv0).h, bottomEnd))
        var toggleValue = composer.L()
        if (toggleValue === empty) {
            toggleValue = de2(delayExpanded, 18)
            composer.i0(toggleValue)
        }
        // Tapping the header flips delayExpanded through de2 with 18, a handler remembered once.
        val clickableHeader = mx4.m(15, toggleValue as dg1, clippedHeader, null, false)
        val shapeBottomEnd = (delayCorner.value as bv0).h
        io2.h(
            clickableHeader, fv3.b(8.0f, 8.0f, (delayCorner.value as bv0).h, shapeBottomEnd),
            yz1.D((composer.j(theme) as fo2).a.I, composer, 0), null,
            ya5.z(970163848, SectionContentLambda(delayExpanded as MutableStateHolder, delayRotation as StateHolder, 2), composer), composer, 196608, 24
        )
        io2.c(
            delayExpanded.value as Boolean, null,
            g11.c(mx4.K(0.8f, 400.0f, null, 4), 14).a(g11.d(mx4.K(0.8f, 400.0f, null, 4), 2)),
            g11.j(mx4.K(0.8f, 400.0f, null, 4), 14).a(g11.e(mx4.K(0.8f, 400.0f, null, 4), 2)), null,
            ya5.z(
                -814620946,
                TimerSettingsContent(onCustomize, firstDelay, secondDelay, thirdDelay, fourthDelay, fifthDelay, sixthDelay, seventhDelay, eighthDelay, ninthDelay, tenthDelay, onDelayInfoClick),
                composer
            ),
            composer, 200064, 18
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = an(settings, profile, onProfileSelected, onTuningChange, onDelayChange, onCustomValuesChange, onDelayInfoClick, onRequirementChange, changed)
    }
}

/**
 * This is the side length used whenever the mask bit for that side is clear.
 */
private const val DefaultFallbackWidth = 120
private const val DefaultFallbackHeight = 120

/**
 * Turns a [Drawable] into a [Bitmap].
 * @param [drawable] to turn into a [Bitmap].
 * @param [mask] bit 1 keeps the intrinsic width, bit 2 the intrinsic height.
 */
fun drawableToBitmap(
    drawable: Drawable,
    mask: Int
): Bitmap? {
    // Mask 3 keeps both intrinsic sizes. Mask 1 keeps the intrinsic width and uses 120 for the
    // height. Mask 0 gives 120 by 120.
    val width = if (mask and 0x1 != 0) {
        drawable.intrinsicWidth
    } else {
        DefaultFallbackWidth // fixed size
    }
    val height = if (mask and 0x2 != 0) {
        drawable.intrinsicHeight
    } else {
        DefaultFallbackHeight // fixed size
    }
    // A BitmapDrawable's own bitmap is returned as is when it already has the target size;
    // otherwise a filtered scaled copy is returned. A null bitmap goes to w10.i, and null is
    // returned.
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        if (bitmap == null) {
            w10.i("bitmap is null")
            return null
        }
        return if (width != bitmap.width || height != bitmap.height) {
            Bitmap.createScaledBitmap(bitmap, width, height, true)
        } else {
            bitmap
        }
    } else {
        // Other drawables are drawn into a new ARGB_8888 bitmap of the target size. The bounds are
        // saved first and restored after drawing, because setBounds changes the drawable the
        // caller still holds.
        val left = drawable.bounds.left
        val top = drawable.bounds.top
        val right = drawable.bounds.right
        val bottom = drawable.bounds.bottom
        val bmpConfig = Bitmap.Config.ARGB_8888
        val bitmap = Bitmap.createBitmap(width, height, bmpConfig)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.setBounds(left, top, right, bottom)
        return bitmap
    }
}

fun ScheduleCard(
    entity: ScheduleEntity,
    shape: dv3,
    onClick: dg1,
    onToggle: dg1,
    onLongClick: dg1,
    selectionMode: Boolean,
    isSelected: Boolean,
    onSelect: dg1,
    composer: ci1,
    changed: Int,
) {
    composer.a0(-395822167)
    val dirty = changed or (if (composer.h(entity)) 4 else 2) or (if (composer.f(shape)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128) or (if (composer.h(onToggle)) 2048 else 1024) or
        (if (composer.h(onLongClick)) 16384 else 8192) or (if (composer.g(selectionMode)) 131072 else 65536) or
        (if (composer.g(isSelected)) 1048576 else 524288) or (if (composer.h(onSelect)) 8388608 else 4194304)
    // 0x492493 keeps bit 0 and the lower bits of all eight slots, and 4793490 is those lower bits
    // alone.
    if (composer.O(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val haptics = composer.j(md0.l) as pn1
        val startTime = System.currentTimeMillis()
        val empty = oc0.a
        var producer = composer.L()
        if (producer === empty) {
            producer = qj(2, 2, null)
            composer.i0(producer)
        }
        // currentTime comes from ml3.R with the qj(2, 2) producer and startTime. Progress is
        // recomputed when the time, the start or end text, or isActive is reported changed.
        val currentTime = ml3.R(producer as sg1, composer, startTime)
        val startText = entity.startTime
        val endText = entity.endTime
        val active = entity.isActive
        val nowMillis = (currentTime.value as Number).toLong()
        val timesChanged = composer.f(startText) or composer.f(endText)
        val activeChanged = composer.g(active) or timesChanged
        val invalid = composer.e(nowMillis) or activeChanged
        var progressValue = composer.L()
        if (invalid || progressValue === empty) {
            // An inactive schedule gives (false, 0).
            if (!entity.isActive) {
                progressValue = a93(false, 0.0f)
            } else {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = (currentTime.value as Number).toLong()
                // Time of day is worked out in minutes and seconds. For example, 14:30:15 gives
                // nowMinutes 870 and nowSeconds 52 215.
                val hourMinutes = calendar.get(Calendar.HOUR_OF_DAY) * 60
                val nowMinutes = calendar.get(Calendar.MINUTE) + hourMinutes
                val nowSeconds = calendar.get(Calendar.SECOND) + nowMinutes * 60
                var startMinutes = 0
                // parts come from eh4.s0 with ":". Any failure, including a missing part, leaves
                // 0, which is midnight. For example, "9:45" gives 585.
                try {
                    val parts = eh4.s0(entity.startTime, arrayOf(":"))
                    startMinutes = Integer.parseInt(parts[0] as String) * 60 + Integer.parseInt(parts[1] as String)
                } catch (e: Exception) {
                }
                var endMinutes = 0
                try {
                    val parts = eh4.s0(entity.endTime, arrayOf(":"))
                    endMinutes = Integer.parseInt(parts[0] as String) * 60 + Integer.parseInt(parts[1] as String)
                } catch (e: Exception) {
                }
                val startSeconds = startMinutes * 60
                val endSeconds = endMinutes * 60
                // A same-day window counts as in window when start ≤ now < end. Progress is the
                // elapsed seconds from qg3.m with bounds 0 and span, divided by span. For example,
                // 09:00–17:00 at 13:00 gives span 28 800, elapsed 14 400 and progress 0.5.
                if (startMinutes <= endMinutes) {
                    val inWindow = startMinutes <= nowMinutes && nowMinutes < endMinutes
                    var span = endSeconds - startSeconds
                    // Equal start and end give span 0, which is raised to 1 so the division below
                    // never divides by zero.
                    if (span < 1) {
                        span = 1
                    }
                    val elapsed = qg3.m(nowSeconds - startSeconds, 0, span)
                    progressValue = a93(inWindow, elapsed.toFloat() / span)
                } else {
                    // The window wraps past midnight
                    val inWindow = nowMinutes >= startMinutes || nowMinutes < endMinutes
                    // Example: 22:00–06:00 at 02:00 gives untilMidnight 7 200 and span 28 800. now
                    // is before start, so elapsed is 7 200 + 7 200 = 14 400 and progress is 0.5.
                    val untilMidnight = 86400 - startSeconds
                    var span = untilMidnight + endSeconds
                    if (span < 1) {
                        span = 1
                    }
                    val elapsed = qg3.m(if (nowSeconds >= startSeconds) nowSeconds - startSeconds else nowSeconds + untilMidnight, 0, span)
                    progressValue = a93(inWindow, elapsed.toFloat() / span)
                }
            }
            composer.i0(progressValue)
        }
        val progressPair = progressValue as a93
        val inWindow = progressPair.h as Boolean
        val progress = (progressPair.i as Number).toFloat()
        val container: Long
        // Selected cards use a.c, a.d and a.d at 0.7 alpha. Unselected cards use a.I, a.q and a.s.
        // Each color is animated by fa4.a over 200.
        if (isSelected) {
            composer.Y(1867070585)
            container = (composer.j(ho2.a) as fo2).a.c
            composer.p(false)
        } else {
            composer.Y(1867072828)
            container = (composer.j(ho2.a) as fo2).a.I
            composer.p(false)
        }
        val containerColor = fa4.a(container, mx4.K(0.0f, 200.0f, null, 5), null, composer, 48, 12)
        val content: Long
        if (isSelected) {
            composer.Y(1867079259)
            content = (composer.j(ho2.a) as fo2).a.d
            composer.p(false)
        } else {
            composer.Y(1867081554)
            content = (composer.j(ho2.a) as fo2).a.q
            composer.p(false)
        }
        val contentColor = fa4.a(content, mx4.K(0.0f, 200.0f, null, 5), null, composer, 48, 12)
        val secondary: Long
        if (isSelected) {
            composer.Y(1867088347)
            secondary = y70.b(0.7f, (composer.j(ho2.a) as fo2).a.d)
            composer.p(false)
        } else {
            composer.Y(1867090649)
            secondary = (composer.j(ho2.a) as fo2).a.s
            composer.p(false)
        }
        val secondaryColor = fa4.a(secondary, mx4.K(0.0f, 200.0f, null, 5), null, composer, 48, 12)
        val cardModifier = xm3.k(sa4.e(ar2.a, 1.0f), shape)
        val hapticsChanged = composer.h(haptics)
        val selectionFlags = dirty and 0x70000
        val selectFlags = dirty and 0x1c00000
        // The long click (ac1 with 1) is rebuilt when haptics, selectionMode (131072), onSelect
        // (8388608) or onLongClick (16384) changes.
        val longClickInvalid = hapticsChanged or (selectionFlags == 131072) or (selectFlags == 8388608) or ((dirty and 0xe000) == 16384)
        var longClickValue = composer.L()
        if (longClickInvalid || longClickValue === empty) {
            longClickValue = ac1(haptics, selectionMode, onSelect, onLongClick, 1)
            composer.i0(longClickValue)
        }
        val handleLongClick = longClickValue as dg1
        val clickInvalid = (selectFlags == 8388608) or (selectionFlags == 131072) or ((dirty and 0x380) == 256)
        var clickValue = composer.L()
        if (clickInvalid || clickValue === empty) {
            // The tap uses bc1 with selectionMode, onSelect and onClick.
            clickValue = bc1(selectionMode, onSelect, onClick, 1)
            composer.i0(clickValue)
        }
        // (dirty and 0x70) forwards shape's slot, since shape is io2.h's second argument as well.
        io2.h(
            mx4.q(cardModifier, handleLongClick, clickValue as dg1), shape, yz1.D((containerColor.value as y70).a, composer, 0), null,
            ya5.z(-1659058533, qc1(inWindow, progress, isSelected, entity, contentColor, secondaryColor, selectionMode, onClick, onToggle), composer),
            composer, (dirty and 0x70) or 0x30000, 24
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = rc1(entity, shape, onClick, onToggle, onLongClick, selectionMode, isSelected, onSelect, changed)
    }
}

fun serializeData(data: ik0): ByteArray {
    val values = data.a
    return try {
        val byteArrayOutputStream = ByteArrayOutputStream()
        // The layout is a fixed short, then the short 1, then the entry count, then each entry as
        // type byte, value and key, as writeTypedValue writes them.
        DataOutputStream(byteArrayOutputStream).use { out ->
            out.writeShort(-21521)
            out.writeShort(1)
            out.writeInt(values.size)
            for (entry in values.entries) {
                out.writeTypedValue(entry.key as String, entry.value)
            }
            out.flush()
            // The size limit is checked only after all entries are written. The
            // IllegalStateException it throws is not an IOException, so the catch below does not
            // turn it into an empty array.
            if (out.size() > 10240) {
                throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
            }
            byteArrayOutputStream.toByteArray()
        }
    } catch (e: IOException) {
        // An IOException is logged through nk2.f().e with am0.a, and an empty array is returned in
        // place of the data.
        nk2.f().e(am0.a, "Error in Data#toByteArray: ", e)
        ByteArray(0)
    }
}

fun colorValue(state: eg4): Long = (state.value as y70).a

/**
 * A type byte and the value are written, then the key with writeUTF. A null value still writes
 * type 0 and the key. An unsupported value goes to w10.h and returns before any key is written.
 */
fun DataOutputStream.writeTypedValue(key: String, value: Any?) {
    when (value) {
        null -> writeByte(0)
        is Boolean -> {
            writeByte(1)
            writeBoolean(value)
        }
        is Byte -> {
            writeByte(2)
            writeByte(value.toInt())
        }
        is Int -> {
            writeByte(3)
            writeInt(value)
        }
        is Long -> {
            writeByte(4)
            writeLong(value)
        }
        is Float -> {
            writeByte(5)
            writeFloat(value)
        }
        is Double -> {
            writeByte(6)
            writeDouble(value)
        }
        is String -> {
            writeByte(7)
            // writeUTF writes modified UTF-8 after a 2-byte length, so a string whose encoding
            // exceeds 65 535 bytes throws UTFDataFormatException.
            writeUTF(value)
        }
        is Array<*> -> {
            // Arrays are matched by class through pq3.a.b against boxed array classes, so a Kotlin
            // Array<Int> (Integer[]) gives 10. An IntArray (int[]) is not an Array<*> and falls to
            // the final else.
            val classes = pq3.a
            val arrayClass = classes.b(value.javaClass)
            val type = when {
                arrayClass == classes.b(Array<Boolean>::class.java) -> 8
                arrayClass == classes.b(Array<Byte>::class.java) -> 9
                arrayClass == classes.b(Array<Int>::class.java) -> 10
                arrayClass == classes.b(Array<Long>::class.java) -> 11
                arrayClass == classes.b(Array<Float>::class.java) -> 12
                arrayClass == classes.b(Array<Double>::class.java) -> 13
                arrayClass == classes.b(Array<String>::class.java) -> 14
                else -> {
                    w10.h(classes.b(value.javaClass).g(), "Unsupported value type ")
                    return
                }
            }
            writeByte(type)
            writeInt(value.size)
            // Null elements in the number and boolean arrays are written as false, 0 or 0.0, so
            // they read back as those values rather than as null.
            for (element in value) {
                when (type) {
                    8 -> writeBoolean((element as? Boolean) ?: false)
                    9 -> writeByte(((element as? Byte)?.toInt()) ?: 0)
                    10 -> writeInt((element as? Int) ?: 0)
                    11 -> writeLong((element as? Long) ?: 0L)
                    12 -> writeFloat((element as? Float) ?: 0.0f)
                    13 -> writeDouble((element as? Double) ?: 0.0)
                    // A null element is written as the marker string
                    14 -> writeUTF((element as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
                }
            }
        }
        else -> {
            w10.h(pq3.a.b(value.javaClass).v(), "Unsupported value type ")
            return
        }
    }
    writeUTF(key)
}

fun ShieldCard(
    entity: ShieldEntity,
    shape: dv3,
    onClick: dg1,
    onToggle: dg1,
    onLongClick: dg1,
    now: Long,
    selectionMode: Boolean,
    isSelected: Boolean,
    onSelect: dg1,
    composer: ci1,
    changed: Int,
) {
    composer.a0(-1740428627)
    val dirty = changed or (if (composer.f(entity)) 4 else 2) or (if (composer.f(shape)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128) or (if (composer.h(onToggle)) 2048 else 1024) or
        (if (composer.h(onLongClick)) 16384 else 8192) or (if (composer.e(now)) 131072 else 65536) or
        (if (composer.g(selectionMode)) 1048576 else 524288) or (if (composer.g(isSelected)) 8388608 else 4194304) or
        (if (composer.h(onSelect)) 67108864 else 33554432)
    // 0x2492493 keeps bit 0 and the lower bits of nine slots, and 38347922 is those lower bits
    // alone.
    if (composer.O(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        val haptics = composer.j(md0.l) as pn1
        val paused = entity.isPaused
        val pauseEnd = entity.pauseEndTimestamp
        val pausedChanged = composer.g(paused)
        val pauseInvalid = composer.e(pauseEnd) or pausedChanged or ((0x70000 and dirty) == 131072)
        val empty = oc0.a
        var pausedValue = composer.L()
        if (pauseInvalid || pausedValue === empty) {
            // The card counts as paused only while isPaused holds and pauseEndTimestamp is 0 or
            // still after now. For example, end 1 000 and now 1 500 count as not paused.
            pausedValue = entity.isPaused && (entity.pauseEndTimestamp == 0L || now < entity.pauseEndTimestamp)
            composer.i0(pausedValue)
        }
        val isPaused = pausedValue as Boolean
        val lastReset = entity.lastPeriodResetTimestamp
        val refreshMinutes = entity.refreshPeriodMinutes
        val resetChanged = composer.e(lastReset)
        val resetInvalid = composer.d(refreshMinutes) or resetChanged
        var nextResetValue = composer.L()
        if (resetInvalid || nextResetValue === empty) {
            val periodStart = entity.lastPeriodResetTimestamp
            // minutes × 60 is computed as Int, and the 1000L makes the rest Long. For example, 30
            // minutes after a reset at 0 gives 1 800 000.
            nextResetValue = entity.refreshPeriodMinutes * 60 * 1000L + periodStart
            composer.i0(nextResetValue)
        }
        var untilReset = (nextResetValue as Number).toLong() - now
        // Time until reset is floored at 0 once the reset moment has passed.
        if (untilReset < 0L) {
            untilReset = 0L
        }
        val uses = entity.currentPeriodUses
        val maxUses = entity.maxUsesPerPeriod
        val usesInvalid = composer.d(uses) or composer.d(maxUses)
        var exhaustedValue = composer.L()
        if (usesInvalid || exhaustedValue === empty) {
            // The card is exhausted when uses reach a positive maximum, so a maximum of 0 never
            // counts as exhausted.
            exhaustedValue = entity.currentPeriodUses >= entity.maxUsesPerPeriod && entity.maxUsesPerPeriod > 0
            composer.i0(exhaustedValue)
        }
        val usesExhausted = exhaustedValue as Boolean
        // The card is dimmed when paused, or when exhausted with a reset still ahead. An exhausted
        // card with untilReset 0 is not dimmed.
        val dimmed = isPaused || (usesExhausted && untilReset > 0L)
        val targetSaturation = if (dimmed) 0.0f else 1.0f
        // Dimmed cards animate to saturation 0 and icon alpha 0.6, and the others to 1 and 1.
        val saturation = yd.b(targetSaturation, mx4.K(0.75f, 200.0f, null, 4), "IconSaturation", null, composer, 3120, 20)
        val iconAlpha = yd.b(if (dimmed) 0.6f else 1.0f, mx4.K(1.0f, 200.0f, null, 4), "IconAlpha", null, composer, 3120, 20)
        val saturationChanged = composer.c((saturation.value as Number).toFloat())
        var filterValue = composer.L()
        // A new color-matrix filter is built whenever the animated saturation value changes. w23.F
        // gets the matrix and the saturation, and the matrix is also kept in the filter's b.
        if (saturationChanged || filterValue === empty) {
            val matrix = w23.n()
            w23.F(matrix, (saturation.value as Number).toFloat())
            val filter = g80(ColorMatrixColorFilter(matrix))
            filter.b = matrix
            composer.i0(filter)
            filterValue = filter
        }
        val colorFilter = filterValue as d80
        // remaining is qg3.n of remainingTimeMillis with bounds 0 and limitMillis. For example, 15
        // of 60 minutes gives 0.25. A limit of 0 gives a fraction of 0 with no division.
        val limitMillis = entity.timeLimitMinutes * 60 * 1000L
        val remaining = qg3.n(entity.remainingTimeMillis, 0L, limitMillis)
        val remainingFraction = if (limitMillis > 0L) remaining.toFloat() / limitMillis else 0.0f
        val container: Long
        if (isSelected) {
            composer.Y(-1809562563)
            container = (composer.j(ho2.a) as fo2).a.c
            composer.p(false)
        } else {
            composer.Y(-1809560320)
            container = (composer.j(ho2.a) as fo2).a.I
            composer.p(false)
        }
        val containerColor = fa4.a(container, mx4.K(0.0f, 200.0f, null, 5), null, composer, 48, 12)
        val content: Long
        if (isSelected) {
            composer.Y(-1809553889)
            content = (composer.j(ho2.a) as fo2).a.d
            composer.p(false)
        } else {
            composer.Y(-1809551594)
            content = (composer.j(ho2.a) as fo2).a.q
            composer.p(false)
        }
        val contentColor = fa4.a(content, mx4.K(0.0f, 200.0f, null, 5), null, composer, 48, 12)
        val secondary: Long
        if (isSelected) {
            composer.Y(-1809544801)
            secondary = y70.b(0.7f, (composer.j(ho2.a) as fo2).a.d)
            composer.p(false)
        } else {
            composer.Y(-1809542499)
            secondary = (composer.j(ho2.a) as fo2).a.s
            composer.p(false)
        }
        val secondaryColor = fa4.a(secondary, mx4.K(0.0f, 200.0f, null, 5), null, composer, 48, 12)
        val cardModifier = xm3.k(sa4.e(ar2.a, 1.0f), shape)
        val hapticsChanged = composer.h(haptics)
        val selectionFlags = 0x380000 and dirty
        val selectFlags = dirty and 0xe000000
        // The slots here are now at bits 16-18, selectionMode at 19-21, isSelected at 22-24 and
        // onSelect at 25-27. The long click watches onLongClick (16384), selectionMode (1048576)
        // and onSelect (67108864).
        val longClickInvalid = ((dirty and 0xe000) == 16384) or (hapticsChanged or (selectionFlags == 1048576) or (selectFlags == 67108864))
        var longClickValue = composer.L()
        if (longClickInvalid || longClickValue === empty) {
            longClickValue = ac1(haptics, selectionMode, onSelect, onLongClick, 0)
            composer.i0(longClickValue)
        }
        val handleLongClick = longClickValue as dg1
        val clickInvalid = (selectionFlags == 1048576) or (selectFlags == 67108864) or ((dirty and 0x1c00) == 2048)
        var clickValue = composer.L()
        if (clickInvalid || clickValue === empty) {
            // Unlike ScheduleCard, the card's tap is built with onToggle, and onClick is handed to
            // ShieldCardContent instead.
            clickValue = bc1(selectionMode, onSelect, onToggle, 0)
            composer.i0(clickValue)
        }
        io2.h(
            mx4.q(cardModifier, handleLongClick, clickValue as dg1), shape, yz1.D((containerColor.value as y70).a, composer, 0), null,
            ya5.z(
                -2044998789,
                ShieldCardContent(
                    remainingFraction, isSelected, entity, colorFilter, dimmed, isPaused, now, untilReset, iconAlpha,
                    usesExhausted, remaining, contentColor, secondaryColor, selectionMode, onClick, onSelect
                ),
                composer
            ),
            composer, (dirty and 0x70) or 0x30000, 24
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = dc1(entity, shape, onClick, onToggle, onLongClick, now, selectionMode, isSelected, onSelect, changed)
    }
}

fun Long.transformVector(transform: le3): Long {
    // transform.a takes the unpacked parts and returns a packed Long, whose halves are unpacked
    // and packed again through e81.a.
    val transformed = transform.a(this.unpackX(), this.unpackY())
    return e81.a(
        Float.fromBits((transformed shr 32).toInt()),
        Float.fromBits((transformed and 0xFFFF_FFFFL).toInt())
    )
}

fun ValueSliderRow(
    title: String,
    subtitle: String,
    value: Float,
    range: d70,
    unit: String,
    icon: zt1,
    steps: Int,
    onValueChange: og1,
    composer: ci1,
    changed: Int,
    defaults: Int,
) {
    composer.a0(652108910)
    // value (256), range (2048) and icon (131072) are checked. title, subtitle and unit get no
    // check, so their slots come from changed.
    var dirtyBase = changed or (if (composer.c(value)) 256 else 128) or (if (composer.f(range)) 2048 else 1024) or
        (if (composer.f(icon)) 131072 else 65536)
    // defaults 0x40 means steps was not supplied, and the body then uses 0.
    val stepsDefault = defaults and 0x40
    if (stepsDefault != 0) {
        dirtyBase = dirtyBase or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirtyBase = dirtyBase or (if (composer.d(steps)) 1048576 else 524288)
    }
    val dirty = dirtyBase or (if (composer.h(onValueChange)) 8388608 else 4194304)
    var stepCount = steps
    if (composer.O(dirty and 1, (0x492493 and dirty) != 4793490)) {
        stepCount = if (stepsDefault != 0) 0 else stepCount
        val empty = oc0.a
        var scopeValue = composer.L()
        if (scopeValue === empty) {
            scopeValue = io2.L(composer)
            composer.i0(scopeValue)
        }
        val coroutineScope = scopeValue as vi0
        var draggingValue = composer.L()
        if (draggingValue === empty) {
            draggingValue = ml3.Q(false)
            composer.i0(draggingValue)
        }
        val isDragging = draggingValue as nu2
        var dragValue = composer.L()
        if (dragValue === empty) {
            dragValue = ba3(value)
            composer.i0(dragValue)
        }
        val dragState = dragValue as ba3
        var animatableValue = composer.L()
        if (animatableValue === empty) {
            animatableValue = xz1.a(value)
            composer.i0(animatableValue)
        }
        val animatable = animatableValue as wd
        // lw2 is rebuilt when value's slot is 256 or animatable changes, and the effect is keyed
        // on value.
        val invalid = ((dirty and 0x380) == 256) or composer.h(animatable)
        var effect = composer.L()
        if (invalid || effect === empty) {
            val created = lw2(animatable, value, isDragging, null, 1)
            composer.i0(created)
            effect = created
        }
        io2.p(effect as sg1, composer, value)
        val shown = if (isDragging.value as Boolean) {
            dragState.g()
        } else {
            (animatable.d() as Number).toFloat()
        }
        val modifier = ar2.a
        val paddedModifier = io2.h0(modifier, 0.0f, 6.0f, 1)
        val horizontalAlignment = jy0.u
        val verticalArrangement = sn.c
        val columnPolicy = w80.a(verticalArrangement, horizontalAlignment, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = nc0.R(composer, paddedModifier)
        val factory = fc0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = fc0.f
        nl3.A(setMeasurePolicy, composer, columnPolicy)
        val setLocals = fc0.e
        nl3.A(setLocals, composer, columnLocals)
        val setHash = fc0.g
        nl3.A(setHash, composer, columnHash)
        val setHashIfNeeded = fc0.h
        nl3.x(composer, setHashIfNeeded)
        val setModifier = fc0.d
        nl3.A(setModifier, composer, columnModifier)
        val centerVertically = jy0.s
        val fullWidth = sa4.e(modifier, 1.0f)
        val horizontalArrangement = sn.a
        val rowPolicy = ov3.a(horizontalArrangement, centerVertically, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowModifier = nc0.R(composer, fullWidth)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nl3.A(setMeasurePolicy, composer, rowPolicy)
        nl3.A(setLocals, composer, rowLocals)
        h43.o(rowHash, composer, setHash, composer, setHashIfNeeded)
        nl3.A(setModifier, composer, rowModifier)
        val iconTint = hd0.A(composer).s
        // (dirty shr 15) and 0xe moves icon's slot from bits 16-18 into ft1.a's first-argument
        // bits.
        ft1.a(icon, null, sa4.k(modifier, 20.0f), iconTint, composer, ((dirty shr 15) and 0xe) or 0x1b0, 0)
        h35.b(composer, sa4.o(modifier, 12.0f))
        if (!(1.0f > 0.0)) {
            uv1.a("invalid weight; must be greater than zero")
        }
        val weight = zb2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
        val textPolicy = w80.a(verticalArrangement, horizontalAlignment, composer, 0)
        val textHash = composer.T.hashCode()
        val textLocals = composer.l()
        val textModifier = nc0.R(composer, weight)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nl3.A(setMeasurePolicy, composer, textPolicy)
        nl3.A(setLocals, composer, textLocals)
        h43.o(textHash, composer, setHash, composer, setHashIfNeeded)
        nl3.A(setModifier, composer, textModifier)
        val titleStyle = hd0.H(composer).k
        val titleWeight = bf1.m
        yp4.b(title, null, hd0.A(composer).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002)
        val subtitleStyle = hd0.H(composer).l
        val subtitleColor = hd0.A(composer).s
        val shifted = dirty shr 3
        yp4.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066)
        composer.p(true)
        val valueText: String
        // For "min", values of 60 or more show whole hours, so 90 shows 1 hour; values from 1 to
        // 60 show whole minutes, and values below 1 show seconds, so 0.5 gives 30. For "s", values
        // of 60 or more split into minutes and seconds, so 90 gives "1m 30s". Everything else
        // shows whole seconds.
        if (unit == "min" && shown >= 60.0f) {
            valueText = v03.i("h", (shown / 60.0f).toInt())
        } else if (unit == "min" && shown >= 1.0f) {
            valueText = v03.i("m", shown.toInt())
        } else if (unit == "min" && shown < 1.0f) {
            valueText = v03.i("s", (shown * 60.0f).toInt())
        } else if (unit == "s" && shown >= 60.0f) {
            val minutes = (shown / 60.0f).toInt()
            val seconds = (shown % 60.0f).toInt()
            valueText = if (seconds > 0) "${minutes}m ${seconds}s" else v03.i("m", minutes)
        } else {
            valueText = v03.i("s", shown.toInt())
        }
        val valueStyle = hd0.H(composer).n
        val valueWeight = bf1.o
        yp4.b(valueText, null, hd0.A(composer).a, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002)
        composer.p(true)
        val sliderRowModifier = sa4.e(modifier, 1.0f)
        val sliderRowPolicy = ov3.a(horizontalArrangement, centerVertically, composer, 48)
        val sliderRowHash = composer.T.hashCode()
        val sliderRowLocals = composer.l()
        val sliderRowMaterialized = nc0.R(composer, sliderRowModifier)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        nl3.A(setMeasurePolicy, composer, sliderRowPolicy)
        nl3.A(setLocals, composer, sliderRowLocals)
        h43.o(sliderRowHash, composer, setHash, composer, setHashIfNeeded)
        nl3.A(setModifier, composer, sliderRowMaterialized)
        h35.b(composer, sa4.o(modifier, 32.0f))
        val sliderValue = (qg3.o(shown, range) as Number).toFloat()
        if (!(1.0f > 0.0)) {
            uv1.a("invalid weight; must be greater than zero")
        }
        val sliderWeight = zb2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
        var changeHandler = composer.L()
        if (changeHandler === empty) {
            changeHandler = ac3(isDragging, dragState, 0)
            composer.i0(changeHandler)
        }
        val onSliderChange = changeHandler as og1
        val finishInvalid = composer.h(coroutineScope) or composer.h(animatable) or ((dirty and 0x1c00000) == 8388608)
        var finishHandler = composer.L()
        if (finishInvalid || finishHandler === empty) {
            val created = bc3(coroutineScope, animatable, onValueChange, dragState, isDragging, 0)
            composer.i0(created)
            finishHandler = created
        }
        // (dirty shl 3) and 0xe000 moves range from bits 10-12 to 13-15, and (shifted and 0x70000)
        // moves steps from 19-21 to 16-18. These are sb4.a's fifth and sixth slots.
        sb4.a(
            sliderValue, onSliderChange, sliderWeight, false, range, stepCount, finishHandler as dg1, null, null, composer,
            (0xe000 and (dirty shl 3)) or 0x30 or (shifted and 0x70000), 392
        )
        composer.p(true)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // stepCount is passed back with the defaults mask still set, so a defaulted run restarts
        // with 0 and resolves steps again.
        scope.d = cc3(title, subtitle, value, range, unit, icon, stepCount, onValueChange, changed, defaults)
    }
}

fun motionSpec(token: es2, composer: ci1): jf4? {
    val scheme = (composer.j(ho2.a) as fo2).d
    // Ordinals 0-5 map to ds2.b through ds2.g. Any other ordinal goes to w10.d and gives null if
    // that call returns.
    return when (token.ordinal) {
        0 -> ds2.b
        1 -> ds2.c
        2 -> ds2.d
        3 -> ds2.e
        4 -> ds2.f
        5 -> ds2.g
        else -> {
            w10.d()
            null
        }
    }
}

fun SwipeToDismissItem(
    onSwipeFromStart: dg1,
    onSwipeFromEnd: dg1,
    shape: dv3,
    enabled: Boolean,
    content: ua0,
    composer: ci1,
    changed: Int,
) {
    composer.a0(-1758587714)
    val dirty = changed or (if (composer.h(onSwipeFromStart)) 4 else 2) or (if (composer.h(onSwipeFromEnd)) 32 else 16) or
        (if (composer.f(shape)) 256 else 128) or (if (composer.g(enabled)) 2048 else 1024)
    // 0x2493 keeps bit 0 and the lower bits of four slots, and 9362 is those lower bits alone.
    if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.T()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
        }
        composer.q()
        // confirmValueChange (u51) is rebuilt when onSwipeFromStart (4), onSwipeFromEnd (32) or
        // enabled (2048) changes.
        val confirmInvalid = ((dirty and 0xe) == 4) or (((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32))
        var confirmValue = composer.L()
        val empty = oc0.a
        if (confirmInvalid || confirmValue === empty) {
            confirmValue = u51(enabled, onSwipeFromEnd, onSwipeFromStart, 1)
            composer.i0(confirmValue)
        }
        val confirmValueChange = confirmValue as og1
        composer.Y(-485754360)
        val densityLocal = md0.h
        val density = composer.j(densityLocal) as up0
        val densityChanged = composer.f(density)
        var thresholdValue = composer.L()
        if (densityChanged || thresholdValue === empty) {
            // The threshold depends on the density and is rebuilt whenever composer.f reports a
            // different density.
            thresholdValue = yg3(15, density)
            composer.i0(thresholdValue)
        }
        val positionalThreshold = thresholdValue as og1
        composer.p(false)
        val currentDensity = composer.j(densityLocal) as up0
        val inputs = arrayOf<Any>()
        val restorer = kx3(5)
        val saver = fk4(currentDensity, confirmValueChange, positionalThreshold, 0)
        val stateSaver = bb5(restorer, saver)
        val stateInvalid = composer.d(2) or composer.f(currentDensity) or composer.f(confirmValueChange) or composer.f(positionalThreshold)
        var initialState = composer.L()
        if (stateInvalid || initialState === empty) {
            // initialState starts at hk4.Settled and is rebuilt when the density, the confirm
            // callback or the threshold changes.
            val created = fj(hk4.Settled, currentDensity, confirmValueChange, positionalThreshold, 10)
            composer.i0(created)
            initialState = created
        }
        val dismissState = nh3.r(inputs, stateSaver, initialState as dg1, composer, 0) as gk4
        val itemModifier = xm3.k(ar2.a, shape)
        qg3.c(
            dismissState, ya5.z(286056032, a5(7, dismissState, shape), composer), itemModifier, false, null,
            ya5.z(71728410, tt(content, 2), composer), composer, 12610616
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = km0(onSwipeFromStart, onSwipeFromEnd, shape, enabled, content, changed, 2)
    }
}

fun ByteArrayOutputStream.writeLong(value: Long, bytes: Int) {
    // The low `bytes` bytes of value are written least significant first. For example, 0x1234 with
    // bytes 2 gives [0x34, 0x12], the order readLongLe reads. Above 8 bytes the Long shift count
    // wraps modulo 64, so bytes repeat.
    val byteArray = ByteArray(bytes)
    for (i in 0 until bytes) {
        val offset = (i * 8).toLong()
        byteArray[i] = value.shr(offset.toInt()).and(0xFF).toByte()
    }
    this.write(byteArray)
}

fun ToggleOptionCard(text: String, selected: Boolean, onClick: dg1, icon: zt1, position: mw4, composer: ci1, changed: Int) {
    composer.a0(-1780213442)
    // text, selected, onClick and icon are checked. position's slot comes from changed.
    val dirtyBase = changed or (if (composer.f(text)) 32 else 16) or (if (composer.g(selected)) 256 else 128)
    var clickHandler = onClick
    val dirty = dirtyBase or (if (composer.h(onClick)) 2048 else 1024) or (if (composer.f(icon)) 16384 else 8192)
    if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
        val background: Long
        if (selected) {
            composer.Y(-1388122416)
            background = y70.b(0.4f, (composer.j(ho2.a) as fo2).a.c)
            composer.p(false)
        } else {
            composer.Y(-1388120559)
            background = (composer.j(ho2.a) as fo2).a.I
            composer.p(false)
        }
        // The background animates over 200 between a.c at 0.4 when selected and a.I otherwise,
        // under the label "bgColor".
        val backgroundColor = fa4.a(background, mx4.K(0.0f, 200.0f, null, 5), "bgColor", composer, 432, 8)
        // position's ordinal picks the corner radii: 0 gives 24, 24, 8, 8; 1 gives 8 all round; 2
        // gives 8, 8, 24, 24; 3 gives 24 all round. Any other ordinal goes to w10.d and returns
        // before the restart object is set.
        val shape = when (position.ordinal) {
            0 -> fv3.b(24.0f, 24.0f, 8.0f, 8.0f)
            1 -> fv3.a(8.0f)
            2 -> fv3.b(8.0f, 8.0f, 24.0f, 24.0f)
            3 -> fv3.a(24.0f)
            else -> {
                w10.d()
                return
            }
        }
        if (!selected) {
            composer.Y(-1388101723)
            composer.p(false)
        } else {
            // An already selected option ignores clicks
            composer.Y(-81466718)
            var noOp = composer.L()
            if (noOp === oc0.a) {
                // c5(10) is remembered once and replaces onClick while the option is selected.
                noOp = c5(10)
                composer.i0(noOp)
            }
            clickHandler = noOp as dg1
            composer.p(false)
        }
        rj4.c(
            clickHandler, xm3.k(sa4.e(ar2.a, 1.0f), shape), false, shape, (backgroundColor.value as y70).a, 0L, 0.0f, 0.0f, null, null,
            ya5.z(1324585161, w31(selected, icon, text, 3), composer), composer, 0, 996
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = km0(text, selected, onClick, icon, position, changed)
    }
}

/** Writes number in Little Endian Format. */
fun ByteArrayOutputStream.writeInt(value: Int) = this.writeLong(value.toLong(), 2)

fun addLayoutNodeChildren(stack: ru2, node: cr2) {
    // Each child's L.f is pushed from the last child to the first, so taking from the end of the
    // stack yields children first to last. When the count exceeds the backing array's length,
    // nothing is pushed.
    val children = requireLayoutNode(node).z()
    var index = children.j - 1
    val content = children.h
    if (index < content.size) {
        while (index >= 0) {
            stack.b((content[index] as sa2).L.f)
            index--
        }
    }
}

fun popLast(stack: ru2?): cr2? {
    // A null or empty stack gives null. Otherwise k(size − 1) is returned, cast to cr2.
    if (stack != null) {
        val size = stack.j
        if (size != 0) {
            return stack.k(size - 1) as cr2
        }
    }
    return null
}

fun findLayoutModifierNode(node: cr2): ka2? {
    // Only nodes with bit 2 set in j are searched. The node itself is returned if it is a ka2. For
    // a gp0, its chain from w is walked, moving into nested gp0 nodes that also have bit 2 set and
    // otherwise on to m. The first ka2 found is returned, or null if none.
    if ((node.j and 2) != 0) {
        if (node is ka2) {
            return node
        }
        if (node is gp0) {
            var current = node.w
            while (current != null) {
                if (current is ka2) {
                    return current
                }
                if (current is gp0 && (current.j and 2) != 0) {
                    current = current.w
                    continue
                }
                current = current.m
            }
        }
    }
    return null
}

/** The "on" icon of ModeSelectorContent's toggle (a plain value: nothing is drawn). */
fun iconOn(): UiValue = UiValue.of("NodeUtilsKt.iconOn")

/** The "checked" icon of the default ShieldLambda row (a plain value: nothing is drawn). */
fun checkedIcon(): UiValue = UiValue.of("NodeUtilsKt.checkedIcon")

/** The "Delay App" row's icon of SettingsRowFactory: the app's placeholder shape, as the art is missing. */
fun delayIcon(): VectorIcon = AppUiHelpers.placeholderIcon()

/** Both parts multiplied by scale: 2 times (1, 3) gives (2, 6). */
fun times(scale: Float, offset: Long): Long =
    e81.a(offset.unpackX() * scale, offset.unpackY() * scale)

/** The sum of two packed offsets, part by part. */
fun plus(first: Long, second: Long): Long =
    e81.a(first.unpackX() + second.unpackX(), first.unpackY() + second.unpackY())

/** kotlinx's cancel(context, cause) for a rejected task: cancels the context's job, if it has one. */
fun cancelOnRejection(context: kotlin.coroutines.CoroutineContext, cause: java.util.concurrent.CancellationException) {
    // A context with no Job is left untouched. Otherwise that Job is cancelled with the given
    // cause.
    context[kotlinx.coroutines.Job]?.cancel(cause)
}

/** The total usage's icon (the summary row's, for the TOTAL type): a toolkit icon value, as the other summary icons are. */
fun totalIcon(): UiValue = UiValue.of("NodeUtilsKt.totalIcon")

/** A section with two actions over its content: the content runs. */
fun toggleSection(onFirst: Callback0?, onSecond: Callback0?, padding: PaddingSpec?, expanded: Boolean, content: ComposableContent, composer: UiComposer, changed: Int) {
    composer.content(content)
}

/** An option row (its text, whether it is on, its click, icon and measurements): its text is kept. */
fun optionItem(text: String, selected: Boolean, onClick: Callback0?, icon: VectorIcon?, measurements: MeasurementsStub?, composer: UiComposer, changed: Int) {
    Composer.emitText(text)
}

/** The refresh-period badge's icon of ShieldCardContent: the refresh icon (the minified card's lb0.R). */
fun getRunningIcon(): ImageVector = lb0.R()

/** rememberCoroutineScope under the name ShieldUtilsKt calls it by: SizeKt's main-thread scope. */
fun rememberCoroutineScope(composer: Composer): kotlinx.coroutines.CoroutineScope = SizeKt.rememberCoroutineScope(composer)

/** The theme's default effects animation spec for a component (its motion scheme): the spec given, as no scheme changes it here. */
fun defaultEffects(spec: Any?, composer: Composer): Any? = spec
