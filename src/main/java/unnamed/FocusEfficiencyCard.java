/*
 * Builds the efficiency panel's progress state from percent and renders OutlinedStarsPanel with
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The focus efficiency card, whose restart block is OutlinedStarsPanel kind 1: its body is OutlinedStarsPanel kind 0
 * (the percent, the goal and shield figures through the formatter), with the bar's progress, the percent as a
 * fraction, as a state.
 */
public final class FocusEfficiencyCard {
    private FocusEfficiencyCard() {
    }

    public static void content(float percent, long goal, long shieldLimit, Function1 formatter, Function0 onClick, UiComposer composer, int changed) {
        // Percent is on a 0–100 scale and the bar on 0–1, so 75 becomes 0.75; values outside 0–100
        // pass through unclamped.
        ColorProvider progress = new MutableValue(percent / 100.0f);
        new OutlinedStarsPanel(progress, percent, formatter, goal, shieldLimit).invoke(composer, changed);
    }
}
