package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a DisposableEffect block (DisposableEffectScope.() -> DisposableEffectResult) under the scrambled name DisposableBlock. */
public interface DisposableBlock extends Function1<Object, Object> {
}
