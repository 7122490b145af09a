/*
 * Runs Android text classification for a text and timestamp and keeps the latest result in Compose
 * state. It skips the work when the stored result already has the same timestamp and equal text.
 * The cache check and the store each take the mutex, but the lock is not held while the classifier
 * runs on the given coroutine context. Locales come from the supplied LocaleSet or, when that is
 * null, from the first current default locale.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Classifier(
    private val coroutineContext: CoroutineContext,
    private val context: Context,
    private val factory: ClassifierFactory,
    private val locales: LocaleSet?
) {
    private var classifier: TextClassifier? = null
    private val mutex = Mutex()
    private val resultState = mutableStateOf<ClassificationResult?>(null)
    private val lock = Any()

    suspend fun classifyText(text: CharSequence, time: Long, classifier: TextClassifier) {
        // Returns true from the lock block only when both timestamp and text match; otherwise it
        // yields false.
        val cached = mutex.withLock {
            resultState.value?.let { existing ->
                if (existing.timestamp == time && existing.text == text) return@withLock true
            }
            false
        }
        if (cached) return

        val locale = buildLocaleList()
        // TimeUtils.start(time) and TimeUtils.end(time) become the request's start and end indices
        // within text.
        val request = TextClassification.Request.Builder(
            text,
            TimeUtils.start(time),
            TimeUtils.end(time)
        ).setDefaultLocales(locale).build()

        // Switches to coroutineContext for the classifier call; the mutex is released during it.
        val result = withContext(coroutineContext) { classifier.classifyText(request) }

        mutex.withLock {
            // Overwrites any earlier result, so only the last completed call is cached.
            resultState.value = ClassificationResult(text, time, result)
        }
    }

    fun buildLocaleList(): LocaleList {
        if (locales != null) {
            val localeArray = locales.items.map { it.locale }.toTypedArray()
            return LocaleList(*localeArray)
        }
        // Only the first item of the current default set is used.
        val defaultLocale = LocaleDefaults.instance.current().items[0]
        return LocaleList(defaultLocale.locale)
    }

    companion object {
        /** classifyText in the form a coroutine frame calls it (the owner first, the continuation last). */
        @JvmStatic
        fun classify(owner: Classifier?, text: CharSequence?, time: Long, classifier: TextClassifier?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            return suspend { owner!!.classifyText(text!!, time, classifier!!) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
