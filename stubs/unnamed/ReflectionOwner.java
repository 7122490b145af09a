// Stand-in for kotlin.jvm.internal.CallableReference.NoReceiver under a scrambled name: INSTANCE is the served
// NO_RECEIVER marker of an unbound reference.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class ReflectionOwner {
    public static final Object INSTANCE = CallableReference.NO_RECEIVER;

    private ReflectionOwner() {
    }
}
