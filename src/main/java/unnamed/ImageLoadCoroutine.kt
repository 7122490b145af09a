/*
 * Runs five suspend bodies that share one set of untyped fields. Variants 0 and 1 await u01.a and
 * u01.b, and variant 1 then writes the bitmap to a memory cache and builds a zi4. Variant 2 keeps
 * calling w23.j, waiting 650 ms and then awaiting the job. Variant 3 runs a block while holding
 * mutatorMutex's lock. Variant 4 sends a settings value for each element of a channel while a
 * content observer is registered. Each constructor maps its arguments onto the fields in its own
 * way, and i must rebuild with the same mapping. Before each suspension t stores its live locals
 * in those fields and sets label, so that a resumed call can rebuild them.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

// Shared body of several suspend lambdas: [variant] picks the one to run, and each
// variant keeps its own captured values in the same fields.
class ImageLoadCoroutine : xj4, sg1 {
    /**
     * Resume point of the running body, where 0 means not yet started. Variants 0 and 1 use only 0
     * and 1, and variants 2 to 4 use 0 to 2. Any other value ends t with null after x10.j.
     */
    @JvmField var label: Int = 0
    @JvmField val variant: Int
    /**
     * Holds m43 in variant 1, the source cp3 in variant 0 and the ContentResolver in variant 4.
     * Variant 2 keeps the launched job here across the delay, and variant 3 keeps mutatorMutex
     * here across the lock wait.
     */
    @JvmField var options: Any? = null
    /**
     * Holds lp2 in variant 1, the components cp3 in variant 0, the wd target in variant 2 and the
     * Uri in variant 4. In variant 3 it first holds the value passed to i and then the new wu2
     * mutator.
     */
    @JvmField var cacheKey: Any? = null
    /**
     * Holds xn3 in variant 1, the decode-options cp3 in variant 0, the item list in variant 2,
     * priority in variant 3 and the observer in variant 4.
     */
    @JvmField val chain: Any?
    @JvmField val request: Any?
    @JvmField val listener: Any?
    @JvmField var engine: Any? = null
    /**
     * Holds the request data in variants 0 and 1. In variants 2 and 4 it holds the value passed to
     * i, which is the scope or the collector. Variant 3 reuses it for block and later for
     * mutatorMutex.
     */
    @JvmField var data: Any? = null

    /**
     * Variant 1 fetches through u01.b, may store the bitmap in the memory cache and returns a zi4.
     */
    constructor(engine: u01?, request: tt1?, data: Any?, options: m43?, listener: k21?, cacheKey: lp2?, chain: xn3?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        this.engine = engine
        this.request = request
        this.data = data
        this.options = options
        this.listener = listener
        this.cacheKey = cacheKey
        this.chain = chain
    }

    /**
     * Variant 2 gets its scope later, as the value given to i, which lands in data.
     */
    constructor(target: wd?, items: List<*>?, first: ca3?, second: ba3?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 2
        this.cacheKey = target
        this.chain = items
        this.request = first
        this.listener = second
    }

    /**
     * Variant 0 keeps the three cp3 arguments wrapped, and their h values are read only when the
     * body starts.
     */
    constructor(engine: u01?, sourceResult: cp3?, components: cp3?, request: tt1?, data: Any?, decodeOptions: cp3?, listener: k21?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.engine = engine
        this.options = sourceResult
        this.cacheKey = components
        this.request = request
        this.data = data
        this.chain = decodeOptions
        this.listener = listener
    }

    /**
     * For variant 3, the value given to i is kept in cacheKey and used as the scope whose
     * o().w(jy0.M) feeds the mutator.
     */
    constructor(priority: uu2?, mutatorMutex: zu2?, block: og1?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 3
        this.chain = priority
        this.request = mutatorMutex
        this.listener = block
    }

    /**
     * For variant 4, the channel is wrapped in an ay when the body starts, and the value given to
     * i becomes the collector.
     */
    constructor(resolver: ContentResolver?, uri: Uri?, observer: w95?, channel: gy?, context: Context?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 4
        this.options = resolver
        this.cacheKey = uri
        this.chain = observer
        this.request = channel
        this.listener = context
    }

    /**
     * Each branch hands the fields back in the same slots its constructor filled. Variants 2, 3
     * and 4 also keep value, while 0 and 1 drop it.
     */
    override fun i(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val variant = this.variant
        val listener = this.listener
        val request = this.request
        val chain = this.chain
        return when (variant) {
            0 -> ImageLoadCoroutine(engine as u01?, options as cp3?, cacheKey as cp3?, request as tt1?, data, chain as cp3?, listener as k21?, completion)
            1 -> ImageLoadCoroutine(engine as u01?, request as tt1?, data, options as m43?, listener as k21?, cacheKey as lp2?, chain as xn3?, completion)
            2 -> {
                val coroutine = ImageLoadCoroutine(cacheKey as wd?, chain as List<*>?, request as ca3?, listener as ba3?, completion)
                coroutine.data = value
                coroutine
            }
            3 -> {
                val coroutine = ImageLoadCoroutine(chain as uu2?, request as zu2?, listener as og1?, completion)
                coroutine.cacheKey = value
                coroutine
            }
            else -> {
                val coroutine = ImageLoadCoroutine(options as ContentResolver?, cacheKey as Uri?, chain as w95?, request as gy?, listener as Context?, completion)
                coroutine.data = value
                coroutine
            }
        }
    }

    /**
     * For variant 2 the result of t is thrown away and COROUTINE_SUSPENDED is returned, because
     * that body's loop has no normal exit. The other variants return t's result.
     */
    override fun o(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = lz4.a
        return when (variant) {
            2 -> {
                (i(completion as Continuation<Any?>?, value) as ImageLoadCoroutine).t(unit)
                wi0.COROUTINE_SUSPENDED
            }
            else -> (i(completion as Continuation<Any?>?, value) as ImageLoadCoroutine).t(unit)
        }
    }

    override fun t(result: Any?): Any? {
        when (this.variant) {
            // Starts u01.a once with the unwrapped h values and returns what it gives. After a
            // resume at label 1, the passed result is returned as it is.
            0 -> {
                val suspended = wi0.COROUTINE_SUSPENDED
                var outcome = result
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        sl3.v(outcome)
                    } else {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sl3.v(outcome)
                    // Casting options, cacheKey and chain to cp3 is unchecked for null, so variant
                    // 0 needs all three set.
                    val engine = this.engine as u01?
                    val sourceResult = (this.options as cp3).h as qe4?
                    val components = (this.cacheKey as cp3).h as ra0?
                    val request = this.request as tt1?
                    val data = this.data
                    val decodeOptions = (this.chain as cp3).h as m43?
                    val listener = this.listener as k21?
                    this.label = 1
                    outcome = u01.a(engine, sourceResult, components, request, data, decodeOptions, listener, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // The fetch runs once. Its n01 comes either directly from u01.b or as result on a
            // label-1 resume, and both paths meet at the post-fetch code below.
            1 -> {
                val suspended = wi0.COROUTINE_SUSPENDED
                var outcome = result
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sl3.v(outcome)
                } else {
                    sl3.v(outcome)
                    val engine = this.engine as u01?
                    val request = this.request as tt1?
                    val data = this.data
                    val options = this.options as m43?
                    val listener = this.listener as k21?
                    this.label = 1
                    outcome = u01.b(engine, request, data, options, listener, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Whichever path got here, the fetched value must be an n01, or the cast throws.
                val fetchResult = outcome as n01
                val callbacks = (this.engine as u01).b
                // Under the lock of callbacks: when callbacks.h.get() gives a non-null un3, the
                // callbacks are registered with its context only while i is still null, and i
                // keeps that context. Otherwise callbacks.b() runs. The lock keeps two loads from
                // both seeing i as null.
                synchronized(callbacks) {
                    val loader = callbacks.h.get() as un3?
                    if (loader != null) {
                        if (callbacks.i == null) {
                            val context = loader.a
                            callbacks.i = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val cacheService = (this.engine as u01).d
                val cacheKey = this.cacheKey as lp2?
                var stored = false
                // Writing to the cache needs three things: request.n.i must be true, the un3 must
                // give a non-null yn3, and a key must have been passed in. If any is missing,
                // stored stays false.
                if ((this.request as tt1).n.i) {
                    val memoryCache = (cacheService.i as un3).c.getValue() as yn3?
                    if (memoryCache != null && cacheKey != null) {
                        val image: Drawable? = fetchResult.a
                        val bitmapDrawable = if (image is BitmapDrawable) image else null
                        // Only bitmap-backed drawables are cached. Any other Drawable, or a
                        // BitmapDrawable with a null bitmap, is skipped.
                        if (bitmapDrawable != null) {
                            val bitmap: Bitmap? = bitmapDrawable.bitmap
                            if (bitmap != null) {
                                // The extras always record the sampled flag from fetchResult.b,
                                // and add the disk cache key only when fetchResult.d is not null.
                                val cacheExtras = LinkedHashMap<String,Any?>()
                                cacheExtras["coil#is_sampled"] = fetchResult.b
                                val diskCacheKey = fetchResult.d
                                if (diskCacheKey != null) {
                                    cacheExtras["coil#disk_cache_key"] = diskCacheKey
                                }
                                val cache = memoryCache.a
                                // The entry is stored under a new lp2 built from the key's h and
                                // g9.G of its i, with the bitmap and g9.G of the extras.
                                val keyExtras = g9.G(cacheKey.i)
                                val key = cacheKey.h
                                cache.f(lp2(key, keyExtras), bitmap, g9.G(cacheExtras))
                                stored = true
                            }
                        }
                    }
                }
                val drawable: Drawable? = fetchResult.a
                val request = this.request as tt1?
                val dataSource = fetchResult.c
                // The memory cache key is passed on only when the bitmap was actually stored, so
                // it is null whenever nothing was written.
                val memoryCacheKey = if (stored) this.cacheKey as lp2? else null
                val diskCacheKey = fetchResult.d
                val isSampled = fetchResult.b
                val chain = this.chain as xn3?
                g.a
                // The last zi4 argument is chain.g, or false when chain is null.
                val placeholderCached = chain != null && chain.g
                return zi4(drawable, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, placeholderCached)
            }
            // The fields are reused across suspensions. data holds the scope, engine holds the
            // spec, options holds the job while the delay runs, and cacheKey, chain, request and
            // listener keep the arguments for ab.
            2 -> {
                val suspended = wi0.COROUTINE_SUSPENDED
                val label = this.label
                val scope: vi0?
                var spec: jf4? = null
                var currentSpec: jf4? = null
                var job: uo0? = null
                var step: Int
                // A label-2 resume comes after the job wait, so the spec is taken back from engine
                // and the loop goes straight to launching again. A label-1 resume comes after the
                // delay, so job and spec are taken back and the loop goes on to wait for the job.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            x10.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        currentSpec = this.engine as jf4?
                        scope = this.data as vi0?
                        sl3.v(result)
                        step = 1
                    } else {
                        job = this.options as vo0?
                        spec = this.engine as jf4?
                        scope = this.data as vi0?
                        sl3.v(result)
                        step = 2
                    }
                } else {
                    sl3.v(result)
                    scope = this.data as vi0?
                    spec = jf4(0.6f, 200.0f, 0.1f)
                    step = 0
                }
                // Relaunches the animation, waits 650 ms, then waits for it to finish, forever.
                while (true) {
                    when (step) {
                        0 -> {
                            currentSpec = spec
                            step = 1
                        }
                        1 -> {
                            // w23.j is called with scope, null, an ab built from the stored
                            // target, list and two callbacks plus the current spec and 5, and 3.
                            // Its result is kept as job and later awaited through p.
                            job = w23.j(scope, null,
                                    ab(this.cacheKey as wd?, currentSpec, this.chain as List<*>?, this.request as ca3?, this.listener as ba3?, null, 5),
                                    3)
                            // Scope, spec and job are saved before the delay, because a label-1
                            // resume reads them back from data, engine and options.
                            this.data = scope
                            this.engine = currentSpec
                            this.options = job
                            this.label = 1
                            // When the 650 ms delay from da0.o finishes without suspending, the
                            // loop goes straight on to the job wait.
                            if (da0.o(650L, this) === suspended) {
                                return suspended
                            }
                            spec = currentSpec
                            step = 2
                        }
                        else -> {
                            this.data = scope
                            this.engine = spec
                            // options is cleared before waiting on the job, because the label-2
                            // resume does not read it.
                            this.options = null
                            this.label = 2
                            // job is set here because step 2 is reached only after step 1 assigned
                            // it, or after a label-1 resume read it from options.
                            if (job!!.p(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // At start this builds a wu2 from priority and scope.o().w(jy0.M), passes it to zu2.a,
            // and awaits mutatorMutex.b.f. With the lock held it runs block.p, and then clears the
            // mutator and releases the lock on both success and failure.
            3 -> {
                var mutatorMutex = this.request as zu2
                val suspended = wi0.COROUTINE_SUSPENDED
                val label = this.label
                val mutex: bv2
                val mutator: wu2?
                var outcome = result
                var failure: Throwable? = null
                // Label 2 is the resume after block.p suspended. Any exception from sl3.v(outcome)
                // is kept in failure, so the cleanup below still runs.
                if (label == 2) {
                    mutatorMutex = this.data as zu2
                    mutex = this.engine as bv2
                    mutator = this.cacheKey as wu2?
                    try {
                        sl3.v(outcome)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: og1
                    if (label != 0) {
                        if (label != 1) {
                            x10.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        mutatorMutex = this.options as zu2
                        block = this.data as og1
                        mutex = this.engine as bv2
                        mutator = this.cacheKey as wu2?
                        sl3.v(outcome)
                    } else {
                        sl3.v(outcome)
                        // Until this point cacheKey holds the value given to i, and it is
                        // overwritten with the mutator just below.
                        val scope = this.cacheKey as vi0
                        val priority = this.chain as uu2?
                        val job = scope.o().w(jy0.M)
                        mutator = wu2(priority, job as i22)
                        zu2.a(mutatorMutex, mutator)
                        val lock = mutatorMutex.b
                        block = this.listener as og1
                        // Everything the post-lock code needs is saved before the lock wait,
                        // because a label-1 resume rebuilds block, mutex, mutator and mutatorMutex
                        // from options, data, engine and cacheKey.
                        this.cacheKey = mutator
                        this.engine = lock
                        this.data = block
                        this.options = mutatorMutex
                        this.label = 1
                        if (lock.f(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    try {
                        // Before the block runs, mutatorMutex moves to data and options is
                        // cleared, which matches what the label-2 resume reads.
                        this.cacheKey = mutator
                        this.engine = mutex
                        this.data = mutatorMutex
                        this.options = null
                        this.label = 2
                        // An exception thrown synchronously by block is caught, so it goes through
                        // the same cleanup as one delivered on resume.
                        outcome = block.p(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A suspended block leaves here, and its final result or error comes back
                    // through the label-2 path.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // The current mutator is cleared and the lock released whether the block succeeded or failed.
                if (failure != null) {
                    try {
                        val current = mutatorMutex.a as AtomicReference<Any?>
                        // The loop clears mutatorMutex.a only while it still holds this mutator.
                        // If a different mutator has replaced it, the loop stops and leaves that
                        // one in place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        // The failure is rethrown inside the try, so the catch releases mutex with
                        // b(null) before it propagates.
                        throw failure
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                // The success path clears the mutator the same way. mutex.b(null) runs once on
                // either path: in the catch if clearing throws, and otherwise after it.
                try {
                    val current = mutatorMutex.a as AtomicReference<Any?>
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                mutex.b(null)
                return outcome
            }
            else -> {
                // Registers observer for the Uri without descendants and walks the channel through
                // an ay. For each element it reads the animator duration scale and passes it to
                // collector.f, and it unregisters the observer when the channel ends or anything
                // throws.
                val observer = this.chain as w95
                val resolver = this.options as ContentResolver
                val suspended = wi0.COROUTINE_SUSPENDED
                val label = this.label
                var collector: l91? = null
                var iterator: ay? = null
                var resumedCollector: l91? = null
                var resumedIterator: ay? = null
                var outcome = result
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            x10.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        resumedIterator = this.engine as ay?
                        resumedCollector = this.data as l91?
                        try {
                            // Each resume path also unregisters the observer if sl3.v(outcome)
                            // throws, because the loop's own try does not cover this code.
                            sl3.v(outcome)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        step = 2
                    } else {
                        resumedIterator = this.engine as ay?
                        resumedCollector = this.data as l91?
                        try {
                            sl3.v(outcome)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        step = 1
                    }
                } else {
                    sl3.v(outcome)
                    collector = this.data as l91?
                    resolver.registerContentObserver(this.cacheKey as Uri, false, observer)
                    // The observer is already registered, so a failure while building the iterator
                    // must remove it before the error propagates.
                    try {
                        iterator = ay(this.request as gy?)
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    step = 0
                }
                // Emits the animator duration scale each time the observer signals a change.
                try {
                    loop@ while (true) {
                        when (step) {
                            0 -> {
                                this.data = collector
                                this.engine = iterator
                                this.label = 1
                                // The Boolean answer from b arrives either directly or as result
                                // on a label-1 resume, and step 1 reads it from outcome in both
                                // cases.
                                val hasNext = iterator!!.b(this)
                                if (hasNext === suspended) {
                                    return suspended
                                }
                                resumedCollector = collector
                                outcome = hasNext
                                resumedIterator = iterator
                                step = 1
                            }
                            1 -> {
                                // A false answer leaves the loop, which unregisters the observer
                                // and returns unit.
                                if (outcome as Boolean) {
                                    // c() is called on the iterator before the setting is read,
                                    // and its return value is not used.
                                    resumedIterator!!.c()
                                    val context = this.listener as Context
                                    x95.a
                                    // Settings.Global.getFloat gives 1.0f when the setting is
                                    // missing or not a number.
                                    val scale = Settings.Global.getFloat(context.contentResolver,
                                            "animator_duration_scale", 1.0f)
                                    // Collector and iterator are saved before f may suspend,
                                    // because a label-2 resume reads them back from data and
                                    // engine.
                                    this.data = resumedCollector
                                    this.engine = resumedIterator
                                    this.label = 2
                                    if (resumedCollector!!.f(scale, this) === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                } else {
                                    break@loop
                                }
                            }
                            else -> {
                                // After sending, the resumed pair becomes the current one, so the
                                // next b call uses the same collector and iterator.
                                collector = resumedCollector
                                iterator = resumedIterator
                                step = 0
                            }
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return lz4.a
            }
        }
    }
}
