package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a LaunchedEffect block (suspend CoroutineScope.() -> Unit) under the scrambled name EffectBlock: invoked with the scope and a continuation. */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
