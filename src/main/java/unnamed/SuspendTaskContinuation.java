/*
 * Runs one of two suspend calls chosen by kind. The captured first and second values are cast to
 * what that call needs. The result is returned as is, and it may be the coroutine suspension
 * marker. The completion given to the constructor is not stored, so only the continuation handed
 * to invoke is used.
 */
package unnamed;

import com.valvizo.zenith.service.ZenithAccessibilityService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks chosen by kind over two captured values. Kind 2 (AppScanCoroutine case 5): the start's update check
 * with the client and the latest-release state (UpdateChecker.checkOnStart). Kind 20 (AccessibilityServiceLambda
 * variant 2): the accessibility service's quit of a package, run as the shield controller runs a due quit
 * (AutoQuitCoroutine).
 */
public final class SuspendTaskContinuation implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendTaskContinuation(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                // Kind 2 needs a release client first and a MutableState second; other types fail
                // these casts.
                return UpdateCheckerKt.checkOnStart((GitHubReleaseClient) this.first, (MutableState) this.second, (Continuation) continuation);
            case 20: {
                ZenithAccessibilityService service = (ZenithAccessibilityService) this.first;
                // Only the package name and the service's overlay action handler go on; the
                // service itself is not passed.
                return AutoQuitCoroutine.INSTANCE.invoke((String) this.second, service.overlayActionHandler, (Continuation) continuation);
            }
            default:
                // Other kinds are accepted by the constructor and fail only when invoked.
                throw new IllegalStateException("SuspendTaskContinuation kind " + kind);
        }
    }
}
