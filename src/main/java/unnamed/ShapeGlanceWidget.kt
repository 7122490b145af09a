/*
 * Supplies an app-widget body and the helpers it draws with. provideWidget is a hand-resumable
 * suspend function: it reads the settings manager from the application object and passes
 * composable content built around it to provideContent. makeShapeBitmap renders a shape as a white
 * fill on a square bitmap and keeps it in a shared cache keyed by size, shape and UI mode.
 * renderContent lays out two numbers and three bitmaps in a centred box, and all of its sizes and
 * text sizes scale with the widget's smaller side.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint

import com.valvizo.zenith.ZenithApplication

import java.util.LinkedHashMap

class ShapeGlanceWidget : BaseWidget() {
    override val sizing: WidgetSizing = WidgetSizing.DEFAULT
    override val stateStore: WidgetStateStore = WidgetStateStore.DEFAULT

    override fun provideWidget(
        context: Context,
        widgetId: WidgetId,
        continuation: ContinuationFrame?
    ) {
        val frame: ProvideWidgetFrame
        // The Int.MIN_VALUE bit marks a resume of an existing frame, so the bit is cleared and the
        // frame reused; any other continuation gets a new frame starting at label 0.
        if (continuation is ProvideWidgetFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ProvideWidgetFrame(this, continuation)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val applicationContext = context.applicationContext
                // The cast throws ClassCastException unless the application context is the app's
                // own application class.
                val sm: SettingsManager = (applicationContext as ZenithApplication).settingsManager
                val content = ComposableContent(
                    1894801551,
                    true,
                    ComposeLambdaDispatcher(context, sm, this, 12)
                )
                frame.label = 1
                ComposeUtils.provideContent(content, frame)
            }

            1 -> {
                ResultChecks.throwOnFailure(result)
                // Resuming at label 1 means provideContent returned, and that path ends in
                // NothingGuard.fail().
                NothingGuard.fail()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    companion object {
        @JvmField
        val shapeCache = LinkedHashMap<String, Bitmap>()

        @JvmStatic
        fun makeShapeBitmap(
            widget: ShapeGlanceWidget,
            context: Context,
            size: Int,
            shape: ComposeAction
        ): Bitmap {
            val uiMode = context.resources.configuration.uiMode
            // Example: size 48, shape hash 12345 and uiMode 33 give shape_48_12345_33, so a
            // different uiMode produces a separate entry.
            val key = "shape_${size}_${shape.shapeData.hashCode()}_$uiMode"

            shapeCache[key]?.let {
                // A recycled bitmap is not returned; a new one is drawn and replaces it under the
                // same key.
                if (!it.isRecycled) return it
            }

            // Scale the logical size by density to get the pixel size
            val density = context.resources.displayMetrics.density
            // Size 48 at density 2.75 gives 132 px; zero or negative results become 1 px, since
            // createBitmap rejects a zero width.
            val sizePx = (size * density).toInt().coerceAtLeast(1)

            val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val path = ShapeFactory.toPath(shape)
            val matrix = Matrix().apply {
                setScale(sizePx.toFloat(), sizePx.toFloat())
            }
            // The path is scaled by sizePx on both axes, so a path spanning 0 to 1 fills the
            // bitmap.
            path.transform(matrix)

            val paint = Paint().apply {
                color = Color.WHITE
                alpha = 255
                isAntiAlias = true
                isFilterBitmap = true
                style = Paint.Style.FILL
            }
            canvas.drawPath(path, paint)
            shapeCache[key] = bitmap
            return bitmap
        }
    }

    fun renderContent(
        value: Int,
        secondValue: Int,
        firstBitmap: Bitmap,
        secondBitmap: Bitmap,
        thirdBitmap: Bitmap,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(112120718)
        // Mark which arguments changed since the last composition
        val dirty = changed or
                (if (composer.changed(value)) 0x4 else 0x2) or
                (if (composer.changed(secondValue)) 32 else 16) or
                (if (composer.changedInstance(firstBitmap)) 256 else 128) or
                (if (composer.changedInstance(secondBitmap)) 0x800 else 1024) or
                (if (composer.changedInstance(thirdBitmap)) 0x4000 else 8192)
        // Each argument sets its high bit if it changed and its low bit if not. With all five
        // unchanged the low bits sum to 2+16+128+1024+8192 = 9362, which is what the 0x2493 mask
        // compares against, so only then, with bit 0 clear, may the group be skipped.
        if (!composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) composer.skipToGroupEnd() else {
            val packed = (composer.consume(WidgetLocals.localSize) as SizeValue).packed
            val width = DpValue(SizeValue.widthOf(packed))
            val height = DpValue(SizeValue.heightOf(packed))
            // The smaller side drives all sizes below
            val side = (if (width.compareTo(height) > 0) height else width).value
            // A 180 by 150 widget gives side 150 and scalar 1.5, so scaled8 is 12, scaled40 is 60
            // and scaled20 is 30.
            val scalar = side / 100.0f
            val scaled8 = 8.0f * scalar
            val scaled40 = 40.0f * scalar
            val scaled20 = 20.0f * scalar
            // Character count picks the main text size: 5 or more use 16 times scalar, 4 use 20, 3
            // use 26 and fewer use 32; a minus sign counts as a character.
            val length = value.toString().length
            val style = (composer.consume(WidgetLocals.localTheme) as WidgetTheme).style
            val modifier = ShapeFactory.fillSize(ModifierRoot.empty)
            // secondValue text uses 7 times scalar at 4 or more characters, 8 at 3 and 10
            // otherwise, so at scalar 1.5 the value 250 gets 12.
            WidgetLayouts.box(
                modifier,
                Alignments.centered,
                ComposeLambdas.lambda(
                    1098812656, ShapeWidgetBody(
                        side,
                        secondBitmap,
                        style,
                        scaled8,
                        scalar,
                        value,
                        if (length >= 5) TextUnits.pack(
                            scalar * 16.0f,
                            4294967296L
                        ) else if (length == 4) TextUnits.pack(
                            scaled20,
                            4294967296L
                        ) else if (length == 3) TextUnits.pack(
                            26.0f * scalar,
                            4294967296L
                        ) else TextUnits.pack(32.0f * scalar, 4294967296L),
                        firstBitmap,
                        scaled40,
                        scaled20,
                        thirdBitmap,
                        28.0f * scalar,
                        10.0f * scalar,
                        secondValue,
                        if (secondValue.toString().length >= 4) TextUnits.pack(
                            7.0f * scalar,
                            4294967296L
                        ) else if (secondValue.toString().length == 3) TextUnits.pack(
                            scaled8,
                            4294967296L
                        ) else TextUnits.pack(10.0f * scalar, 4294967296L)
                    ), composer
                ), composer, 384, 0
            )
        }
        val restartScope = composer.endRestartGroup()
        // Lets the composer rerun just this function with the same arguments when the group is
        // invalidated.
        restartScope?.updateBlock = { nextComposer: Composer, _: Int ->
            renderContent(value, secondValue, firstBitmap, secondBitmap, thirdBitmap, nextComposer, changed)
        }
    }
}
