/*
 * Syncs the performance screen's states to a profile each time it runs. Both expand flags become
 * true only for CUSTOM, and when g35.d accepts the profile, the eighteen tuning and delay states
 * take the preset's values in a fixed order. The preset's i and j go into no state here. A profile
 * that g35.d rejects leaves every value state as it was.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The performance settings' sync effect (PerformanceSettingsContent's LaunchedEffect(profile)): a preset profile's
 * values go into the tuning and delay states, and both sections are open only for Custom, as the screen starts them.
 */
class fc3(
    @JvmField val profile: BatteryMode,
    @JvmField val tuningExpanded: nu2,
    @JvmField val delayExpanded: nu2,
    @JvmField val firstTuning: nu2,
    @JvmField val secondTuning: nu2,
    @JvmField val thirdTuning: nu2,
    @JvmField val fourthTuning: nu2,
    @JvmField val fifthTuning: nu2,
    @JvmField val sixthTuning: nu2,
    @JvmField val seventhTuning: nu2,
    @JvmField val eighthTuning: nu2,
    @JvmField val firstDelay: nu2,
    @JvmField val secondDelay: nu2,
    @JvmField val thirdDelay: nu2,
    @JvmField val fourthDelay: nu2,
    @JvmField val fifthDelay: nu2,
    @JvmField val sixthDelay: nu2,
    @JvmField val seventhDelay: nu2,
    @JvmField val eighthDelay: nu2,
    @JvmField val ninthDelay: nu2,
    @JvmField val tenthDelay: nu2,
    completion: Continuation<*>?,
) : sg1 {
    override fun o(p0: Any?, p1: Any?): Any? {
        val custom = profile == BatteryMode.CUSTOM
        tuningExpanded.setValue(custom)
        delayExpanded.setValue(custom)
        if (g35.d(profile)) {
            val preset = g35.e(profile)
            // The two lists pair by position: a to h feed the eight tuning states and k to t the
            // ten delay states, so reordering either list mismatches every value after the change.
            val values = listOf(preset.a, preset.b, preset.c, preset.d, preset.e, preset.f, preset.g, preset.h,
                preset.k, preset.l, preset.m, preset.n, preset.o, preset.p, preset.q, preset.r, preset.s, preset.t)
            val states = listOf(firstTuning, secondTuning, thirdTuning, fourthTuning, fifthTuning, sixthTuning, seventhTuning,
                eighthTuning, firstDelay, secondDelay, thirdDelay, fourthDelay, fifthDelay, sixthDelay, seventhDelay, eighthDelay,
                ninthDelay, tenthDelay)
            // Both lists hold eighteen entries, so values[i] always exists for each state.
            states.forEachIndexed { i, state -> state.setValue(values[i]) }
        }
        return Unit
    }
}
