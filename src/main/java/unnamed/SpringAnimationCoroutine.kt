/*
 * Drives the u14 in $spring toward $targetState, and the value given to i is used as the scope.
 * When the target differs from the initial value, z0 runs and $animatable gets the target, time 0
 * and the tolerance. When they are equal, v is cleared, and if j already holds the target nothing
 * else happens. Either way it then applies I0, starts or skips a dp(17, …) job depending on u.i(),
 * awaits u14.C0 and finally calls H0.
 */
package unnamed

import kotlin.coroutines.Continuation

class SpringAnimationCoroutine : xj4, sg1 {
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null
    @JvmField val `$targetState`: Any?
    @JvmField val `$initialValue`: Any?
    @JvmField val `$spring`: u14
    @JvmField val `$animatable`: hv4
    @JvmField val `$tolerance`: Float

    constructor(targetState: Any?, initialValue: Any?, spring: u14, animatable: hv4, tolerance: Float, completion: Continuation<Any?>?) : super(2, completion) {
        `$targetState` = targetState
        `$initialValue` = initialValue
        `$spring` = spring
        `$animatable` = animatable
        `$tolerance` = tolerance
    }

    /**
     * The value passed here becomes scope, which w23.x later receives.
     */
    override fun i(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val animatable = `$animatable`
        val tolerance = `$tolerance`
        val coroutine = SpringAnimationCoroutine(`$targetState`, `$initialValue`, `$spring`, animatable, tolerance, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun o(value: Any?, completion: Any?): Any? {
        return (i(completion as Continuation<Any?>?, value) as SpringAnimationCoroutine).t(lz4.a)
    }

    override fun t(result: Any?): Any? {
        val label = this.label
        val unit = lz4.a
        val springState = `$spring`
        if (label != 0) {
            if (label != 1) {
                x10.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sl3.v(result)
        } else {
            sl3.v(result)
            val scope = this.scope as vi0?
            val target = `$targetState`
            val initial = `$initialValue`
            // Kotlin's != on Any? uses equals, so equal but distinct values count as unchanged.
            if (target != initial) {
                u14.z0(springState)
            } else {
                // Equal values clear v. If j already equals the target, unit is returned before
                // the tolerance is applied or anything is started.
                springState.v = null
                if (springState.j.getValue() == target) {
                    return unit
                }
            }

            val unchanged = target == initial
            val tolerance = `$tolerance`
            if (!unchanged) {
                val animatable = `$animatable`
                animatable.p(target)
                animatable.n(0L)
                springState.i.setValue(target)
                animatable.j(tolerance)
            }

            // I0 runs in both cases, while the $animatable updates above run only when the target
            // changed.
            springState.I0(tolerance)

            // When u.i() is true, w23.x is called with scope and dp(17, null, springState).
            // Otherwise t is set to Long.MIN_VALUE.
            if (springState.u.i()) {
                w23.x(scope, null, null, dp(17, null, springState), 3)
            } else {
                springState.t = Long.MIN_VALUE
            }

            this.label = 1
            val outcome = u14.C0(springState, this)
            val suspended = wi0.COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
        }

        // H0 runs once C0 completes, whether that happened at once or on a label-1 resume.
        springState.H0()
        return unit
    }
}
