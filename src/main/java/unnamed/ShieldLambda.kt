package unnamed

import android.content.Context
import com.valvizo.zenith.AppContainer
import com.valvizo.zenith.ZenithApplication
import java.util.Date
import kotlin.math.max

// The animation config is read when the animation starts, not when it is scheduled.
internal suspend fun animateToValue(animatedValue: AnimatedValue, target: Int, config: () -> AnimationConfig) {
    animatedValue.animateTo(target, config())
}

internal suspend fun updateController(container: AppContainer, context: Context, value: Int) {
    container.controller.update(context, value)
}

internal suspend fun saveTodayValue(viewModel: MainViewModel, value: Int, key: String) {
    // The daily value is keyed by today's date in MainViewModel's shared format.
    val date = MainViewModel.dateFormat.format(Date())
    viewModel.repository.updateDailyValue(date, value, key)
    // Loading is cleared only after the write returns; if the write throws, it stays set.
    viewModel.setLoading(false)
}

internal suspend fun updateShieldStreak(context: ZenithApplication, packageName: String, streak: Int) {
    // Returns without writing anything when no shield exists for this package.
    val shield = context.database.shieldDao().getShield(packageName) ?: return
    // The best streak never decreases: with bestStreak 12 and streak 5 it stays 12, while streak
    // 15 raises it to 15.
    val updatedStreak = max(shield.bestStreak, streak)
    context.database.shieldDao().updateShield(shield.copy(currentStreak = streak, bestStreak = updatedStreak))
}
