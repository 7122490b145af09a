/*
 * Moves a progress value from 0 to 1 over $duration seconds. Each value goes to $progress.f, with
 * a 16 ms wait between updates, and at the end $completedAnimation is set to true. Nothing runs
 * when $animateProgress is false, and a duration of zero or less jumps straight to 1. Before each
 * suspension the start time, duration, elapsed time and progress are saved to fields. label then
 * marks the resume point: 1 after an update, 2 after a wait, 3 after the jump to 1.
 */
package unnamed

import kotlin.coroutines.Continuation

class ProgressAnimationCoroutine : xj4, sg1 {
    @JvmField var durationMs: Long = 0L
    @JvmField var startMs: Long = 0L
    @JvmField var elapsed: Long = 0L
    @JvmField var progress: Float = 0.0f
    @JvmField var label: Int = 0
    @JvmField val `$duration`: Int
    @JvmField val `$progress`: wd
    @JvmField val `$animateProgress`: nu2
    @JvmField val `$completedAnimation`: nu2

    constructor(duration: Int, progressTarget: wd, animateProgress: nu2, completedAnimation: nu2, completion: Continuation<Any?>?) : super(2, completion) {
        `$duration` = duration
        `$progress` = progressTarget
        `$animateProgress` = animateProgress
        `$completedAnimation` = completedAnimation
    }

    /**
     * Only the captured values are copied, so the saved loop fields start at zero in the copy.
     */
    override fun i(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val animateProgress = `$animateProgress`
        val completedAnimation = `$completedAnimation`
        return ProgressAnimationCoroutine(`$duration`, `$progress`, animateProgress, completedAnimation, completion)
    }

    override fun o(value: Any?, completion: Any?): Any? {
        return (i(completion as Continuation<Any?>?, value) as ProgressAnimationCoroutine).t(lz4.a)
    }

    override fun t(result: Any?): Any? {
        val label = this.label
        val completedAnimation = `$completedAnimation`
        val progressTarget = `$progress`
        val suspended = wi0.COROUTINE_SUSPENDED
        val startMs: Long
        val durationMs: Long
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label == 3) {
                        sl3.v(result)
                        t63.a
                        completedAnimation.setValue(true)
                        return lz4.a
                    }
                    x10.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A resume after a wait has nothing left to do at this point, so it drops straight
                // into the loop and takes a new clock reading.
                startMs = this.startMs
                durationMs = this.durationMs
                sl3.v(result)
            } else {
                val progress = this.progress
                val elapsed = this.elapsed
                startMs = this.startMs
                durationMs = this.durationMs
                sl3.v(result)
                // When a resume follows an update that already reached 1.0, the body finishes
                // instead of waiting again.
                if (progress >= 1.0f) {
                    t63.a
                    completedAnimation.setValue(true)
                    return lz4.a
                }
                this.durationMs = durationMs
                this.startMs = startMs
                this.elapsed = elapsed
                this.progress = progress
                this.label = 2
                if (da0.o(16L, this) === suspended) return suspended
            }
        } else {
            sl3.v(result)
            t63.a
            // The flag is read only at start, so a later change does not stop a loop that is
            // already running.
            if (!(`$animateProgress`.getValue() as Boolean)) return lz4.a

            val duration = `$duration`
            if (duration <= 0) {
                this.label = 3
                if (progressTarget.f(this, 1.0f) === suspended) return suspended
                t63.a
                completedAnimation.setValue(true)
                return lz4.a
            }

            // Seconds become milliseconds in Long arithmetic, so a duration of 3 gives 3000.
            durationMs = duration * 1000L
            startMs = System.currentTimeMillis()
        }

        // Reports the elapsed share of the duration about every 16 ms until it reaches 1.
        while (true) {
            val elapsed = System.currentTimeMillis() - startMs
            // For example, 1500 ms elapsed of 3000 gives 0.5. A clock that goes back or runs past
            // the end is clamped to 0 or 1.
            val progress = (elapsed.toFloat() / durationMs).coerceIn(0.0f, 1.0f)
            this.durationMs = durationMs
            this.startMs = startMs
            this.elapsed = elapsed
            this.progress = progress
            this.label = 1
            if (progressTarget.f(this, progress) === suspended) return suspended
            // The final value 1.0 is always sent to $progress.f before the loop ends.
            if (progress >= 1.0f) break
            this.durationMs = durationMs
            this.startMs = startMs
            this.elapsed = elapsed
            this.progress = progress
            this.label = 2
            if (da0.o(16L, this) === suspended) return suspended
        }

        t63.a
        completedAnimation.setValue(true)
        return lz4.a
    }
}
