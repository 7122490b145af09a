/*
 * Runs one of 27 small coroutine bodies, chosen by label, against the object captured in arg, as a
 * single suspend-lambda class that mostly waits on a flow, an animation, a session or a task.
 * create makes a fresh copy with the same label and arg for a new completion, o starts that copy
 * at once, and invokeSuspend is the resumable body. The mutable stage field is the only state
 * shared between calls. Each body sets stage before handing itself to a suspending call, so when
 * that call later resumes the continuation, invokeSuspend re-enters at the step after it.
 */
package unnamed

import android.app.usage.UsageStatsManager
import android.util.Log
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation

/**
 * Suspend lambda whose body is chosen by [label]; [arg] is the captured receiver of that body.
 */
class CoroutineActionLambda(val label: Int, completion: Continuation<Any?>?, val arg: Any?) : BaseIconNode(2, completion), sg1 {

    /**
     * Resume point inside the current body: 0 on a fresh start, then set just before each
     * suspending call to the branch that must run when the continuation is resumed. A stage value
     * that a body does not handle goes to its error branch. For label 12 the field instead carries
     * the target list index, given by the secondary constructor.
     */
    var stage: Int = 0

    /**
     * Builds a label 12 instance whose stage is the list index to jump to; for example stage 5
     * makes the body request index 5 at offset 0.
     */
    constructor(arg: ListContent, stage: Int, completion: Continuation<Any?>?) : this(12, completion, arg) {
        this.stage = stage
    }

    /**
     * Copies this lambda for a new completion, keeping label and arg, and never reads value. arg
     * is cast to the type its label's body expects, so a wrong arg type fails here with
     * ClassCastException rather than later inside the body. Label 12 forwards stage so the target
     * index survives the copy. Any label outside 0 to 25 becomes label 26 and needs a WorkerJob.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when(label) {
            0-> CoroutineActionLambda(0, completion, arg as StateCollectorHost)
            1-> CoroutineActionLambda(1, completion, arg as SettleController)
            2-> CoroutineActionLambda(2, completion, arg as ChangeObserver)
            3-> CoroutineActionLambda(3, completion, arg as ArgumentRunner)
            4-> CoroutineActionLambda(4, completion, arg as TargetHandle)
            5-> CoroutineActionLambda(5, completion, arg as SuspendTask)
            6-> CoroutineActionLambda(6, completion, arg as RemoteListSession)
            7-> CoroutineActionLambda(7, completion, arg as UsageStatsManager)
            8-> CoroutineActionLambda(8, completion, arg as PendingWork)
            9-> CoroutineActionLambda(9, completion, arg as OverlayState)
            10-> CoroutineActionLambda(10, completion, arg as ObservableTable)
            11-> CoroutineActionLambda(11, completion, arg as OffsetHolder)
            12-> CoroutineActionLambda(arg as ListContent, stage, completion)
            13-> CoroutineActionLambda(13, completion, arg as MagnifierNode)
            14-> CoroutineActionLambda(14, completion, arg as FadeController)
            15-> CoroutineActionLambda(15, completion, arg as ChannelOwner)
            16-> CoroutineActionLambda(16, completion, arg as DeferredTask)
            17-> CoroutineActionLambda(17, completion, arg as SyncTarget)
            18-> CoroutineActionLambda(18, completion, arg as FlowConsumer)
            19-> CoroutineActionLambda(19, completion, arg as ShieldsObserver)
            20-> CoroutineActionLambda(20, completion, arg as PointerHandlerNode)
            21-> CoroutineActionLambda(21, completion, arg as ScopedWorker)
            22-> CoroutineActionLambda(22, completion, arg as Callback1)
            23-> CoroutineActionLambda(23, completion, arg as CountingObserver)
            24-> CoroutineActionLambda(24, completion, arg as ValueObserver)
            25-> CoroutineActionLambda(25, completion, arg as PendingAction)
            else -> CoroutineActionLambda(26, completion, arg as WorkerJob)
        }
    }

    /**
     * Two-argument entry point: p2 is the completion and p1 is only cast (to vi0, or ListScope for
     * label 12) and then dropped, because create ignores it. The fresh copy is started with Unit
     * as its first result.
     */
    override fun o(p1: Any?, p2: Any?): Any? {
        return when(label) {
            // The label 13 body leaves only by suspending, so this branch reports
            // COROUTINE_SUSPENDED whatever invokeSuspend returned.
            13 -> {
                (create(p2 as Continuation<Any?>?, p1 as vi0) as CoroutineActionLambda).invokeSuspend(UnitValue.INSTANCE)
                CoroutineSingletons2.COROUTINE_SUSPENDED
            }
            // The label 12 body runs to the end without suspending, so Unit is returned directly.
            12 -> {
                (create(p2 as Continuation<Any?>?, p1 as ListScope) as CoroutineActionLambda).invokeSuspend(UnitValue.INSTANCE)
                UnitValue.INSTANCE
            }
            else -> (create(p2 as Continuation<Any?>?, p1 as vi0) as CoroutineActionLambda).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Dispatches first on label and then on stage. On stage 0 a body does its setup, stores the
     * next stage and passes this as continuation to a suspending call; if that call returns
     * COROUTINE_SUSPENDED the same marker is returned and the callee resumes this object later
     * with result, landing in the stage 1 (or 2) branch. If the call finishes at once, the body
     * falls through to its own return, usually Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED: Any = CoroutineSingletons2.COROUTINE_SUSPENDED
        when(label) {
            0 -> {
                val host = (arg as StateCollectorHost)
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        // Label 0 observes the host's snapshot reads as a flow, runs each emission
                        // through the transform-latest wrapper and collects the output into a
                        // HostCollector bound to the same host.
                        val snapshots = FlowUtils.observeSnapshots(ComposableContent(4, host))
                        val transform = TransformLambda(8, null, host)
                        val defaultValue = FlowConstants.value
                        val latestTransform = TransformWrapperLambda(transform, null, 1)
                        val overflow = OverflowMode.SUSPEND
                        val context = BlankContext.instance
                        // The -2 capacity and SUSPEND overflow mode are passed to
                        // TransformLatestFlow as given; the blank context adds nothing to the
                        // collector's own context.
                        val flow: BufferedFlow = TransformLatestFlow(latestTransform, snapshots, context, -2, overflow)
                        val collector = HostCollector(host)
                        // Stage must be stored before collect, because a suspended collect resumes
                        // this object and only stage tells it the collection already ran.
                        stage = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        // Reached only when the object is resumed with a stage this body never
                        // set, i.e. resumed before being started; CoroutineErrors.fail is called
                        // with that message and null is returned.
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val controller = (arg as SettleController)
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        // When the controller is enabled, target 1 is applied to the state before
                        // the settle target is read below.
                        if (controller.enabled) {
                            controller.state.applyTarget(1)
                        }
                        val state = controller.state
                        val spec = controller.settleSpec
                        stage = 1
                        // The settle target is startOffset when targetIndex reads 0 and endOffset
                        // for any other index, then coerced by the state; for example index 0 with
                        // startOffset 0 animates to coerceOffset(0).
                        val target = state.coerceOffset(if (state.targetIndex.get() == 0) state.startOffset else state.endOffset)
                        val gate = state.mutationGate
                        val animation = AnimateLambda(state, target, spec, null, 1)
                        // The animation runs through the state's mutation gate at PreventUserInput
                        // priority; its outcome is only checked for suspension.
                        val outcome = gate.mutate(MutationPriority.PreventUserInput, animation, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val observer = (arg as ChangeObserver)
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        // Three fresh references are handed to the collector, so whatever it
                        // stores in them persists across events of this one collection and starts
                        // empty for every new run.
                        val first = ValueRef()
                        val second = ValueRef()
                        val third = ValueRef()
                        val flow = observer.events.asFlow()
                        val collector = TripleRefCollector(first, second, third, observer, 2)
                        stage = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            3 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val runner = (arg as ArgumentRunner)
                        stage = 1
                        // Label 3 runs the runner with the default arguments and ignores any value
                        // it produces.
                        val outcome = runner.runWith(RunArguments.DEFAULT, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val handle = (arg as TargetHandle)
                        stage = 1
                        // Label 4 runs the handle with a null second argument and then ends with
                        // Unit.
                        if (HandleOps.runHandle(handle, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val task = (arg as SuspendTask)
                        stage = 1
                        if (task.execute(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                // Holds the exception caught from starting the session, so both stages can share
                // the single logging return at the end of this body.
                var failure: SessionStartException? = null
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val session = (arg as RemoteListSession)
                        val sessionId = session.sessionId
                        val key = SessionKey(sessionId)
                        // Stage is set inside the try, so a SessionStartException thrown
                        // synchronously by startSession is caught and logged instead of escaping.
                        try {
                            stage = 1
                            if (RemoteListSession.startSession(session, key, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return UnitValue.INSTANCE
                        } catch (error: SessionStartException) {
                            failure = error
                        }
                    }
                    1 -> {
                        // On resume the result is passed through sl3.v inside the same try, so a
                        // SessionStartException raised there is logged the same way as one thrown
                        // at start.
                        try {
                            sl3.v(result)
                            return UnitValue.INSTANCE
                        } catch (error: SessionStartException) {
                            failure = error
                        }
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The failure path logs at error level with this tag and returns the Int from
                // Log.e, not Unit.
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", failure)
            }
            7 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val manager = (arg as UsageStatsManager)
                        // Label 7 builds the query over the usage stats manager and returns its
                        // value, not Unit, to the caller.
                        val query = UsageQueryLambda(manager, null, 2)
                        stage = 1
                        // The timed call's return value goes straight back, so it is either
                        // COROUTINE_SUSPENDED or the finished result; 5000L is the limit passed to
                        // runWithTimeout.
                        return FlowUtils.runWithTimeout(5000L, query, this)
                    }
                    1 -> {
                        sl3.v(result)
                        // After resuming, the resumed result is the lambda's result.
                        return result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val work = (arg as PendingWork)
                        stage = 1
                        // A suspended process returns COROUTINE_SUSPENDED, so this branch returns
                        // Unit only when it completed directly.
                        if (work.process(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            9 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val overlay = (arg as OverlayState)
                        // Label 9 collects the overlay store's updates with collectLatestWith,
                        // handing each update to an action bound to the same overlay.
                        val updates = overlay.store.updates
                        val action = ActionLambda(15, null, overlay)
                        stage = 1
                        if (FlowOps.collectLatestWith(updates, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            10 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val observable = (arg as ObservableTable)
                        // Stage is set before the check, so when the refresh is skipped the body
                        // still falls through to Unit with stage left at 1.
                        stage = 1
                        val handle = observable.database
                        // Refresh only unless the handle is open and outside a transaction
                        if (!(handle.isOpen() && !handle.inTransaction()) && observable.observerTracker.refresh(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            11 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val offset = (arg as OffsetHolder).offset as AnimatedFloat
                        // Label 11 animates the holder's offset back to 0f with a spring spec
                        // built from these literal arguments; the trailing 8 is passed to
                        // animateValue as given.
                        val spec = AnimSpecs.springSpec(0.0f, 400.0f, 0.5f, 1)
                        stage = 1
                        if (AnimationOps.animateValue(offset, 0.0f, spec, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            12 -> {
                // Label 12 is not a state machine: it runs top to bottom in one call and never
                // suspends.
                sl3.v(result)
                val content = (arg as ListContent)
                val index = stage
                val position = content.scrollPosition
                // Moving to another position drops the pending item animations
                if ((position.index as IntCell).get() != index || (position.offset as IntCell).get() != 0) {
                    val animator = content.itemAnimator
                    animator.reset()
                    animator.lastKey = null
                    // -1 together with a null key marks the animator as tracking no item.
                    animator.lastIndex = -1
                    val owner = content.owner
                }
                // The request always uses offset 0, and lastKnownKey is cleared so the requested
                // index is used as given rather than matched by key.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                // A remeasure is asked for only when a remeasure handle is present; with none, the
                // new position waits for the next layout.
                content.remeasureHandle?.remeasure()
                return UnitValue.INSTANCE
            }
            13 -> {
                val node = (arg as MagnifierNode)
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        // Stage 0 waits for the first update signal when a channel exists; with no
                        // channel it goes straight to the frame loop.
                        val channel = node.updateChannel
                        if (channel != null) {
                            stage = 1
                            if (SignalChannel.awaitSignal(channel, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    // Stage 2 is the resume after a frame callback: refresh the platform
                    // magnifier, then wait for the next signal.
                    2 -> {
                        sl3.v(result)
                        val magnifier = node.magnifier
                        if (magnifier != null) {
                            (magnifier.platformMagnifier as Magnifier).update()
                        }
                        val channel = node.updateChannel
                        if (channel != null) {
                            stage = 1
                            if (SignalChannel.awaitSignal(channel, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Refresh the magnifier on every frame and after every signal until suspended
                while (true) {
                    if (node.magnifier != null) {
                        val frameTick = FrameTickLambda(6)
                        stage = 2
                        val callContext = this.callContext
                        if (FrameClocks.clockOf(callContext).withFrame(this, FrameCallbackWrapper(frameTick, 1)) === COROUTINE_SUSPENDED) {
                            // A frame wait that suspends ends this call; the loop continues in the
                            // stage 2 branch when the frame clock resumes this object.
                            break
                        }
                        val magnifier = node.magnifier
                        if (magnifier != null) {
                            (magnifier.platformMagnifier as Magnifier).update()
                        }
                    }
                    val channel = node.updateChannel
                    if (channel != null) {
                        stage = 1
                        if (SignalChannel.awaitSignal(channel, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop is left only through a suspension, so the marker is returned here.
                return CoroutineSingletons2.COROUTINE_SUSPENDED
            }
            14 -> {
                val controller = (arg as FadeController)
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        // Label 14 fades alpha to 1 only when the controller is neither hidden nor
                        // collapsed; any other combination fades it to 0. Stage 1 marks the
                        // fade-in and stage 2 the fade-out.
                        if (!controller.hidden && !controller.collapsed) {
                            stage = 1
                            if (FloatAnimator.animateToDefault(controller.alpha, 1.0f, controller.fadeSpec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return UnitValue.INSTANCE
                        }
                        stage = 2
                        if (FloatAnimator.animateToDefault(controller.alpha, 0.0f, controller.fadeSpec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Both fades end the same way once resumed, so one branch serves both stages.
                    1, 2 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            15 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val channel = (arg as ChannelOwner).channel
                        stage = 1
                        // Label 15 runs the channel lambda over the owner's channel inside a new
                        // scope and returns that scope's value rather than Unit.
                        return ScopeOps.runScoped(ChannelLambda(12, null, channel), this)
                    }
                    1 -> {
                        sl3.v(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            16 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val job: AwaitableJob = (arg as DeferredTask)
                        stage = 1
                        // Label 16 returns whatever awaitResult yields, which is either
                        // COROUTINE_SUSPENDED or the finished result.
                        return job.awaitResult(this)
                    }
                    1 -> {
                        sl3.v(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            17 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val target = (arg as SyncTarget)
                        stage = 1
                        // Label 17 runs the target's sync and ends with Unit once it finishes.
                        if (SyncTarget.runSync(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            18 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val consumer = (arg as FlowConsumer)
                        // Label 18 collects the consumer store's updates with collectLatestWith,
                        // each one handled by a lambda bound to the consumer.
                        val updates = consumer.store.updates
                        val action = CoroutineLambda(null, consumer, null, 23)
                        stage = 1
                        if (FlowOps.collectLatestWith(updates, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            19 -> {
                val observer = (arg as ShieldsObserver)
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val dao = observer.dao
                        // Label 19 builds a query flow over the dao's database keyed on the
                        // shields table and collects each query result into a RowsCollector bound
                        // to the observer.
                        val flow = QueryFlows.observeTables(dao.database, arrayOf("shields"), QueryLambda(20, dao))
                        val collector = RowsCollector(6, observer)
                        stage = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            20 -> {
                val node = (arg as PointerHandlerNode)
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val handler: PointerInputEventHandler = node.pointerHandler
                        // This body stores 2, not 1, before calling the handler; the resume branch
                        // below accepts both values the same way.
                        stage = 2
                        // The pointer handler runs with the node itself as receiver and this
                        // object as its continuation.
                        if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            21 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val worker = (arg as ScopedWorker)
                        stage = 1
                        // Unlike label 15, the scope's value is dropped and the body ends with
                        // Unit.
                        val outcome = ScopeOps.runScoped(ActionLambda(3, null, worker), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            22 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val callback = (arg as Callback1)
                        stage = 1
                        // Label 22 calls perform on the callback and ends with Unit once it
                        // finishes.
                        if (callback.perform(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            23 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val observer = (arg as CountingObserver)
                        stage = 1
                        // A fresh counter per run means counts kept by the collector begin again
                        // each time this body starts.
                        val counter = CounterRef()
                        val outcome = observer.events.asFlow().collect(RefCollector(5, counter, observer), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            24 -> {
                val observer = (arg as ValueObserver)
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        // A fresh reference per run lets the collector carry a value between
                        // events of one collection only.
                        val ref = ValueRef()
                        val flow = observer.events.asFlow()
                        val collector = RefCollector(9, ref, observer)
                        stage = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            25 -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        val action = (arg as PendingAction)
                        stage = 1
                        // Label 25 performs the pending action and ends with Unit once it
                        // finishes.
                        if (action.perform(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                when (stage) {
                    0 -> {
                        sl3.v(result)
                        // Any label outside 0 to 25 lands here and expects a WorkerJob, matching
                        // the label 26 copies that create produces for such labels.
                        val job = (arg as WorkerJob)
                        stage = 1
                        if (job.execute(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        sl3.v(result)
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
