/*
 * Suspend block that shows or updates a session-usage overlay for one package through the
 * service's overlay manager. create copies the captured arguments onto a new continuation. invoke
 * builds such a copy and runs its body directly. invokeSuspend passes the package, the session id,
 * the size and opacity from the preferences, the visibility flag and the offset to addOrShowHud.
 */
package unnamed;

import com.valvizo.zenith.service.AppUsageMonitorService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OverlayUpdateCoroutine extends BaseIconNode implements Function2 {
    public final AppUsageMonitorService service;
    public final String packageName;
    public final int sessionId;
    public final UserPreferences usageInfo;
    public final boolean showOverlay;
    public final int overlayOffset;

    public OverlayUpdateCoroutine(final AppUsageMonitorService service, final String packageName, final int sessionId, final UserPreferences usageInfo, final boolean showOverlay, final int overlayOffset, final Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.packageName = packageName;
        this.sessionId = sessionId;
        this.usageInfo = usageInfo;
        this.showOverlay = showOverlay;
        this.overlayOffset = overlayOffset;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new OverlayUpdateCoroutine(this.service, this.packageName, this.sessionId, this.usageInfo, this.showOverlay, this.overlayOffset, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final CoroutineScope scope = (CoroutineScope) o;
        final OverlayUpdateCoroutine coroutine = (OverlayUpdateCoroutine) this.create((Continuation) o1, scope);
        final Unit instance = Unit.INSTANCE;
        // The body has no suspension point, so calling invokeSuspend directly finishes the work
        // before invoke returns Unit.
        coroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed result passed in on resume is rethrown here, before any overlay work.
        ResultKt.throwOnFailure(o);
        final AppUsageMonitorService service = this.service;
        final SessionUsageOverlayManager access$getSessionUsageOverlayManager$p = service.sessionUsageOverlayManager;
        // The manager field is set outside this block; while it is still null, an
        // uninitialized-property error is raised and nothing is shown.
        if (access$getSessionUsageOverlayManager$p == null) {
            AppUiHelpers.throwUninitializedProperty("sessionUsageOverlayManager");
            throw null;
        }
        final UserPreferences usageInfo = this.usageInfo;
        // The offset is applied only when showOverlay is true: with showOverlay false and
        // overlayOffset 40, the value 0 is passed.
        access$getSessionUsageOverlayManager$p.addOrShowHud(this.packageName, this.sessionId, usageInfo.sessionUsageOverlaySize, usageInfo.sessionUsageOverlayOpacity, this.showOverlay, this.showOverlay ? this.overlayOffset : 0, new OverlayCallback(service, this.packageName, 1));
        return Unit.INSTANCE;
    }
}
