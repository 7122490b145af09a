/*
 * Keeps floating per-package HUD windows over other apps. Each window is a ComposeHost added
 * through the WindowManager with its own lifecycle host and view model store. Entries live in the
 * static hudStates list, which is iterated only inside synchronized blocks on itself. activeViews
 * maps each package to its attached view, so a fresh overlay first removes a stale one. Most
 * window-changing methods check the looper and, off the main thread, post themselves to a
 * main-looper Handler and return at once. Foreground changes cancel the previous collection job
 * and start a new one in the static globalScope, where per-HUD collectors also run.
 */
package unnamed;

import android.app.Service;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import com.valvizo.zenith.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.MainCoroutineDispatcher;
import androidx.lifecycle.ViewModelStore;

public final class SessionUsageOverlayManager implements FlowConsumer {
    public final Service service;
    /**
     * Static scope on the main dispatcher plus a new job from createJobContext, shared by every
     * manager. Per-HUD collectors and the foreground collection run here, and nothing in this
     * class cancels the scope itself.
     */
    public static final CoroutineScope globalScope;
    /**
     * Per-instance scope built the same way. Here only the constructor launches work in it.
     */
    public final CoroutineScope overlayScope;
    public final UsageTracker settings;
    public final WindowManager windowManager;
    /**
     * Insertion order makes the first element the oldest, which is the one the four-entry eviction
     * removes. Iterating a synchronized list still needs manual locking, hence the synchronized
     * block around every loop.
     */
    public static final List<HudState> hudStates = Collections.synchronizedList(new ArrayList());
    /**
     * Maps each package name to the view currently added for it. createOverlay checks it to remove
     * a previous view for the same package before adding a new one.
     */
    public static final ConcurrentHashMap activeViews = new ConcurrentHashMap();
    /**
     * Written only by setForegroundPackage. addOrShowHud reads it to decide whether a new HUD
     * appears at once.
     */
    public static volatile String foregroundPackage = "";
    public static Job collectJob;
    public final Handler handler;
    public final MutableStateFlow hudVisibility;
    /**
     * Refers to the same flow object as hudVisibility, not a copy.
     */
    public final MutableStateFlow hudVisibilityCopy;
    /**
     * Packages for which showHudFor and setForegroundPackage return without doing anything.
     */
    public final Set excludedPackages;

    static {
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        MainCoroutineDispatcher mainDispatcher = MainDispatcherHolder.mainDispatcher;
        CompletableJob supervisorJob = ModifierUtil.createJobContext();
        globalScope = ScopeFactory.CoroutineScope(CoroutineContexts.plus(mainDispatcher, supervisorJob));
    }

    public SessionUsageOverlayManager(Service service, UsageTracker usageTracker) {
        this.service = service;
        this.settings = usageTracker;
        Object systemService = service.getSystemService("window");
        // Throws NullPointerException if usageTracker is null. By then the window service has
        // already been looked up.
        usageTracker.getClass();
        this.windowManager = (WindowManager) systemService;
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        MainCoroutineDispatcher mainDispatcher = MainDispatcherHolder.mainDispatcher;
        CompletableJob supervisorJob = ModifierUtil.createJobContext();
        this.overlayScope = ScopeFactory.CoroutineScope(CoroutineContexts.plus(mainDispatcher, supervisorJob));
        // Bound to the main looper, so methods called from other threads can repost their work
        // there.
        this.handler = new Handler(Looper.getMainLooper());
        this.hudVisibility = StateFlows.MutableStateFlow(null);
        this.hudVisibilityCopy = this.hudVisibility;
        // Launches a coroutine in overlayScope as soon as the manager is constructed.
        BuildersKt.launch(this.overlayScope, null, null, new CoroutineActionLambda(18, null, this), 3);
        this.excludedPackages = SetFactory.setOf(new String[]{"com.android.systemui", "android", "com.google.android.permissioncontroller", "com.google.android.packageinstaller"});
    }

    /** The settings whose updates the HUD collector follows. */
    @Override
    public final UsageTracker getStore() {
        return this.settings;
    }

    /** The same update under the name the monitor's session task calls it by. */
    public static void updateElapsedSeconds(String str, long elapsedMillis) {
        updateSessionTime(str, elapsedMillis);
    }

    /**
     * Under the list lock, finds the first entry for the package and updates it only when it is
     * time-limited. Milliseconds are divided down to whole seconds, so 90500 becomes 90, and the
     * result is stored in both elapsedSeconds and timeLimitCounter.
     */
    public static void updateSessionTime(String str, long elapsedMillis) {
        synchronized (hudStates) {
            Iterator it = hudStates.iterator();
            HudState hudState = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (ArraysKt.safeEquals(((HudState) next).packageName, str)) {
                        hudState = (HudState) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (hudState != null && hudState.timeLimited) {
                int seconds = hudState.elapsedSeconds = (int) (elapsedMillis / 1000L);
                hudState.timeLimitCounter.setIntValue(seconds);
            }
        }
    }

    public final OverlayHandle createOverlay(HudState hudState) {
        ComposeHost composeHost = (ComposeHost) activeViews.get(hudState.packageName);
        // A removal failure is ignored, and the map entry is dropped either way before the
        // replacement is built.
        if (composeHost != null) {
            try {
                this.windowManager.removeViewImmediate(composeHost);
            } catch (Exception unused) {
            }
            activeViews.remove(hudState.packageName);
        }
        final ViewModelStore viewModelStore = new ViewModelStore();
        final ReactiveHost reactiveHost = new ReactiveHost();
        // Each overlay gets a new lifecycle host and view model store. The host reaches ON_CREATE
        // before the view exists.
        reactiveHost.engine.reset(null);
        reactiveHost.addListener(LifecycleEvent.ON_CREATE);
        // A wrap-content application overlay that never takes focus, so key input stays with the
        // app underneath. It may also extend past the screen bounds.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        // posX and posY are offsets from the top-left corner in left-to-right layouts.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        layoutParams.x = hudState.posX;
        layoutParams.y = hudState.posY;
        ComposeHost lifecycleComposeView = new ComposeHost(this.service);
        lifecycleComposeView.setContent(new ComposableLambda(889688827, true, new DraggableOverlayBlock(this, hudState, layoutParams, lifecycleComposeView)));
        // These view-tree tags let the Compose content find its lifecycle, view model store and
        // saved state owners, because an overlay window has no activity to supply them.
        lifecycleComposeView.setTag(R.id.view_tree_lifecycle_owner, reactiveHost);
        lifecycleComposeView.setTag(R.id.view_tree_view_model_store_owner, new ViewModelStoreOwnerLambda(viewModelStore, 3));
        lifecycleComposeView.setTag(R.id.view_tree_saved_state_registry_owner, reactiveHost);
        try {
            // The view is registered before addView and unregistered if adding throws. ON_START
            // and ON_RESUME follow only after a successful add.
            activeViews.put(hudState.packageName, lifecycleComposeView);
            this.windowManager.addView(lifecycleComposeView, layoutParams);
            reactiveHost.addListener(LifecycleEvent.ON_START);
            reactiveHost.addListener(LifecycleEvent.ON_RESUME);
            return new OverlayHandle(lifecycleComposeView, reactiveHost, viewModelStore);
        } catch (Exception e) {
            activeViews.remove(hudState.packageName);
            e.printStackTrace();
            // Both branches return a handle, so callers get a non-null handle even when the window
            // was not added.
            return new OverlayHandle(lifecycleComposeView, reactiveHost, viewModelStore);
        }
    }

    public final void destroyAllHuds() {
        if (!ArraysKt.safeEquals(Looper.myLooper(), Looper.getMainLooper())) {
            this.handler.post(new HudRunnable(this, 0));
            return;
        }
        Log.d("Zenith_SCREEN", "SessionUsageOverlayManager: destroying all HUDs");
        // Each entry loses its window, its visibility and its fade job before the whole list is
        // cleared.
        synchronized (hudStates) {
            Iterator it = hudStates.iterator();
            while (it.hasNext()) {
                HudState hudState = (HudState) it.next();
                OverlayHandle overlayHandle = hudState.overlayHandle;
                if (overlayHandle != null) {
                    removeOverlay(overlayHandle, hudState.packageName);
                }
                hudState.overlayHandle = null;
                hudState.visibleState.setValue(Boolean.FALSE);
                Job job = hudState.fadeJob;
                if (job != null) {
                    job.cancel(null);
                }
                hudState.fadeJob = null;
            }
            hudStates.clear();
        }
    }

    public final void removeOverlay(OverlayHandle overlayHandle, String str) {
        if (!ArraysKt.safeEquals(Looper.myLooper(), Looper.getMainLooper())) {
            HudActionRunnable hudActionRunnable = new HudActionRunnable(this, overlayHandle, str, 6);
            this.handler.post(hudActionRunnable);
            return;
        }

        try {
            // Steps run in a fixed order: unmap the package, drive the lifecycle through pause,
            // stop and destroy, release the view, detach it, then clear the store. An exception is
            // printed, and any steps after it are skipped.
            activeViews.remove(str);
            final ViewModelStore viewModelStore = overlayHandle.store;
            final ReactiveHost reactiveHost = overlayHandle.lifecycle;
            final OverlayView overlayView = overlayHandle.view;

            reactiveHost.addListener(LifecycleEvent.ON_PAUSE);
            reactiveHost.addListener(LifecycleEvent.ON_STOP);
            reactiveHost.addListener(LifecycleEvent.ON_DESTROY);

            overlayView.release();

            this.windowManager.removeViewImmediate(overlayView);
            viewModelStore.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showHudFor(String str) {
        str.getClass();

        if (str.length() == 0 || this.excludedPackages.contains(str)) {
            return;
        }

        synchronized (hudStates) {
            Iterator it = hudStates.iterator();
            HudState hudState = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (ArraysKt.safeEquals(((HudState) next).packageName, str)) {
                        hudState = (HudState) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            HudState hudState2 = hudState;
            if (hudState2 != null) {
                hudState2.visibleState.setValue(Boolean.TRUE);
                hudState2.lastShownAt = 0;

                boolean hasUsageHistory = !hudState2.timeLimited && hudState2.usageCounter.getIntValue() > 0;
                boolean hasTimeLimitHistory = hudState2.timeLimited && hudState2.timeLimitCounter.getIntValue() < hudState2.limitSeconds;
                boolean hasHistory = hasUsageHistory || hasTimeLimitHistory;

                // A window is created only for an entry that has none, is not dismissed, and has
                // history. History means a non-time-limited entry with a positive usage count, or
                // a time-limited entry still under its limit. With limitSeconds 600 and a counter
                // of 600, no window appears.
                if (hudState2.overlayHandle == null && !((Boolean) hudState2.isDismissed.getValue()).booleanValue() && hasHistory) {
                    if (ArraysKt.safeEquals(Looper.myLooper(), Looper.getMainLooper())) {
                        hudState2.overlayHandle = createOverlay(hudState2);
                    } else {
                        // Off the main thread only the window creation is posted. The visibility
                        // flag and lastShownAt were already set on the calling thread.
                        handler.post(new HudTask(9, hudState2, this));
                    }
                }
            }
        }
    }

    public final void hideAllHuds() {
        if (!ArraysKt.safeEquals(Looper.myLooper(), Looper.getMainLooper())) {
            this.handler.post(new HudRunnable(this, 1));
            return;
        }
        // Windows are removed but the entries stay in the list, so showAllHuds can bring them
        // back.
        synchronized (hudStates) {
            Iterator it = hudStates.iterator();
            while (it.hasNext()) {
                HudState hudState = (HudState) it.next();
                OverlayHandle overlayHandle = hudState.overlayHandle;
                if (overlayHandle != null) {
                    removeOverlay(overlayHandle, hudState.packageName);
                }
                hudState.overlayHandle = null;
                hudState.visibleState.setValue(Boolean.FALSE);
            }
        }
    }

    public final void removeHud(String str) {
        if (!ArraysKt.safeEquals(Looper.myLooper(), Looper.getMainLooper())) {
            this.handler.post(new HudTask(10, this, str));
            return;
        }
        synchronized (hudStates) {
            Iterator it = hudStates.iterator();
            while (it.hasNext()) {
                HudState hudState = (HudState) it.next();
                // A null package removes every entry. A named package removes only its first match
                // and then returns.
                if (str == null || ArraysKt.safeEquals(hudState.packageName, str)) {
                    // The fade job is cancelled and the window removed before the entry is
                    // disposed. The entry is then dropped through the iterator, which lets the
                    // list shrink mid-loop.
                    Job job = hudState.fadeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    OverlayHandle overlayHandle = hudState.overlayHandle;
                    if (overlayHandle != null) {
                        removeOverlay(overlayHandle, hudState.packageName);
                    }
                    hudState.disposable.dispose();
                    it.remove();
                    if (str != null) {
                        return;
                    }
                }
            }
        }
    }

    public final void showAllHuds() {
        if (!ArraysKt.safeEquals(Looper.myLooper(), Looper.getMainLooper())) {
            this.handler.post(new HudRunnable(this, 2));
            return;
        }
        // Applies the same visibility rule as showHudFor to every entry. Windows are created
        // directly, since this point is reached only on the main thread.
        synchronized (hudStates) {
            Iterator it = hudStates.iterator();
            while (it.hasNext()) {
                HudState hudState = (HudState) it.next();
                hudState.visibleState.setValue(Boolean.TRUE);
                hudState.lastShownAt = 0;
                
                boolean hasUsageHistory = !hudState.timeLimited && hudState.usageCounter.getIntValue() > 0;
                boolean hasTimeLimitHistory = hudState.timeLimited && hudState.timeLimitCounter.getIntValue() < hudState.limitSeconds;
                boolean hasHistory = hasUsageHistory || hasTimeLimitHistory;
                
                if (hudState.overlayHandle == null && !((Boolean) hudState.isDismissed.getValue()).booleanValue() && hasHistory) {
                    hudState.overlayHandle = createOverlay(hudState);
                }
            }
        }
    }

    public final void addOrShowHud(String str, int i, int i2, int i3, boolean z, int i4, Function0 function0) {
        str.getClass();
        synchronized (hudStates) {
            Iterator it = hudStates.iterator();
            HudState hudState = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (ArraysKt.safeEquals(((HudState) next).packageName, str)) {
                        hudState = (HudState) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            // An existing entry is only re-shown, and only when it has no window. The other
            // arguments of this call are ignored for it.
            if (hudState != null) {
                if (hudState.overlayHandle == null) {
                    hudState.visibleState.setValue(Boolean.TRUE);
                    hudState.overlayHandle = createOverlay(hudState);
                }
                return;
            }
            // At most four HUDs at a time: the oldest one makes room.
            if (hudStates.size() >= 4) {
                // With at least four entries, firstOrNull is never null. So removeHud receives the
                // oldest package, not null, which would remove all entries.
                HudState hudState2 = (HudState) CollectionsKt.firstOrNull(hudStates);
                removeHud(hudState2 != null ? hudState2.packageName : null);
            }
            // Computed from the entry count after eviction: no existing entries give 204, three
            // give 354. The first int is multiplied by 60, so 5 is stored as 300.
            int size = (hudStates.size() * 50) + 204;
            HudState hudState3 = new HudState(str, i * 60, i2, i3, z, function0, size, i4);
            hudStates.add(hudState3);
            // The window appears at once when matchesPackage links the package and the foreground
            // package in either argument order, or when z is set. Otherwise it waits for a later
            // show call.
            if ((StringUtil.matchesPackage(foregroundPackage, str, false) || StringUtil.matchesPackage(str, foregroundPackage, false) || z) && hudState3.overlayHandle == null) {
                hudState3.overlayHandle = createOverlay(hudState3);
            }
            // The collector job is kept as fadeJob, which removeHud and destroyAllHuds cancel.
            hudState3.fadeJob = BuildersKt.launch(globalScope, null, null, new HudCollectorBlock(z, hudState3, this, null), 3);
        }
    }

    public final void setForegroundPackage(String str, boolean z) {
        str.getClass();

        if (str.length() == 0 || this.excludedPackages.contains(str)) {
            return;
        }

        // A repeat of the current package is skipped unless z forces a restart.
        if (!z && ArraysKt.safeEquals(foregroundPackage, str)) {
            return;
        }

        foregroundPackage = str;
        // The previous collection is cancelled before the new one starts, so only the latest
        // package's job is tracked.
        Job job = collectJob;
        if (job != null) {
            job.cancel(null);
        }
        collectJob = BuildersKt.launch(globalScope, null, null, new CoroutineLambda(str, this, null, 24), 3);
    }
}
