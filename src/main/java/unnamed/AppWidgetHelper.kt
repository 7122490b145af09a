/*
 * Gathers several unrelated helpers in one class, and the kind value changes only toString. The
 * Compose functions load an Icon into a remembered Drawable and paint it behind a fixed-size box.
 * Other members handle row placement and equality callbacks, and a suspending reader turns a
 * stored layout proto into an AppWidgetSnapshot. The companion holds utilities for cipher-suite
 * names, protocol status lines, HTTP headers and responses, hex and UTF-8 bytes, piecewise-linear
 * interpolation and not-null type wrapping. CipherSuite.INSTANCES is shared state: cachedSuite
 * reads and fills it under this instance's lock, and registerCipherSuite overwrites its entries
 * directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.throwOnFailure
import unnamed.AppWidgetParts.DrawableCallback
import unnamed.AppWidgetParts.FetchContinuation
import unnamed.AppWidgetParts.LayoutDefaults
import unnamed.AppWidgetParts.NotNullType
import unnamed.AppWidgetParts.ShieldPanelLambda
import unnamed.AppWidgetParts.StateErrors
import unnamed.AppWidgetParts.WidgetStateStore

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
open class AppWidgetHelper(@JvmField val kind: Int) : DefaultsProvider, SharedBehavior, HorizontalPlacement,
    VerticalPlacement, ElementFactory, ScaleFactorComputer, EqualityPolicy, oh4 {
    /**
     * Loads the icon through the composition's Context and passes the result to drawDrawable. The
     * Drawable is remembered and reloaded only when the icon or context instance changes or
     * nothing is stored yet. If loading yields null, nothing is drawn and the restart group is
     * closed early, but a ShieldPanelLambda is still registered so a later recomposition re-runs
     * this call with the same icon and changed flags.
     */
    open fun drawIcon(icon: Icon, composer: Composer, changed: Int) {
        composer.startRestartGroup(2116504409)
        val changedVar = changed or (if (composer.changed(icon)) 0x00000004 else 0x00000002)
        if (composer.shouldExecute(changedVar and 0x00000001, (changedVar and 0x00000013) != 0x00000012)) {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val cacheLocal = composer.changedInstance(icon) or composer.changedInstance(context)
            var local = composer.rememberedValue()
            if (cacheLocal || local === ComposerKeys.Empty) {
                local = icon.loadDrawable(context)
                composer.updateRememberedValue(local)
            }
            val nullableDrawable = local as Drawable?
            if (nullableDrawable != null) {
                drawDrawable(nullableDrawable, composer, 0x00000030)
            } else {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateScope = ShieldPanelLambda(this, icon, changed, 0x00000000)
                }
                return
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = ShieldPanelLambda(this, icon, changed, 0x00000001)
        }
    }

    override fun getDefaultFraction(): Float {
        return 0.0f
    }

    /**
     * Draws the drawable behind a box sized to LayoutDefaults.STANDARD. The DrawableCallback given
     * to drawBehind is remembered and rebuilt only when the drawable changes, so recompositions
     * with the same drawable reuse the same lambda instance.
     */
    open fun drawDrawable(drawable: Drawable, composer: Composer, changed: Int) {
        composer.startRestartGroup(257732500)
        val changedVar = changed or (if (composer.changed(drawable)) 0x00000004 else 0x00000002)
        if (composer.shouldExecute(changedVar and 0x00000001, (changedVar and 0x00000003) != 0x00000002)) {
            val modifier = LayoutModifiers.sized(Modifier.Companion, LayoutDefaults.STANDARD)
            val cacheLocal = composer.changed(drawable)
            var local = composer.rememberedValue()
            if (cacheLocal || local === ComposerKeys.Empty) {
                local = DrawableCallback(17, drawable)
                composer.updateRememberedValue(local)
            }
            var rememberRef = local
            BoxMeasurePolicy.invoke(DrawModifiers.drawBehind(modifier, rememberRef as Function1<*, *>), composer, 0x00000000)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = ShieldUiLambda(this, drawable, changed, 0x0000000b)
        }
    }

    override fun isEqualTo(value: Any?, other: Any?): Boolean {
        return value == other
    }

    /**
     * Writes the same float scale factor's raw bits into both the high and the low 32 bits. For a
     * factor of 2.0f (bits 0x40000000) the result is 0x4000000040000000.
     */
    override fun packFloatDistance(first: Long, second: Long): Long {
        val radio = ContentScaleMath.scaleFactor(first, second)
        val bits = java.lang.Float.floatToRawIntBits(radio).toLong() shl 32
        val bits2 = java.lang.Float.floatToRawIntBits(radio).toLong() and 0xffffffffL
        val packed = bits or bits2
        @Suppress("UNUSED_VARIABLE")
        val marker = ScaleFactorValues.marker
        return packed
    }

    /**
     * Left-to-right layouts pass false as the last argument of placeLeftOrTop, and every other
     * direction passes true; placeLeftToRight always passes false.
     */
    override fun placeChildren(density: MeasureDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangement.placeLeftOrTop(totalSize, sizes, outPositions, false)
            return
        }
        Arrangement.placeLeftOrTop(totalSize, sizes, outPositions, true)
    }

    open fun createExecutorList(executor: Executor): List<*> {
        return Collections.singletonList(ExecutorCallAdapterFactory(executor))
    }

    open fun emptyList(): List<*> {
        return Collections.EMPTY_LIST
    }

    override fun placeLeftToRight(density: MeasureDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        Arrangement.placeLeftOrTop(totalSize, sizes, outPositions, false)
    }

    /**
     * Returns the cached suite for a name and creates it on a miss. A miss first retries with the
     * four-character TLS_ or SSL_ prefix swapped, and whatever is found or created is stored under
     * the requested name. Example: with only SSL_X registered, asking for TLS_X returns the SSL_X
     * instance and also caches it as TLS_X.
     */
    @Synchronized
    open fun cachedSuite(javaName: String): CipherSuite {
        val instances = CipherSuite.INSTANCES
        var cipherSuite: CipherSuite? = instances[javaName]
        if (cipherSuite == null) {
            // Fall back to the same suite registered under the other TLS_/SSL_ prefix.
            cipherSuite = instances[if (StringUtil.startsWith(javaName, "TLS_", false)) "SSL_" + javaName.substring(4) else if (StringUtil.startsWith(javaName, "SSL_", false)) "TLS_" + javaName.substring(4) else javaName]
            if (cipherSuite == null)
                cipherSuite = CipherSuite(javaName)
            instances[javaName] = cipherSuite
        }
        return cipherSuite
    }

    /**
     * Suspending read of a widget's stored layouts, written as a continuation state machine. On
     * first entry (label 0) the context and id are saved in the FetchContinuation, label becomes
     * 1, and the store is read under the key appWidgetLayout-<id>. If the read suspends, the
     * marker is returned; the later re-entry with label 1 restores the saved values and takes the
     * result. A completion that is already a FetchContinuation with its top bit set is reused
     * after that bit is cleared, and any other completion is wrapped.
     */
    open fun fetchWidgetLayout(appWidgetContext: Context, widgetId: Int, completion: ContinuationFrame): Any? {
        var context = appWidgetContext
        var appWidgetId = widgetId
        val fetch2: FetchContinuation
        if (completion is FetchContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            fetch2 = completion
            fetch2.label = fetch2.label - Int.MIN_VALUE
        } else {
            fetch2 = FetchContinuation(this, completion)
        }
        var result = fetch2.result
        val label = fetch2.label
        when (label) {
            0 -> {
                result.throwOnFailure()
            }

            1 -> {
                appWidgetId = fetch2.savedWidgetId
                context = fetch2.savedContext
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failure delivered on resumption is rethrown by throwOnFailure inside this try. A
        // CorruptStateException or IOException from either path is logged and replaced by the
        // default config instead of propagating.
        val config: LayoutConfigProto = try {
            if (label != 0) {
                result.throwOnFailure()
            } else {
                val store = WidgetStateStore.INSTANCE
                val definition = LayoutStateDefinition.INSTANCE
                val fileKey = "appWidgetLayout-$appWidgetId"
                fetch2.savedContext = context
                fetch2.savedWidgetId = appWidgetId
                fetch2.label = 1
                result = store.read(context, definition, fileKey, fetch2)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            result as LayoutConfigProto
        } catch (ex: CorruptStateException) {
            Log.e("GlanceAppWidget", "Set of layout structures for App Widget id $appWidgetId is corrupted", ex)
            LayoutConfigProto.defaultInstance()
        } catch (ex: IOException) {
            Log.e("GlanceAppWidget", "I/O error reading set of layout structures for App Widget id $appWidgetId", ex)
            LayoutConfigProto.defaultInstance()
        }
        val widgetContext = context
        val layouts = config.layoutList()
        // The capacity comes from MapSizing for the layout list, with 10 passed as the default
        // size, and is raised to at least 16.
        val capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(layouts, 10))
        val initialCapacity = if (capacity < 16) 16 else capacity
        val map: MutableMap<Any?, Int> = LinkedHashMap(initialCapacity)
        // Maps each layout to its index. If a layout occurs twice, the later index wins and the
        // key keeps its first position. Example: entries (A,0), (B,1), (A,2) give {A=2, B=1} and
        // the index set {2, 1}.
        for (entry in layouts as Iterable<LayoutEntry>) {
            val layout = entry.layout()
            val index = entry.layoutIndex()
            map.put(layout, index)
        }
        val map2 = LinkedHashMap(map)
        return AppWidgetSnapshot(widgetContext, map2, config.nextIndex(), appWidgetId, IterableConversions.toMutableSet(map2.values))
    }

    override fun createUnsupported(): FactoryElement {
        throw IllegalStateException("This method should not be called")
    }

    /**
     * Only kinds 0, 7 and 13 have fixed names; any other kind falls back to the default Object
     * string.
     */
    override fun toString(): String {
        when (this.kind) {
            0 -> return "StructuralEqualityPolicy"
            7 -> return "Arrangement#SpaceAround"
            13 -> return "CompositionErrorContext"
            else -> return super.toString()
        }
    }

    companion object {
        /**
         * The kind 0 instance: its toString reports StructuralEqualityPolicy and its isEqualTo is
         * plain ==.
         */
        @JvmField
        val STRUCTURAL_EQUALITY_POLICY = AppWidgetHelper(0)
        @JvmField
        val KIND_ONE = AppWidgetHelper(1)
        @JvmField
        val SHARED_HANDLER = SharedHandler(23)
        @JvmField
        val KIND_THREE = AppWidgetHelper(3)
        @JvmField
        val STATE_ERRORS = StateErrors(26)

        /**
         * Unlike cachedSuite, this always creates a new suite and replaces any entry already
         * stored under the name.
         */
        @JvmStatic
        fun registerCipherSuite(owner: AppWidgetHelper, javaName: String): CipherSuite {
            val suite = CipherSuite(javaName)
            CipherSuite.INSTANCES.put(javaName, suite)
            return suite
        }

        /**
         * Picks the first Protocol in values() order whose code equals minorCode and whose prefix
         * starts statusLine. The rest of the line must then be a non-empty run of digits 0 to 9.
         * Example: with prefix P/, the line P/12 gives 12, while P/1a, P/ and a line that no
         * protocol matches all give null.
         */
        @JvmStatic
        fun parseProtocolAndCode(statusLine: String, minorCode: CodeName): ProtocolCode? {
            val protocols = Protocol.values()
            var selected: Protocol? = null
            for (i in protocols.indices) {
                val protocol = protocols[i]
                if (protocol.code == minorCode && StringUtil.startsWith(statusLine, protocol.prefix, false)) {
                    selected = protocol
                    break
                }
            }
            if (selected != null) {
                val ref = statusLine.substring(selected.prefix.length)
                // Only a non-empty run of decimal digits is accepted as the number.
                var number: Int? = null
                if (ref.length != 0) {
                    var value = 0
                    var valid = true
                    for (ch in ref) {
                        val digit = ch - '0'
                        if (digit < 0 || digit >= 10) {
                            valid = false
                            break
                        }
                        // Digits accumulate in an Int, so a run longer than an Int can hold wraps
                        // around.
                        value = value * 10 + digit
                    }
                    if (valid) {
                        number = value
                    }
                }
                if (number != null) {
                    return ProtocolCode(selected, number)
                }
            }
            return null
        }

        /**
         * An empty setting gives an empty list rather than one empty string. Pieces are not
         * trimmed, so a,,b gives a, an empty string and b.
         */
        @JvmStatic
        fun splitCommaList(setting: String): List<String> {
            if (setting.isEmpty()) {
                return kotlin.collections.emptyList()
            } else {
                return setting.split(",")
            }
        }

        /**
         * Returns false for the listed HTTP hop-by-hop names, matched ignoring case, and true for
         * every other name. For example, connection is rejected and Content-Type is kept.
         */
        @JvmStatic
        fun isEndToEndHeader(header: String): Boolean {
            return !header.equals("Connection", ignoreCase = true) && !header.equals("Keep-Alive", ignoreCase = true) && !header.equals("Proxy-Authenticate", ignoreCase = true) && !header.equals("Proxy-Authorization", ignoreCase = true) && !header.equals("TE", ignoreCase = true) && !header.equals("Trailers", ignoreCase = true) && !header.equals("Transfer-Encoding", ignoreCase = true) && !header.equals("Upgrade", ignoreCase = true)
        }

        /**
         * Piecewise-linear lookup on the absolute value of current, with the sign applied again at
         * the end. x must be sorted ascending for binarySearch. Below x[0] the line runs from
         * (0,0), and past the last point it follows the line through the origin and that point.
         * Example with x=[1,2,4] and y=[10,30,50]: -2 gives -30, -3 gives -40, 0.5 gives 5, and 8
         * gives 100.
         */
        @JvmStatic
        fun interpolate(current: Float, x: FloatArray, y: FloatArray): Float {
            val abs = Math.abs(current)
            val signum = Math.signum(current)
            val index = Arrays.binarySearch(x, abs)
            if (index >= 0) {
                return signum * y.get(index)
            }
            // On a miss, binarySearch returns -(insertionPoint) - 1, so lowerIndex is the last x
            // below abs, or -1 when abs is below x[0].
            val insertionPoint = (-index) - 1
            val lowerIndex = insertionPoint - 1
            if (lowerIndex >= x.size - 1) {
                val x2 = x.get(x.size - 1)
                val y2 = y.get(x.size - 1)
                if (x2 == 0.0f) {
                    return 0.0f
                }
                return (y2 / x2) * current
            }
            var x1: Float
            var x22: Float
            var d: Float
            var d2: Float
            if (lowerIndex == -1) {
                x1 = 0.0f
                x22 = x[0]
                d = 0.0f
                d2 = y[0]
            } else {
                x1 = x[lowerIndex]
                x22 = x[insertionPoint]
                d = y[lowerIndex]
                d2 = y[insertionPoint]
            }
            // The blend weight is clamped to [0,1], and it is 0 when the two x values are equal,
            // which avoids a zero divisor.
            return ((d + (Math.max(0.0f, Math.min(1.0f, if (x1 == x22) 0.0f else (abs - x1) / (x22 - x1))) * (d2 - d))) * signum)
        }

        @JvmStatic
        fun withoutBody(response: HttpResponse?): HttpResponse? {
            var result = response
            if (result != null && result.body != null) {
                val builder = result.newBuilder()
                builder.body = null
                result = builder.build()
            }
            return result
        }

        /**
         * Odd-length input goes to ArgumentErrors.raise and yields null if that call returns. Each
         * pair of characters becomes one byte: the HexDigits value of the first, shifted left four
         * bits, plus that of the second.
         */
        @JvmStatic
        fun decodeHex(hex: String): ByteSequence? {
            if (hex.length % 2 == 0) {
                val byteCount = hex.length / 2
                val bytes = ByteArray(byteCount)
                for (i in 0 until byteCount) {
                    val pos = i * 2
                    val high = HexDigits.valueOf(hex[pos]) shl 4
                    bytes[i] = (HexDigits.valueOf(hex[pos + 1]) + high).toByte()
                }
                return ByteSequence(bytes)
            }
            ArgumentErrors.raise("Unexpected hex string: " + hex)
            return null
        }

        /**
         * Keeps the source text in the result's utf8 field next to the encoded bytes.
         */
        @JvmStatic
        fun encodeUtf8(text: String): ByteSequence {
            val bytes = ByteSequence(Objects.requireNonNull(text.toByteArray(CharsetConstants.UTF_8)))
            bytes.utf8 = text
            return bytes
        }

        /**
         * Returns a NotNullType that wraps the not-null form of the type's lower bound, or null
         * when the type does not qualify. A NotNullType input is returned as is. Only
         * type-parameter classifiers and captured types can qualify, and an uninitialized lazy
         * parameter qualifies without further checks. Otherwise, corrected nullability on a type
         * parameter uses NullabilityChecks.isNullable. In every remaining case the type qualifies
         * only when SupertypeSearch.reachesAny is false for its lower bound.
         */
        @JvmStatic
        fun makeNotNull(type: ReflectType, useCorrectedNullability: Boolean): NotNullType? {
            if (type is NotNullType) {
                return type
            }
            type.typeConstructor()
            val makesSense: Boolean
            if (type.typeConstructor().declaredClassifier() !is TypeParameterClassifier && type !is CapturedReflectType) {
                makesSense = false
            } else {
                val classifier = type.typeConstructor().declaredClassifier()
                val lazyParameter = if (classifier is LazyTypeParameter) classifier else null
                var result = true
                if (lazyParameter == null || lazyParameter.isInitialized) {
                    result = if (useCorrectedNullability && type.typeConstructor().declaredClassifier() is TypeParameterClassifier)
                        NullabilityChecks.isNullable(type)
                    else
                        !SupertypeSearch.reachesAny(TypeCheckStates.create(false, null, 24), FlexibleTypes.lowerIfFlexible(type), SupertypePolicy.STANDARD)
                }
                makesSense = result
            }
            if (makesSense) {
                if (type is FlexibleReflectType) {
                    type.lowerBound.typeConstructor() == type.upperBound.typeConstructor()
                }
                return NotNullType(FlexibleTypes.lowerIfFlexible(type).withNullability(false), useCorrectedNullability)
            }
            return null
        }
    }
}
