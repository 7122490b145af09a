package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import androidx.activity.result.ActivityResult;

import com.valvizo.zenith.R;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ComponentCleanupTask implements CleanupTask {
    public final int kind;
    public final Object target;

    public ComponentCleanupTask(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0: {
                Object result = null;
                ResultLauncher launcher = ((ConfigHolder) target).config;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    String key = launcher.key;
                    Bundle pendingResults = registry.pendingResults;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    // Drops the request code only if the key was never launched, so an in-flight
                    // result can still be matched.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer code = (Integer) registry.keyToCode.remove(key);
                        if (code != null) {
                            registry.codeToKey.remove(code);
                        }
                    }
                    registry.callbacks.remove(key);
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        // API 34 and up reads the result through the type-checked path; older
                        // versions check the class by hand.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            result = BundleReader.getResult(key, pendingResults);
                        } else {
                            Class<ActivityResult> resultClass = ActivityResult.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ActivityResult) result);
                        pendingResults.remove(key);
                    }
                    // A lifecycle container still registered for the key is treated as unsupported
                    // and skips the init check.
                    if (registry.lifecycleContainers.get(key) != null) {
                        Failures.unsupported();
                        return;
                    }
                    result = UnitValue.INSTANCE;
                }
                // Result stays null only when there is no launcher.
                if (result == null) {
                    Assertions.illegalState("Launcher has not been initialized");
                }
                return;
            }
            case 1:
                DialogWindow dialog = (DialogWindow) target;
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            case 2:
                PopupLayout popup = (PopupLayout) target;
                popup.disposeComposition();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                // Removed immediately, so the popup detaches synchronously rather than later.
                popup.windowManager.removeViewImmediate(popup);
                return;
            case 3:
                ToolbarHost host = (ToolbarHost) target;
                Supplier onDismiss = host.callback.onDismiss;
                if (onDismiss != null) {
                    onDismiss.run();
                }
                // The dismiss callback runs before the callbacks are cleared.
                host.callback.clear();
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                host.actionMode = null;
                return;
            case 4:
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CancellableList) target).callbacks) {
                    cancellable.cancel();
                }
                return;
            case 5:
                ClosableResource resource = (ClosableResource) ((ResourceHolder) target).lazyResource.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 6:
                CancellableJob job = ((JobHolder) target).job;
                if (job != null) {
                    job.cancel(null);
                    return;
                }
                return;
            case 7:
                ((DelegatingStore) target).keyRegistry.clear();
                return;
            case 8:
                ((ViewController) target).release();
                return;
            case 9:
                LayoutObserver observer = (LayoutObserver) target;
                View view = observer.view;
                // The layout listener is removed only if it was added; the attach listener is
                // always removed.
                if (observer.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(observer);
                    observer.listening = false;
                }
                view.removeOnAttachStateChangeListener(observer);
                return;
            case 10:
                ((ChainEntry) target).handle = null;
                return;
            case 11:
                StateHolder holder = (StateHolder) target;
                Token token = holder.token;
                // Deactivates the old token before it is dropped, so holders of the token see it
                // as inactive.
                if (token != null) {
                    token.active = false;
                }
                holder.token = null;
                return;
            case 12:
                ((LoopState) target).disposed = true;
                return;
            case 13:
                SheetDialog sheet = (SheetDialog) target;
                sheet.dismiss();
                sheet.composition.dispose();
                return;
            case 14:
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CancellableOwner) target).callbacks) {
                    cancellable.cancel();
                }
                return;
            default:
                ((ModifierNode) ((AbstractNode) target)).update(null);
                return;
        }
    }
}
