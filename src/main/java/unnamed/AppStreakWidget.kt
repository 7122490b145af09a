/*
 * Draws an app streak widget and caches the round badge bitmaps it uses. provideWidget runs as a
 * resumable state machine. Its first entry builds the content lambda from the application,
 * context, widget and id and hands it to provideContent; a later resume only checks the result.
 * Content draws an optional highlight, the app icon, a flame picked by whether today counts, the
 * streak number, an optional badge and a crown row with the best streak. render builds badges on
 * demand and keeps them in the shared badgeCache.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

import com.valvizo.zenith.ZenithApplication

/**
 * The app streak widget: shows the streak of the app chosen for each placed widget. The
 * configuration screen keeps the chosen package in the widget's state under PACKAGE_KEY.
 */
class AppStreakWidget : BaseWidget(), WidgetActions {
    override val sizing: WidgetSizing = WidgetSizing.DEFAULT
    override val stateStore: WidgetStateStore = WidgetStateStore.DEFAULT

    override fun provideWidget(
        context: Context,
        widgetId: WidgetId,
        continuation: ContinuationFrame?
    ) {
        val frame: ProvideWidgetFrame
        // A set sign bit marks a frame that is resuming; clearing it restores the real label,
        // otherwise a new frame wraps the caller's continuation.
        if (continuation is ProvideWidgetFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ProvideWidgetFrame(this, continuation)
        }
        // The result holds what the last suspension resumed with; each state checks it first, so a
        // failure is rethrown there.
        val result = frame.result
        // Label 0 is the first entry and label 1 is the resume after provideContent; any other
        // label throws.
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Throws ClassCastException if the application object is not ZenithApplication.
                val application = context.applicationContext as ZenithApplication
                // The cast of widgetId to GlanceIdHolder throws ClassCastException if the id is
                // another type.
                val content = ComposableContent(
                    APP_STREAK_CONTENT_KEY,
                    true,
                    ShieldPanelLambda(application, context, this, widgetId as GlanceIdHolder, 4)
                )
                // The label is advanced before the suspending call, so a resume lands in state 1
                // and not back in state 0.
                frame.label = 1
                ComposeUtils.provideContent(content, frame)
            }

            1 -> {
                ResultChecks.throwOnFailure(result)
                // A resume into state 1 only rethrows a failed result and then calls
                // NothingGuard.fail().
                NothingGuard.fail()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun Content(
        appIcon: Bitmap?,
        currentStreak: Int,
        bestStreak: Int,
        countedToday: Boolean,
        mutedBadge: Bitmap?,
        accentBadge: Bitmap?,
        highlightIcon: Bitmap?,
        subtleBadge: Bitmap?,
        launchAction: Any?,
        composer: Composer,
        changed: Int
    ) {
        // The body runs if shouldExecute allows it; its second argument is false only when the low
        // two bits of changed equal 2, e.g. changed 2 gives false, while 0 or 3 gives true.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // A theme value of another type throws ClassCastException.
            val theme = composer.consume(WidgetLocals.localTheme) as WidgetTheme
            // The tint comes from the theme style and is applied only to the flame image.
            val tint = TintFilter(TintColorProvider(theme.style))
            // A click on the icon opens the app, when it has a launcher entry.
            var iconModifier: Modifier3 = WidgetSizing.size(48.0f)
            // Any other launchAction, null included, leaves the icon without a click.
            if (launchAction is GlanceAction) {
                iconModifier = iconModifier.then(ClickableModifier(launchAction))
            }
            // The highlight is drawn before the icon and larger, at 56 against the icon's 48.
            if (highlightIcon != null) {
                WidgetViews.image(BitmapImage(highlightIcon), WidgetSizing.size(56.0f), 0, null, composer, 0, 0)
            }
            if (appIcon != null) {
                WidgetViews.image(BitmapImage(appIcon), iconModifier, 0, null, composer, 0, 0)
            }
            // The flame is lit once the streak counts for today.
            val flame = if (countedToday) accentBadge else mutedBadge
            // If countedToday is true and accentBadge is null, no flame is drawn; mutedBadge is
            // not used as a fallback.
            if (flame != null) {
                WidgetViews.image(BitmapImage(flame), WidgetSizing.size(32.0f), 0, tint, composer, 0, 0)
            }
            // The current streak is printed as a bare integer, e.g. 7 as "7".
            WidgetText.text(
                currentStreak.toString(),
                EmptyModifier.INSTANCE,
                WidgetTextStyle(theme.style, FontSizeValue(TextUnits.pack(26.0f, 1L shl 32)), FontWeightValue(), null, 0),
                0,
                composer,
                0,
                0
            )
            if (subtleBadge != null) {
                WidgetViews.image(BitmapImage(subtleBadge), WidgetSizing.size(24.0f), 0, null, composer, 0, 0)
            }
            // The best streak beside the crown.
            WidgetLayouts.row(
                EmptyModifier.INSTANCE,
                null,
                CrownBadgeContent(14.0f, bestStreak, TextUnits.pack(12.0f, 1L shl 32), 2.0f),
                composer,
                0,
                0
            )
        } else {
            // On skip, nothing is drawn again and the theme is not read.
            composer.skipToGroupEnd()
        }
    }

    companion object {
        @JvmField
        val PACKAGE_KEY: Preferences.Key<String> = stringPreferencesKey("package_name")

        private const val APP_STREAK_CONTENT_KEY = 1117841579

        @JvmField
        val badgeCache = LinkedHashMap<String, Bitmap>()

        /**
         * A round badge of the given size (dp) filled with the colour, with the source bitmap, when
         * given, drawn over it; kept per size, colour, source and UI mode. The mask marks the
         * arguments left at their defaults and changes nothing drawn.
         */
        @JvmStatic
        fun render(widget: AppStreakWidget, context: Context, size: Int, color: Int, source: Bitmap?, mask: Int): Bitmap {
            // uiMode is part of the key, so a mode change such as night mode builds new badges
            // instead of reusing the old ones.
            val uiMode = context.resources.configuration.uiMode
            // The source is keyed by its generation id and its identity hash, so new pixels or
            // another bitmap object get their own entry; with no source both parts read "null" and
            // 0, e.g. badge_24_-1_null_0_17.
            val key = "badge_${size}_${color}_${source?.generationId}_${System.identityHashCode(source)}_$uiMode"
            badgeCache[key]?.let {
                // A recycled bitmap is not returned; the code falls through and replaces that
                // entry.
                if (!it.isRecycled) return it
            }
            val density = context.resources.displayMetrics.density
            // Size in dp times density, truncated, with a floor of 1 pixel: 24 dp at density 2.75
            // gives 66 px, and size 0 still gives a 1×1 bitmap.
            val sizePx = (size * density).toInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val paint = Paint().apply {
                this.color = color
                isAntiAlias = true
                style = Paint.Style.FILL
            }
            // The centre and radius are both half the side, so the circle just fills the square.
            canvas.drawCircle(sizePx / 2.0f, sizePx / 2.0f, sizePx / 2.0f, paint)
            if (source != null) {
                // A null source rect draws the whole source, scaled with filtering to the full
                // square; it is not clipped to the circle and covers the fill wherever it is
                // opaque.
                canvas.drawBitmap(source, null, Rect(0, 0, sizePx, sizePx), Paint().apply { isFilterBitmap = true })
            }
            badgeCache[key] = bitmap
            return bitmap
        }
    }
}
