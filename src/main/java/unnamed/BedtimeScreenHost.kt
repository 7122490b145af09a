package unnamed

import java.time.LocalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The bedtime screen (the "bedtime" route): its list (BedtimeScreenContent) over the stored settings, with the
 * dialogs' states (all closed), the time of day for the status card, the cards' colour and no hour selected.
 */
class BedtimeScreenHost(@JvmField val owner: ScreenOwner) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val preferences = remember(c) { runBlocking { owner.settingsManager.settings.first() } }
        val content = remember(c) {
            BedtimeScreenContent(
                null, MutableValue(preferences), owner, MutableValue(false), MutableValue(LocalTime.now()),
                MutableValue(false), MutableValue(false), MutableValue(y70(AppTheme.colors(c).surfaceContainer)), 0,
                MutableValue(null), MutableValue(null), MutableValue(null), MutableValue(false), 0L, MutableValue(false)
            )
        }
        Composer.composeLazy(content, c)
        return Unit
    }

    private fun <T> remember(c: Composer, make: () -> T): T {
        val remembered = c.rememberedValue()
        if (remembered !== ComposerKeys.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            return remembered as T
        }
        return make().also { c.updateRememberedValue(it) }
    }
}
