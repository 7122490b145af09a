/*
 * Relays interaction sessions to sessionSink and tracks the open one in currentSession. System
 * events in the main phase launch a PairedActionRunner in the node's scope, variant 0 for event
 * type 4 and variant 1 for type 5. startSession emits a new ThresholdOne only when no session is
 * open, and records it once the emit completes. stopSession and releaseSession emit a ThresholdEnd
 * for the open session and then clear it. stopSession suspends on emit, while releaseSession uses
 * tryEmit so it can run from the removal and unavailability callbacks.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateRelayService : BaseTextModifierNode(), SystemEventListener {
    /**
     * Must be assigned before any event or session call, or lateinit access throws.
     */
    lateinit var sessionSink: InteractionSink
    var currentSession: ThresholdOne? = null

    override fun onSystemEvent(event: SystemEvent, phase: Phase, size: Long) {
        // Events in other phases are ignored, as are types other than 4 and 5.
        if (phase == Phase.Main) {
            val type = event.type
            if (type == 4) {
                BuildersKt.launch(
                    nodeScope(),
                    null,
                    null,
                    PairedActionRunner(this, 0),
                    3
                )
                return
            }
            if (type == 5) {
                BuildersKt.launch(
                    nodeScope(),
                    null,
                    null,
                    PairedActionRunner(this, 1),
                    3
                )
            }
        }
    }

    override fun onRemoved() {
        releaseSession()
    }

    fun releaseSession() {
        // Does not suspend, so it can run from onRemoved and onUnavailable; currentSession is
        // cleared right after tryEmit.
        val session = currentSession
        if (session != null) {
            val end = ThresholdEnd(session)
            sessionSink.tryEmit(end)
            currentSession = null
        }
    }

    override fun onUnavailable() {
        releaseSession()
    }

    companion object {
        @JvmStatic
        fun startSession(service: StateRelayService, continuation: ScopedJob?): Any? {
            val frame: StartSessionContinuation
            // The Int.MIN_VALUE bit marks a resume of this frame; the bit is cleared, and the
            // saved label and step are reused.
            if (continuation is StartSessionContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = StartSessionContinuation(service, continuation)
            }
            val result = frame.result
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // If a session is already open, this does nothing and returns Unit.
                    if (service.currentSession == null) {
                        val session = ThresholdOne()
                        val sink = service.sessionSink
                        // Saved in the frame so that label 1 can record the same session after
                        // emit resumes.
                        frame.step = session
                        frame.label = 1
                        if (sink.emit(session, frame) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Reached when emit completed without suspending; a session counts as open
                        // only once it has been emitted.
                        service.currentSession = session
                    }
                }

                1 -> {
                    val session = frame.step as ThresholdOne
                    ResultChecks.throwOnFailure(result)
                    service.currentSession = session
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        @JvmStatic
        fun stopSession(service: StateRelayService, continuation: ContinuationFrame?): Any? {
            val frame: StopSessionFrame
            if (continuation is StopSessionFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = StopSessionFrame(service, continuation)
            }
            val result = frame.result
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // With no open session, nothing is emitted and currentSession stays null.
                    val session = service.currentSession
                    if (session != null) {
                        val end = ThresholdEnd(session)
                        val sink = service.sessionSink
                        frame.label = 1
                        if (sink.emit(end, frame) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Cleared only after the end event has been emitted, just as label 1 does
                        // after a resume.
                        service.currentSession = null
                    }
                }

                1 -> {
                    ResultChecks.throwOnFailure(result)
                    service.currentSession = null
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
    }
}
