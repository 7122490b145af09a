/*
 * A suspend lambda with two bodies chosen by caseIndex, one per constructor, that share fields
 * under different meanings. key holds the session or the text, duration holds the duration or the
 * packed size, previous holds the node or the earlier size, config holds the spec or the state,
 * and callback holds the callback or the scaler. scope holds the create argument or the loader.
 * invoke uses create to copy these fields into a new instance bound to the caller's continuation
 * and then runs that copy's invokeSuspend, and label records whether its single suspension point
 * has passed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.throwOnFailure

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class TimedLoadContinuation : BaseIconNode, Function2<Any?, Any?, Any?> {
    @JvmField
    val caseIndex: Int
    @JvmField
    var label: Int = 0
    @JvmField
    var scope: Any? = null
    @JvmField
    val key: Any?
    @JvmField
    val duration: Long
    @JvmField
    val previous: Any?
    @JvmField
    val config: Any?
    @JvmField
    val callback: Any?

    constructor(
        session: InteractionSession?,
        node: InteractionNode?,
        spec: InteractionSpec?,
        duration: Long,
        callback: InteractionCallback?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 0
        this.key = session
        this.previous = node
        this.config = spec
        this.duration = duration
        this.callback = callback
    }

    constructor(
        loader: ImageSizeLoader?,
        text: String?,
        size: Long,
        previousSize: PackedSize?,
        state: ImageTextState?,
        scaler: SizeScaler?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 1
        this.scope = loader
        this.key = text
        this.duration = size
        this.previous = previousSize
        this.config = state
        this.callback = scaler
    }

    /**
     * Case 0 stores the passed value as scope, which invokeSuspend later reads as the
     * InteractionScope.
     */
    public override fun create(key: Continuation<*>, callback: Any?): Continuation<*> = when (this.caseIndex) {
        0 -> {
            val timedload2 = TimedLoadContinuation(
                this.key as InteractionSession?,
                this.previous as InteractionNode?,
                this.config as InteractionSpec?,
                this.duration as Long,
                this.callback as InteractionCallback?,
                key as Continuation<Any?>
            )
            timedload2.scope = callback
            timedload2
        }

        // The value passed in is ignored here; the loader is carried over from this instance.
        else -> TimedLoadContinuation(
            this.scope as ImageSizeLoader?,
            this.key as String?,
            this.duration as Long,
            this.previous as PackedSize?,
            this.config as ImageTextState?,
            this.callback as SizeScaler?,
            key as Continuation<Any?>
        )
    }

    /**
     * Each call works on a fresh copy, so this instance's own label and scope are never advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.caseIndex) {
        0 -> (this.create(p2 as Continuation<*>, p1) as TimedLoadContinuation).invokeSuspend(Unit)
        else -> (this.create(p2 as Continuation<*>, p1) as TimedLoadContinuation).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val spec = this.config as InteractionSpec
                val node = this.previous as InteractionNode
                val session = this.key as InteractionSession
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val interactionScope = this.scope as InteractionScope
                        // Sets the session's target from the node, spec and duration before
                        // handing the step and end blocks to session.run. Label is set to 1 first,
                        // so a resumption after suspension only checks the result.
                        session.target = InteractionNode.computeTarget(node, spec, this.duration)
                        val step = InteractionStepBlock(node, session, this.callback as InteractionCallback, interactionScope)
                        val end = InteractionEndBlock(node, session, spec, 4)
                        this.label = 1
                        if (session.run(step, end, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        // Resumed after session.run; a failure from the run is rethrown here.
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                val scaler = this.callback as SizeScaler
                val text = this.key as String
                val state = this.config as ImageTextState
                val loaded: Any?
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val loader = this.scope as ImageSizeLoader
                        this.label = 1
                        val size = this.duration
                        // The load runs on the loader's dispatcher only for non-empty text and a
                        // set size. Otherwise loaded is null and no state changes below.
                        loaded = if (text.length != 0 && !PackedSize.isUnset(size)) {
                            val request = SizeLoadBlock(text, size, loader, null)
                            CoroutineRunner.runWithContext(loader.dispatcher, DispatchedBlock(loader, request, null, 23), this)
                        } else {
                            null
                        }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        // On resumption, the result of the dispatched load arrives as the resume
                        // value.
                        loaded = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val loadedSize = loaded as PackedSize?
                if (loadedSize != null) {
                    val packed = loadedSize.packedValue
                    // Scale both packed halves (high 32 bits and low 32 bits) and pack them again.
                    val scaled = SizeUtils.packSize(
                        scaler.scale((packed shr 32).toInt()),
                        scaler.scale((packed and 0xffffffffL).toInt())
                    )
                    // The state is updated only when the scaled size differs from the previous one
                    // and the state still shows the same text with the same scaler instance. A
                    // result for text or a scaler that has since been replaced is therefore
                    // dropped.
                    if (!PackedSize.equalsPacked(scaled, this.previous as PackedSize?) &&
                        state.currentValue().content.text == text && scaler === state.scaler
                    ) {
                        state.valueState.setValue(ImageTextState.withSize(state.currentValue().content, scaled))
                        state.lastSize = PackedSize(scaled)
                    }
                }
            }
        }
        return Unit
    }
}
