/*
 * Holds two shared constants: the Kotlin coroutine-suspended marker and a named symbol used as a
 * resume token.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final NamedSymbol RESUME_TOKEN_HOLDER = new NamedSymbol("RESUME_TOKEN", 3);
}
