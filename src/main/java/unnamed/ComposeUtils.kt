/*
 * Static helpers for Compose UI, coroutines, font loading, lazy values, MIME parsing and class
 * lookup, all kept in the companion object so callers need no instance. The Compose helpers must
 * run inside composition and keep their remembered slots in a fixed order; dialogHost drives
 * populateVisibleList to keep its visible-entry list current. The coroutine helpers build on each
 * other: ensureDispatcher goes through mergeContexts, and delay gets its scheduler from delayOf.
 * Class lookup runs findOrCreateClass, then findClass, then findClassifier. The shared state is
 * the static icon caches, filled on first use, and the font worker's cache and pending-reply map,
 * whose map access goes through its lock.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import androidx.compose.ui.platform.LocalConfiguration
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.KtDescriptors.Classifier

/**
 * Every helper lives in the companion, so none of them needs a subclass instance; subclasses only
 * supply the three abstract hooks.
 */
abstract class ComposeUtils {
    abstract fun onModeChanged(enabled: Boolean)
    abstract fun onStateChanged(enabled: Boolean)
    abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>

    companion object {
        // Each icon cache stays null until its getter first builds the vector, and later calls
        // hand back the same instance; getLockIcon and getPauseIcon below fill lockIconCache and
        // pauseIconCache.
        @JvmField
        var firstIconCache: ImageVector? = null
        const val NINE = 9
        const val TEN = 10
        const val TWELVE = 12
        @JvmField
        var secondIconCache: ImageVector? = null
        @JvmField
        var thirdIconCache: ImageVector? = null
        @JvmField
        var lockIconCache: ImageVector? = null
        @JvmField
        var fifthIconCache: ImageVector? = null
        @JvmField
        var sixthIconCache: ImageVector? = null
        @JvmField
        var pauseIconCache: ImageVector? = null
        @JvmField
        var eighthIconCache: ImageVector? = null

        /**
         * 检查是否为深色模式
         */
        @JvmStatic
        fun isDarkTheme(composer: Composer): Boolean {
            // Both "not night" and "undefined" count as light.
            return ((composer.consume(LocalConfiguration) as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }

        /**
         * 在线程池中执行任务，并返回操作状态与结果 Future
         */
        @JvmStatic
        fun launchOperation(tracer: OperationTracer, label: String, executor: Executor, block: () -> Any?): Operation {
            // The state and the future are built before submission so that the returned Operation
            // exists even when the executor rejects the task.
            val state = StateLiveData()
            val completer = FutureCompleter()
            completer.cancellationFuture = PendingFuture()
            val future = SafeFuture(completer)
            // The completer and the future point at each other, so completing through the
            // completer resolves the future that callers hold.
            completer.future = future
            completer.tag = PathShortcuts::class.java
            try {
                // The tag is reset to Unit only after execute returns; if execute throws, the tag
                // keeps the class value set just above.
                executor.execute(OperationRunnable(tracer, label, block, state, completer))
                completer.tag = Unit
            } catch (e: Exception) {
                // A failure to submit, such as a rejection thrown by execute, does not propagate;
                // it completes the future with that exception, and the Operation is still
                // returned.
                future.delegate.setException(e)
            }
            return Operation(state, future)
        }

        @JvmStatic
        fun createLazy(mode: LazyMode, initializer: () -> Any?): LazyValue? {
            // The sentinel marks "not computed yet" so that a computed null can be told apart from
            // a value that was never initialised.
            val uninitialized = LazySentinels.uninitialized
            val ordinal = mode.ordinal
            // Selection is by ordinal: 0 gives SynchronizedLazy, 1 gives SafePublicationLazy and 2
            // gives UnsafeLazy, and any other ordinal reaches noWhenBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        val lazy = UnsafeLazy()
                        lazy.initializer = initializer
                        lazy.value = uninitialized
                        return lazy
                    }
                    Throwers.noWhenBranch()
                    return null
                }
                val lazy = SafePublicationLazy()
                lazy.initializer = initializer
                lazy.value = uninitialized
                return lazy
            }
            return SynchronizedLazy(initializer)
        }

        // Same result as createLazy with an ordinal-0 mode, without the branch.
        @JvmStatic
        fun synchronizedLazy(initializer: () -> Any?): SynchronizedLazy {
            return SynchronizedLazy(initializer)
        }

        /**
         * 确保协程调度器
         */
        @JvmStatic
        fun ensureDispatcher(scope: CoroutineScope, context: CoroutineContext): CoroutineContext {
            // The scope's context is merged with the given one as for a new coroutine, so the
            // rules of mergeContexts apply first.
            val combined = mergeContexts(scope.coroutineContext, context, true)
            val default = Dispatchers.Default
            // Dispatchers.Default is added only when the merged context has no interceptor at all;
            // a context that already holds any dispatcher keeps it.
            return if (combined !== default && combined[ContinuationInterceptor] == null) combined + default else combined
        }

        @JvmStatic
        fun padding(modifier: UiModifier, all: Float): UiModifier {
            // One PaddingValue is reused for all four sides, so padding(m, 8f) pads every edge by
            // the same amount.
            val value = paddingValue(all)
            return modifier.then(PaddingElement(value, value, value, value))
        }

        /**
         * 掩码中对应位被置位的参数取默认值 0
         */
        @JvmStatic
        fun paddingWithDefaults(modifier: UiModifier, top: Float, end: Float, bottom: Float, mask: Int): UiModifier {
            // Each mask bit replaces its argument with 0: bit 2 for top, bit 4 for end and bit 8
            // for bottom. For example, mask 6 zeroes top and end and keeps bottom.
            val resolvedTop = if ((mask and 2) != 0) 0.0f else top
            val resolvedEnd = if ((mask and 4) != 0) 0.0f else end
            val resolvedBottom = if ((mask and 8) != 0) 0.0f else bottom
            // The first side passed to PaddingElement is always 0, whatever the mask.
            return modifier.then(
                PaddingElement(paddingValue(0.0f), paddingValue(resolvedTop), paddingValue(resolvedEnd), paddingValue(resolvedBottom))
            )
        }

        @JvmStatic
        fun provideContent(content: ComposableContent, continuation: Continuation<*>) {
            // The receiver is looked up in the calling coroutine's context, so this works only
            // where that element was installed.
            val receiver = continuation.context[ContentKeys.receiver] as ContentReceiver?
            if (receiver != null) {
                receiver.provideContent(content)
                RuntimeErrors.nothingValue()
                return
            }
            // Without a receiver in the context, the call fails with an illegal-state error
            // instead of quietly doing nothing.
            StateErrors.illegalState("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
        }

        /**
         * 将异常完成的状态还原为失败结果
         */
        @JvmStatic
        fun unwrapState(state: Any?): Any? {
            // Only the CompletedWithError wrapper is turned into a failure Result carrying its
            // cause; every other state, null included, is returned as it is.
            return if (state is CompletedWithError) Results.createFailure(state.cause) else state
        }

        /**
         * 请求字体：阻塞模式直接返回结果，否则异步回调
         */
        @JvmStatic
        fun requestFont(
            context: Context,
            requests: List<*>,
            style: Int,
            blocking: Boolean,
            timeout: Int,
            handler: Handler,
            callback: FontCallback
        ): Typeface? {
            // Callbacks go through the caller's Handler, so results land on that handler's thread
            // and not on the worker thread.
            val handlerExecutor = HandlerExecutor(handler)
            val wrapper = FontCallbackWrapper(callback, handlerExecutor)
            if (blocking) {
                // Blocking mode takes a single request only; a list with fallbacks ends at the
                // illegalArgument branch below.
                if (requests.size <= 1) {
                    val request = requests[0] as FontRequest
                    val cacheId = FontRequestWorker.createCacheId(style, java.util.List.of(request))
                    val cached = FontRequestWorker.typefaceCache.get(cacheId) as Typeface?
                    if (cached != null) {
                        handlerExecutor.execute(TypefaceRunnable(0, callback, cached))
                        return cached
                    }
                    // A timeout of -1 fetches synchronously on the calling thread with no time
                    // limit and no worker involved.
                    if (timeout == -1) {
                        val result = FontRequestWorker.getFontSync(cacheId, context, java.util.List.of(request), style)
                        wrapper.deliver(result)
                        return result.typeface
                    }
                    val task = BatchLoadTask(cacheId, context, request, style, 0)
                    try {
                        // Any other timeout runs the load on the worker pool and waits up to that
                        // many milliseconds. For example, a timeout of 500 gives up after half a
                        // second.
                        val future: Future<*> = FontRequestWorker.executor.submit(task)
                        val timeoutMillis = timeout.toLong()
                        val outcome: Any?
                        try {
                            outcome = future.get(timeoutMillis, TimeUnit.MILLISECONDS)
                        } catch (e: ExecutionException) {
                            // An exception thrown by the task is wrapped as a RuntimeException and
                            // escapes this method, because the outer catch handles only
                            // InterruptedException.
                            throw RuntimeException(e)
                        } catch (e: InterruptedException) {
                            throw e
                        } catch (e: TimeoutException) {
                            // A timeout is turned into an InterruptedException so that it reaches
                            // the same failure path as a real interruption.
                            throw InterruptedException("timeout")
                        }
                        val result = outcome as TypefaceResult
                        wrapper.deliver(result)
                        return result.typeface
                    } catch (e: InterruptedException) {
                        val replyExecutor = wrapper.executor as HandlerExecutor
                        val replyCallback = wrapper.callback as FontCallback
                        // On timeout or interruption, failure code -3 is posted to the callback
                        // through the wrapper's executor, and the method returns null.
                        replyExecutor.execute(FailureRunnable(replyCallback, -3))
                        return null
                    }
                }
                Throwers.illegalArgument("Fallbacks with blocking fetches are not supported for performance reasons")
                return null
            }
            // The asynchronous path keys the cache on the whole request list, fallbacks included,
            // together with the style.
            val cacheId = FontRequestWorker.createCacheId(style, requests)
            val cached = FontRequestWorker.typefaceCache.get(cacheId) as Typeface?
            if (cached != null) {
                handlerExecutor.execute(TypefaceRunnable(0, callback, cached))
                return cached
            }
            val reply = FontReplyConsumer(0, wrapper)
            // The pending map is read and written under the worker's lock, so concurrent requests
            // for the same cacheId agree on who starts the load.
            synchronized(FontRequestWorker.lock) {
                val pending = FontRequestWorker.pendingReplies
                val replies = pending.get(cacheId) as ArrayList<Any?>?
                if (replies != null) {
                    // A load for this cacheId is already in flight, so this reply only joins its
                    // list and no second load starts.
                    replies.add(reply)
                    return null
                }
                val newReplies = ArrayList<Any?>()
                newReplies.add(reply)
                // The first requester registers the list and then falls through to start the
                // single load for everyone waiting on it.
                pending.put(cacheId, newReplies)
            }
            val loadTask = BatchLoadTask(cacheId, context, requests, style, 1)
            val executor: ThreadPoolExecutor = FontRequestWorker.executor
            val removeReplies = FontReplyConsumer(1, cacheId)
            // The reply handler uses the current thread's looper when it has one; a thread with no
            // looper gets the main looper, because creating a Handler without one would fail.
            val replyHandler = if (Looper.myLooper() == null) Handler(Looper.getMainLooper()) else Handler()
            val runnable = ReplyRunnable()
            runnable.callable = loadTask
            runnable.consumer = removeReplies
            runnable.handler = replyHandler
            // The load runs on the pool, and the consumer built with the cacheId receives its
            // result through replyHandler; the method returns null at once and the result arrives
            // later.
            executor.execute(runnable)
            return null
        }

        /**
         * 掩码中对应位被置位的参数取默认值
         */
        @JvmStatic
        fun typeAttributes(usage: Int, forAnnotation: Boolean, parameter: TypeParameter?, mask: Int): TypeAttributes {
            // Mask bit 1 forces the annotation flag to false, and bit 4 drops the type parameter.
            val annotationFlag = if ((mask and 1) != 0) false else forAnnotation
            // Mask bit 2 clears the second flag passed to TypeAttributes; when the bit is absent
            // the flag is true.
            val notDefaulted = (mask and 2) == 0
            val none: Set<*>? = null
            var upperBound = parameter
            if ((mask and 4) != 0) {
                upperBound = null
            }
            if (usage == 0) {
                // A usage of 0 is rejected with a NullPointerException before anything is built.
                throw NullPointerException()
            }
            // A kept parameter becomes a one-element bounds set, and a dropped one leaves bounds
            // null. For example, mask 5 sets the annotation flag to false and bounds to null.
            val bounds = if (upperBound != null) SetFactory.setOf(upperBound) else none
            return TypeAttributes(usage, notDefaulted, annotationFlag, bounds, 34)
        }

        /**
         * 将时长向上取整为毫秒，非正数时为 0
         */
        @JvmStatic
        fun toDelayMillis(duration: Long): Long {
            // Adding 999999 ns just short of one millisecond before truncating rounds up: 1.5 ms
            // gives 2 ms, exactly 2 ms stays 2 ms, and zero or a negative duration gives 0.
            return when (duration > 0L) {
                true -> DurationMath.inWholeMilliseconds(
                    DurationMath.plus(duration, Durations.toDuration(999999L, DurationUnits.NANOSECONDS))
                )
                false -> 0L
            }
        }

        // Every padding helper above builds its sizes here.
        @JvmStatic
        fun paddingValue(value: Float): PaddingValue {
            return PaddingValue(2, value)
        }

        @JvmStatic
        suspend fun updateAll(widget: BaseWidget, context: Context) {
            // The ids are looked up by the widget's runtime class, so each placed instance of that
            // widget type is refreshed.
            val ids = WidgetIdManager(context).getGlanceIds(widget.javaClass) as Iterable<*>
            for (id in ids) {
                // Updates run one after another in the calling coroutine, and a failing update
                // stops the rest.
                widget.update(context, id as WidgetId)
            }
        }

        @JvmStatic
        fun updateUndispatchedCompletion(
            continuation: Continuation<*>,
            context: CoroutineContext,
            oldValue: Any?
        ): UndispatchedCompletion? {
            // Frames can only be walked when the continuation is a stack frame, and the walk
            // happens only if the context carries the undispatched marker.
            val isStackFrame = continuation is CoroutineStackFrame
            var completion: UndispatchedCompletion? = null
            if (isStackFrame && context[ContextMarkers.undispatched] != null) {
                var frame = continuation as CoroutineStackFrame
                // The walk starts at the continuation's caller, goes up, and ends at the first
                // DispatchedCompletion, at a frame with no caller, or at the first
                // UndispatchedCompletion, which is the one picked.
                while (frame !is DispatchedCompletion) {
                    frame = frame.callerFrame ?: break
                    if (frame is UndispatchedCompletion) {
                        completion = frame
                        break
                    }
                }
                // The found completion records the context and oldValue so they can be restored
                // later; when none is found, nothing is saved and null is returned.
                completion?.saveThreadContext(context, oldValue)
                return completion
            }
            return completion
        }

        @JvmStatic
        fun validateMinMaxLines(minLines: Int, maxLines: Int) {
            // Both counts must be positive and minLines must not exceed maxLines. For example, 0
            // and 5 fail the first check, and 3 and 2 fail the second.
            if (minLines <= 0 || maxLines <= 0) {
                ArgumentErrors.fail("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (minLines <= maxLines) {
                return
            }
            ArgumentErrors.fail("minLines $minLines must be less than or equal to maxLines $maxLines")
        }

        @JvmStatic
        fun dialogHost(navigator: DialogNavigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(294589392)
            // The navigator's change state is folded into the caller's change bits, and these bits
            // decide whether the body can be skipped.
            val dirty = changed or (if (composer.changed(navigator)) 4 else 2)
            if ((dirty and 3) != 2 || !composer.skipping()) {
                // Every rememberedValue and updateRememberedValue pair below is matched by
                // position in the slot table, so they must run in the same order in every
                // composition.
                val saveableStateHolder = SaveableStateHolders.remember(composer)
                val backStackState = SnapshotStates.collectAsState(navigator.navigatorState().backStack, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.consume(InspectionLocals.inspectionMode) as Boolean
                val backStackChanged = composer.changed(backStack)
                var remembered = composer.rememberedValue()
                val empty = Composers.empty
                // The visible list is rebuilt only when the back stack changes. It keeps entries
                // whose lifecycle is at least STARTED, or every entry in inspection mode, so
                // previews still show dialogs.
                if (backStackChanged || remembered === empty) {
                    val visible = SnapshotList()
                    remembered = visible
                    val filtered = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as BackStackEntry
                        if (inspectionMode || entry.lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
                            filtered.add(item)
                        }
                    }
                    visible.addAll(filtered)
                    composer.updateRememberedValue(remembered)
                }
                val visibleEntries = remembered as SnapshotList
                val currentBackStack = backStackState.value as List<*>
                // populateVisibleList attaches lifecycle observers so the remembered list can
                // change between back stack changes.
                populateVisibleList(visibleEntries, currentBackStack, composer, 0)
                val transitionsState = SnapshotStates.collectAsState(navigator.navigatorState().transitionsInProgress, composer)
                var rememberedTransitions = composer.rememberedValue()
                if (rememberedTransitions === empty) {
                    rememberedTransitions = SnapshotList()
                    composer.updateRememberedValue(rememberedTransitions)
                }
                val transitioningEntries = rememberedTransitions as SnapshotList
                // One dialog is shown for each visible entry, all inside this replace group.
                composer.startReplaceGroup(1361037007)
                val iterator = visibleEntries.listIterator()
                while (true) {
                    val entries = iterator as SnapshotListIterator
                    val hasNext = entries.hasNext()
                    var navigatorChanged = true
                    if (!hasNext) {
                        break
                    }
                    val entry = entries.next() as BackStackEntry
                    val destination = entry.destination as DialogDestination
                    // Only when the navigator bits read as changed is the dismiss action forced to
                    // rebuild; otherwise it is rebuilt just when the entry instance changes.
                    if ((dirty and 0xe) != 4) {
                        navigatorChanged = false
                    }
                    val entryChanged = navigatorChanged or composer.changedInstance(entry)
                    var onDismiss = composer.rememberedValue()
                    if (entryChanged || onDismiss === empty) {
                        // The dismiss action is remembered per entry, so recomposing does not hand
                        // the dialog a new lambda each time.
                        onDismiss = NavigatorAction(10, navigator, entry)
                        composer.updateRememberedValue(onDismiss)
                    }
                    @Suppress("UNCHECKED_CAST")
                    DialogWindows.show(
                        onDismiss as () -> Any?,
                        destination.properties,
                        ComposableLambdas.rememberLambda(
                            1129586364,
                            DialogContent(entry, navigator, saveableStateHolder, transitioningEntries, destination),
                            composer
                        ),
                        composer,
                        384
                    )
                }
                composer.end(false)
                val transitions = transitionsState.value as Set<*>
                // The transition effect is recreated when the transitions state or the navigator
                // changes.
                val transitionsChanged = composer.changed(transitionsState) or ((dirty and 0xe) == 4)
                var effect = composer.rememberedValue()
                val disposeTargets: SnapshotList
                if (!transitionsChanged && effect !== empty) {
                    disposeTargets = transitioningEntries
                } else {
                    disposeTargets = transitioningEntries
                    val transitionEffect = TransitionEffect(transitionsState, navigator, disposeTargets, null, 0)
                    composer.updateRememberedValue(transitionEffect)
                    effect = transitionEffect
                }
                // The effect is keyed on the current transitions set and the transitioning list,
                // so it restarts whenever either key changes.
                Effects.launchedEffectWithKeys(transitions, disposeTargets, effect as EffectBlock, composer)
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block calls this again with the same navigator and changed bits when the
            // scope is invalidated.
            composer.endRestartGroup()?.updateBlock = RestartBlock(changed, 5, navigator)
        }

        @JvmStatic
        fun emitNode(
            style: NodeStyle,
            modifier: UiModifier,
            flags: Int,
            content: NodeContent?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var nodeFlags = flags
            var nodeContent = content
            composer.startRestartGroup(491792371)
            // Change bits for style and modifier are combined with the caller's bits. The content
            // bits depend on whether content was left to its default.
            val tracked = (if (composer.changed(style)) 4 else 2) or changed or (if (composer.changed(modifier)) 256 else 128)
            val withFlags = tracked or 0xc00
            val contentDefaulted = defaults and 0x10
            val dirty: Int
            if (contentDefaulted != 0) {
                dirty = tracked or 0x6c00
            } else {
                val contentBits = 0x8000 and changed
                dirty = (if (composer.changed(nodeContent)) 16384 else 8192) or withFlags
            }
            // The whole emission is skipped only when the combined bits mark every input unchanged
            // and the composer allows skipping.
            if ((dirty and 0x2493) == 9362 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                if (contentDefaulted != 0) {
                    // When default bit 0x10 is set, the content argument is ignored and the node
                    // gets null content.
                    nodeContent = null
                }
                composer.startReplaceableGroup(135631275)
                composer.end(false)
                val factory = NodeFactories.factory
                composer.startReplaceableGroup(-1115894518)
                composer.startReplaceableGroup(1886828752)
                // Any applier other than NodeApplier fails here, before a node is started.
                if (composer.applier !is NodeApplier) {
                    NodeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                // A new node is created from the factory only while inserting; on recomposition
                // the existing node is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(NodeConstructor(factory, 2))
                } else {
                    composer.useNode()
                }
                // The four updates are applied in a fixed order after the node is started and
                // before its group is closed.
                NodeUpdates.set(NodeKeys.style, composer, style)
                NodeUpdates.set(NodeKeys.modifier, composer, modifier)
                val state = NodeState()
                NodeUpdates.set(NodeKeys.state, composer, state)
                NodeUpdates.set(NodeKeys.content, composer, nodeContent)
                nodeFlags = 1
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val finalContent = nodeContent
            // The restart block replays the call with the resolved content and flags, so a
            // recomposition sees the same inputs.
            composer.endRestartGroup()?.updateBlock = NodeRestart(style, modifier, nodeFlags, finalContent, changed, defaults)
        }

        @JvmStatic
        fun populateVisibleList(visibleEntries: List<*>, backStack: Collection<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1537894851)
            // The body is skipped only when neither list instance changed, judged by the change
            // bits, and the composer is skipping.
            if ((((if (composer.changedInstance(visibleEntries)) 4 else 2) or changed or (if (composer.changedInstance(backStack)) 32 else 16)) and 0x13) == 18 &&
                composer.skipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val inspectionMode = composer.consume(InspectionLocals.inspectionMode) as Boolean
                @Suppress("UNCHECKED_CAST")
                for (entry in backStack as Collection<BackStackEntry>) {
                    val lifecycle = entry.lifecycle
                    // A new observer is made when inspection mode, the visible list instance or
                    // the entry changes; otherwise the remembered one is reused.
                    val entryChanged = composer.changedBoolean(inspectionMode) or composer.changedInstance(visibleEntries) or composer.changedInstance(entry)
                    var observer = composer.rememberedValue()
                    if (entryChanged || observer === Composers.empty) {
                        observer = VisibleEntryObserver(entry, visibleEntries, inspectionMode)
                        composer.updateRememberedValue(observer)
                    }
                    // The effect is keyed on the entry's lifecycle, so it is disposed and set up
                    // again when that lifecycle object changes.
                    Effects.disposableEffect(lifecycle, observer as DisposableBlock, composer)
                }
            }
            composer.endRestartGroup()?.updateBlock = RestartCall(visibleEntries, backStack, changed, 3)
        }

        /**
         * 按宽高比例取较小的缩放值，两个尺寸均为打包的浮点对
         */
        @JvmStatic
        fun computeFillMinDimension(srcSize: Long, dstSize: Long): Float {
            // Each Long packs the width in its high 32 bits and the height in its low 32 bits, and
            // the smaller of the two ratios is returned. For example, a source of 100x50 and a
            // destination of 200x200 give min(2, 4) = 2. A zero source side with a positive
            // destination side gives Infinity for that side, so the other ratio wins.
            return Math.min(
                Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
                Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
            )
        }

        @JvmStatic
        fun createNavigationController(context: Context): NavigationController {
            // requireNonNull fails at once on a null context instead of inside the controller.
            val controller = NavigationController(Objects.requireNonNull(context))
            val provider = controller.navigatorProvider
            // The graph navigator receives the provider itself so it can reach the other
            // navigators registered after it.
            provider.addNavigator(GraphNavigator(provider))
            provider.addNavigator(ScreenNavigator())
            provider.addNavigator(DialogNavigator())
            return controller
        }

        /**
         * 累加尺寸资源并换算为 dp
         */
        @JvmStatic
        fun sumDimensionsInDp(dimensionIds: List<*>, resources: Resources): Float {
            val iterator = dimensionIds.iterator()
            var total = 0.0f
            while (iterator.hasNext()) {
                // getDimension returns pixels, and dividing by density turns them into dp. For
                // example, 16 px and 8 px at density 2 sum to 12; an empty list gives 0.
                total += resources.getDimension((iterator.next() as Number).toInt()) / resources.displayMetrics.density
            }
            return total
        }

        @JvmStatic
        suspend fun awaitCancellation() {
            // The block never resumes the continuation, so only cancellation ends this suspension.
            suspendCancellableCoroutine<Unit> { }
            RuntimeErrors.nothingValue()
        }

        @JvmStatic
        fun collectInteractionAsState(interactionSource: InteractionSource, composer: Composer, changed: Int): MutableStateValue {
            var remembered = composer.rememberedValue()
            val empty = Composers.empty
            // The pressed-style state starts as false and is created once, then kept across
            // recompositions.
            if (remembered === empty) {
                remembered = SnapshotStates.mutableStateOf(false)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as MutableStateValue
            // The source counts as changed when the caller's bits say so, or when those bits are
            // undecided and the composer reports a change.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.changed(interactionSource)) || (changed and 6) == 4
            var collector = composer.rememberedValue()
            if (sourceChanged || collector === empty) {
                collector = InteractionCollector(interactionSource, state, null, 0)
                composer.updateRememberedValue(collector)
            }
            // The effect is keyed on the interaction source, so a new source restarts collection
            // into the same state object.
            Effects.launchedEffect(collector as EffectBlock, composer, interactionSource)
            return state
        }

        @JvmStatic
        suspend fun delay(timeMillis: Long) {
            // A non-positive delay returns without suspending at all.
            if (timeMillis > 0L) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    if (timeMillis < Long.MAX_VALUE) {
                        delayOf(continuation.context).scheduleResumeAfterDelay(timeMillis, continuation)
                    }
                }
            }
        }

        @JvmStatic
        fun findClass(module: ModuleInfo, classId: ClassIdentifier): ClassEntry? {
            val classifier = findClassifier(module, classId)
            // Lookups that resolve to something other than a ClassEntry count as not found.
            if (classifier is ClassEntry) {
                return classifier
            }
            return null
        }

        /**
         * 逐级在包作用域与内部类作用域中查找类
         */
        @JvmStatic
        fun findClassifier(module: ModuleInfo, classId: ClassIdentifier): Classifier? {
            // A module that has this capability is not searched and goes to unsupportedModule.
            if (module.capability(ModuleKeys.capabilityKey) == null) {
                val packageName = classId.packageFqName()
                val packageView = module.packageView(packageName)
                val segments = classId.relativeClassName().unsafeName.pathSegments()
                val scope = packageView.memberScope
                val first = ListHelpers.first(segments)
                // The first name segment is resolved in the package scope, and each later segment
                // in the inner-class scope of the one before. For example, A.B.C resolves A in the
                // package, then B inside A, then C inside B.
                var classifier: Classifier? = scope.classifier(first as SimpleName, 18)
                if (classifier != null) {
                    @Suppress("UNCHECKED_CAST")
                    for (name in segments.subList(1, segments.size) as List<SimpleName>) {
                        if (classifier !is ClassEntry) {
                            // Nesting past something that is not a class fails the whole lookup
                            // with null.
                            return null
                        }
                        val innerScope = classifier.innerClassesScope()
                        val inner = innerScope.classifier(name, 18)
                        classifier = if (inner is ClassEntry) inner else null
                        if (classifier != null) {
                            continue
                        }
                        return null
                    }
                    // With a single segment, the classifier from the package scope is returned
                    // even if it is not a ClassEntry.
                    return classifier
                }
                return null
            }
            RuntimeErrors.unsupportedModule()
            return null
        }

        @JvmStatic
        fun findOrCreateClass(module: ModuleInfo, classId: ClassIdentifier, notFoundClasses: MissingClasses): ClassEntry {
            val found = findClass(module, classId)
            if (found != null) {
                return found
            }
            // The sequence is generated from classId by repeatedly applying the outer-class step,
            // and the mapped list goes to notFoundClasses together with the id.
            val outerIds = SequenceHelpers.generate(classId, ClassIdSteps.outerClassId)
            val mapper = ClassIdMappers.toCount
            return notFoundClasses.classFor(classId, SequenceHelpers.toList(MappedSequence(outerIds, mapper)))
        }

        /**
         * 合并协程上下文
         */
        @JvmStatic
        fun mergeContexts(current: CoroutineContext, added: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
            // Both contexts are folded first; if neither fold reports true, the contexts are
            // simply added together.
            val hasCopyable = current.fold(false, ContextFolder(28)) as Boolean
            val addedHasCopyable = added.fold(false, ContextFolder(28)) as Boolean
            if (!hasCopyable && !addedHasCopyable) {
                return current + added
            }
            val folded = current.fold(EmptyCoroutineContext, ContextFolder(29)) as CoroutineContext
            // The current context is always refolded, while the added one is copied element by
            // element only when its own fold reported true.
            return folded + (if (addedHasCopyable) added.fold(EmptyCoroutineContext, ElementCopier(0)) as CoroutineContext else added)
        }

        /**
         * 解析 MIME 类型字符串
         */
        @JvmStatic
        fun parseMimeType(value: String): MimeType? {
            val matcher = MimeType.typeSubtypePattern.matcher(value)
            // lookingAt anchors the type/subtype match at the start of the string, and parameters
            // are then matched from where it ended.
            if (matcher.lookingAt()) {
                val typeGroup: String = matcher.group(1)
                // Locale.US keeps lowercasing independent of the device locale.
                val locale = Locale.US
                val type = typeGroup.lowercase(locale)
                val subtypeGroup: String = matcher.group(2)
                val subtype = subtypeGroup.lowercase(locale)
                val parameters = ArrayList<String?>()
                val parameterMatcher = MimeType.parameterPattern.matcher(value)
                var end = matcher.end()
                while (end < value.length) {
                    parameterMatcher.region(end, value.length)
                    // Any stretch that does not match the parameter pattern rejects the whole
                    // string instead of being skipped.
                    if (!parameterMatcher.lookingAt()) {
                        StateErrors.illegalArgumentJoined("Parameter is not formatted correctly: \"", value.substring(end), "\" for: \"", value, 34)
                        return null
                    }
                    val name = parameterMatcher.group(1)
                    // A match without a name group consumes its text and adds nothing.
                    if (name == null) {
                        end = parameterMatcher.end()
                        continue
                    }
                    var parameterValue = parameterMatcher.group(2)
                    if (parameterValue == null) {
                        parameterValue = parameterMatcher.group(3)
                    } else if (StringMatching.startsWith(parameterValue, "'", false) &&
                        StringMatching.endsWith(parameterValue, "'", false) &&
                        parameterValue.length > 2
                    ) {
                        parameterValue = parameterValue.substring(1, parameterValue.length - 1)
                    }
                    // Parameters are stored flat as alternating name and value entries, so the
                    // array length is always even.
                    parameters.add(name)
                    parameters.add(parameterValue)
                    end = parameterMatcher.end()
                }
                val parameterArray = parameters.toArray(arrayOfNulls<String>(0))
                return MimeType(value, type, subtype, parameterArray)
            }
            RuntimeErrors.illegalArgumentQuoted(34, value, "No subtype found for: \"")
            return null
        }

        @JvmStatic
        fun delayOf(context: CoroutineContext): DelayScheduler {
            val interceptor = context[ContinuationInterceptor]
            // The interceptor is used for scheduling only if it implements DelayScheduler;
            // otherwise, or when there is none, the default instance is used.
            val delay: DelayScheduler? = if (interceptor is DelayScheduler) interceptor else null
            return delay ?: DefaultDelays.instance
        }

        @JvmStatic
        fun getLockIcon(): ImageVector {
            val icon = lockIconCache
            var builderResult: ImageVector
            // The vector is built once on a 24 by 24 viewport and cached in lockIconCache, so
            // later calls skip every path step.
            if (icon != null) return icon
            val builder = ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.fillType
            val brush = SolidBrush(ColorValues.black)
            val pathBuilder = PathBuilder(2, false)
            // The outer outline traces the lock body with rounded corners and the shackle arch
            // above it.
            pathBuilder.moveTo(18.0f, 8.0f)
            pathBuilder.horizontalLineToRelative(-1.0f)
            pathBuilder.lineTo(17.0f, 6.0f)
            pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.lineTo(6.0f, 8.0f)
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.verticalLineToRelative(10.0f)
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.horizontalLineToRelative(12.0f)
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.lineTo(20.0f, 10.0f)
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.close()
            // The second subpath cuts the inner shackle opening, and the one after it the inner
            // body rectangle.
            pathBuilder.moveTo(9.0f, 6.0f)
            pathBuilder.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
            pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            PathShortcuts.appendTwoLines(pathBuilder, 9.0f, 8.0f, 9.0f, 6.0f)
            pathBuilder.moveTo(18.0f, 20.0f)
            pathBuilder.lineTo(6.0f, 20.0f)
            PathSteps.appendLineAndBox(pathBuilder, 6.0f, 10.0f, 12.0f, 10.0f)
            // The last subpath draws a circle of radius 2 around (12, 15) using four reflected
            // curves.
            pathBuilder.moveTo(12.0f, 17.0f)
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.close()
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush)
            builderResult = builder.build()
            lockIconCache = builderResult
            return builderResult
        }

        @JvmStatic
        fun getPauseIcon(): ImageVector {
            val icon = pauseIconCache
            var builderResult: ImageVector
            // Built on first use and cached in pauseIconCache, like the lock icon.
            if (icon != null) return icon
            val builder = ImageVectorBuilder("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.fillType
            val brush = SolidBrush(ColorValues.black)
            val pathBuilder = PathBuilder(2, false)
            // Two 4-wide bars run from y 5 to 19, the first spanning x 6 to 10 and the second x 14
            // to 18.
            pathBuilder.moveTo(6.0f, 19.0f)
            pathBuilder.horizontalLineToRelative(4.0f)
            pathBuilder.lineTo(10.0f, 5.0f)
            PathShortcuts.appendLineAndVertical(pathBuilder, 6.0f, 5.0f, 14.0f)
            pathBuilder.moveTo(14.0f, 5.0f)
            pathBuilder.verticalLineToRelative(14.0f)
            pathBuilder.horizontalLineToRelative(4.0f)
            pathBuilder.lineTo(18.0f, 5.0f)
            pathBuilder.horizontalLineToRelative(-4.0f)
            pathBuilder.close()
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush)
            builderResult = builder.build()
            pauseIconCache = builderResult
            return builderResult
        }

        @JvmStatic
        fun invalidateLayerIfAttached(node: DelegatableNode) {
            // A detached node has no coordinator to invalidate, so the call does nothing until the
            // node is attached.
            if ((node as ModifierNode).node.isAttached) {
                NodeUtils.requireCoordinator(node, 1).invalidateLayer()
            }
        }

        @JvmStatic
        fun verifyExtraValue(extras: Extras): Boolean {
            val value = extras.values.get(NodeKeys.extraKey, null) as ExtraValue?
            return true
        }
    }
}
