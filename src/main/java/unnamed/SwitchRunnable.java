/*
 * Bundles many small UI tasks into one Runnable. The constructor stores an int code and a target,
 * and run casts the target to the type that code expects, so each instance must pair a code with a
 * matching target. The tasks cover layout and semantics checks, content-capture events, finishing
 * an action mode, a one-shot action, and flushing fragment transactions. Others load an emoji
 * font, adjust system bars, cancel a job, pause or stop a lifecycle, reset a side-sheet field, and
 * apply queued keyboard commands. The default branch posts a new instance with code 13 to show the
 * keyboard later.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.sidesheet.SideSheetBehavior;
import unnamed.EmojiParts.GlyphTable;
import unnamed.SwitchParts.ActionDispatcher;
import unnamed.SwitchParts.FontLoader;

import java.nio.MappedByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchRunnable implements Runnable {
    public final int code;
    public final Object target;

    public SwitchRunnable(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void run() {
        int code = this.code;
        // controller serves both the show and hide paths of the default branch and stays null when
        // there is no window view.
        WindowInsetsController controller = null;
        Object target = this.target;
        switch (code) {
            case 0:
                ((TaskHolder) target).execute();
                return;
            case 1: {
                // Layout is forced before the semantics check. Each Trace section ends in finally
                // so an exception cannot leave it open. semanticsPending is cleared only if both
                // steps return normally.
                SemanticsOwnerHost host = (SemanticsOwnerHost) target;
                Trace.beginSection("measureAndLayout");
                try {
                    host.layoutDelegate.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    host.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                host.semanticsPending = false;
                return;
            }
            case 2: {
                ContentCaptureTracker tracker = (ContentCaptureTracker) target;
                // Nothing happens unless the tracker reports pending changes.
                boolean pending = tracker.hasPendingChanges();
                OwnerView owner = tracker.owner;
                if (pending) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        owner.measureAndLayout(true);
                        IntHashSet set = tracker.set;
                        int[] keys = set.keys;
                        long[] metadata = set.metadata;
                        // metadata holds one 64-bit word per group of 8 slots, one control byte
                        // per slot, matching keys[group * 8 + slot]. Groups run from 0 to length -
                        // 2, so the last word is never scanned as a group.
                        int lastGroup = metadata.length - 2;
                        // Visits every occupied slot of the set and reports ids that are no longer captured
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The constant equals the mask 0x8080808080808080 as a signed
                                // long. A group is skipped when every control byte has its high
                                // bit set and its lowest bit clear.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every group before lastGroup this gives 8 slots, and for
                                    // lastGroup it gives 7. Example: group 2 with lastGroup 2
                                    // gives ~0 >>> 31 = 1, so 8 - 1 = 7. A negative difference
                                    // gives 0 and so 8 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 (high bit clear) marks an
                                        // occupied slot whose key is read.
                                        if ((0xffL & slots) < 128L) {
                                            int id = keys[(group << 3) + slot];
                                            // Each occupied id missing from the captured ids gets
                                            // its own VIEW_DISAPPEAR event and its own emitter
                                            // signal.
                                            if (!tracker.getCapturedIds().contains(id)) {
                                                tracker.pending.add(new CaptureEvent(id, tracker.sessionId, EventType.VIEW_DISAPPEAR, null));
                                                tracker.emitter.emit(VoidResult.INSTANCE);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Appear events follow the disappearances. Then the snapshot is replaced
                        // with the current captured ids and capture finishes. capturing is cleared
                        // only if every step returns without throwing.
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            tracker.sendAppearEvents(owner.getSemanticsOwner().getRootSemanticsNode(), tracker.rootNode);
                        } finally {
                            Trace.endSection();
                        }
                        tracker.updateSnapshot(tracker.getCapturedIds());
                        tracker.finishCapture();
                        tracker.capturing = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 3: {
                ActionMode actionMode = ((ActionModeHolder) target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 4: {
                RunnableHolder holder = (RunnableHolder) target;
                // The action is cleared only after it runs, so it runs once per assignment. If run
                // throws, the field stays set.
                Runnable action = holder.action;
                if (action != null) {
                    action.run();
                    holder.action = null;
                }
                return;
            }
            case 5: {
                FragmentHolder holder = (FragmentHolder) target;
                // Only two failures are swallowed, each matched by its exact message: the state
                // error after onSaveInstanceState and the null host-callback handler. Any other
                // exception, or these types with another message, is rethrown.
                try {
                    FragmentHolder.executePendingTransactions(holder);
                } catch (IllegalStateException illegalStateException) {
                    if (!AppUiHelpers.safeEquals(illegalStateException.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw illegalStateException;
                    }
                } catch (NullPointerException nullPointerException) {
                    if (!AppUiHelpers.safeEquals(nullPointerException.getMessage(),
                            "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw nullPointerException;
                    }
                }
                return;
            }
            case 6:
                ActionDispatcher.dispatch((ActionDispatcher) target);
                return;
            case 7: {
                FontLoader loader = (FontLoader) target;
                // The lock is held only to check for a callback, not across the fetch. With no
                // callback the load is skipped entirely.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult result = loader.fetchFonts();
                    int statusCode = result.statusCode;
                    if (statusCode == 2) {
                        synchronized (loader.lock) {}
                    }
                    // Any non-zero status, including 2, becomes an exception that the outer catch
                    // passes to onFailure.
                    if (statusCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
                    }
                    GlyphTable glyphTable;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        Typeface typeface = FontTypefaces.build(context, new FontResult[]{result}, 0);
                        MappedByteBuffer buffer = FontFiles.mapFile(loader.context, result.path);
                        // Both the typeface and the mapped font file are required, and either
                        // being null fails the load.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            glyphTable = new GlyphTable(typeface, MetadataReader.read(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock instead of reusing the earlier
                    // check, and a null callback drops the result. clearState runs on both the
                    // success and the failure path.
                    synchronized (loader.lock) {
                        LoadCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onSuccess(glyphTable);
                        }
                    }
                    loader.clearState();
                } catch (Throwable throwable) {
                    synchronized (loader.lock) {
                        LoadCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onFailure(throwable);
                        }
                    }
                    loader.clearState();
                }
                return;
            }
            case 8: {
                View view = (ComposeHost) target;
                try {
                    // An appearance of 0 clears every bit named in mask 24. Any exception from the
                    // insets controller is swallowed.
                    WindowInsetsController windowInsetsController = view.getWindowInsetsController();
                    if (windowInsetsController != null) {
                        windowInsetsController.setSystemBarsAppearance(0, 24);
                    }
                } catch (Exception exception) {
                }
                return;
            }
            case 9: {
                CoroutineJob job = (CoroutineJob) target;
                // The job is cancelled with a null cause, and a null target is ignored.
                if (job != null) {
                    job.cancelWith(null);
                }
                return;
            }
            case 10: {
                LifecycleHolder holder = (LifecycleHolder) target;
                LifecycleRegistry registry = holder.registry;
                // Pause is sent only when resumedCount is 0, and stop only when startedCount is 0
                // after a pause, so stop never comes before pause here. Example: both counts 0
                // gives ON_PAUSE then ON_STOP. A resumedCount of 1 with paused false sends neither
                // event.
                if (holder.resumedCount == 0) {
                    holder.paused = true;
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (holder.startedCount == 0 && holder.paused) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    holder.stopped = true;
                }
                return;
            }
            case 11:
                ViewTask.execute((ViewTask) target);
                return;
            case 12: {
                SideSheetBehavior behavior = (SideSheetBehavior) ((ValueBox) target).value;
                // The behavior's field i is reset to 0 only when it equals 2; any other value is
                // left alone.
                int state = behavior.i;
                if (state == 2 && state != 0) {
                    behavior.i = 0;
                }
                return;
            }
            case 13: {
                // Shows the soft keyboard for this view with flags 0; the default branch posts
                // this code to a view that has window focus.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            // Every code other than 0 to 13 lands here, so the target must be an ImeRequest.
            default: {
                ImeRequest request = (ImeRequest) target;
                ImeSession session = request.session;
                // The pending runnable reference is cleared before any work, even when the
                // commands are then discarded.
                request.pendingRunnable = null;
                ImeCommandQueue queue = request.commandQueue;
                View view = request.view;
                // When the request's view lacks focus and another focused view is a text editor,
                // the queued commands are flushed without being applied.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        queue.flush();
                        return;
                    }
                }
                Object[] commands = queue.commands;
                int count = queue.count;
                // Folds the queued commands into one input restart and one keyboard visibility decision
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Later commands override earlier ones. Ordinal 0 sets both values TRUE and
                // ordinal 1 sets both FALSE. Ordinals 2 and 3 change only keyboard visibility, and
                // only if input was not stopped. Example: ordinals 1 then 2 leave both FALSE,
                // while 0 then ShowKeyboard give TRUE and true.
                for (int index = 0; index < count; index++) {
                    ImeCommand command = (ImeCommand) commands[index];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    } else if (ordinal == 1) {
                        startInput = Boolean.FALSE;
                        showKeyboard = startInput;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!AppUiHelpers.safeEquals(startInput, Boolean.FALSE)) {
                            showKeyboard = command == ImeCommand.ShowKeyboard;
                        }
                    } else {
                        // An unknown ordinal returns before flushing, so the queue keeps its
                        // commands.
                        Errors.reportUnknownCommand();
                        return;
                    }
                }
                queue.flush();
                // A start restarts input before the keyboard is shown or hidden, whereas a stop
                // restarts input only after that handling.
                if (AppUiHelpers.safeEquals(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) session.inputMethodManager).getValue()).restartInput((View) session.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ObjectHolder holder = (ObjectHolder) ((ValueBox) session.controllerRef).value;
                        View windowView = (View) holder.second;
                        if (windowView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            ((InputMethodManager) windowView.getContext().getSystemService("input_method")).isActive();
                        }
                        // The IME is shown through the window's insets controller when one exists.
                        // The editor side then also posts a code-13 task so InputMethodManager is
                        // asked directly.
                        if (windowView != null) {
                            controller = windowView.getWindowInsetsController();
                        }
                        if (controller != null) {
                            controller.show(WindowInsets.Type.ime());
                        }
                        View editorView = (View) holder.first;
                        if (editorView != null) {
                            View focusView;
                            // A view that is not in edit mode and is not a text editor defers to
                            // whatever already holds focus; otherwise the editor requests focus
                            // itself. If nothing is focused, the root content view is used.
                            if (!editorView.isInEditMode() && !editorView.onCheckIsTextEditor()) {
                                focusView = editorView.getRootView().findFocus();
                            } else {
                                editorView.requestFocus();
                                focusView = editorView;
                            }
                            if (focusView == null) {
                                focusView = editorView.getRootView().findViewById(android.R.id.content);
                            }
                            // The keyboard request is posted only when the chosen view has window
                            // focus, and otherwise it is dropped.
                            if (focusView != null && focusView.hasWindowFocus()) {
                                focusView.post(new SwitchRunnable(13, focusView));
                            }
                        }
                    } else {
                        ObjectHolder holder = (ObjectHolder) ((ValueBox) session.controllerRef).value;
                        View windowView = (View) holder.second;
                        if (windowView != null) {
                            controller = windowView.getWindowInsetsController();
                        }
                        if (controller != null) {
                            // The listener is registered and removed around a single check. If it
                            // has not set the flag by then, the keyboard is also hidden through
                            // InputMethodManager before the controller hides the IME.
                            AtomicBoolean controllable = new AtomicBoolean(false);
                            InsetsVisibilityListener listener = new InsetsVisibilityListener(controllable);
                            controller.addOnControllableInsetsChangedListener(listener);
                            if (!controllable.get() && windowView != null) {
                                ((InputMethodManager) windowView.getContext().getSystemService("input_method"))
                                        .hideSoftInputFromWindow(windowView.getWindowToken(), 0);
                            }
                            controller.removeOnControllableInsetsChangedListener(listener);
                            controller.hide(WindowInsets.Type.ime());
                        } else {
                            View editorView = (View) holder.first;
                            if (editorView != null) {
                                ((InputMethodManager) editorView.getContext().getSystemService("input_method"))
                                        .hideSoftInputFromWindow(editorView.getWindowToken(), 0);
                            }
                        }
                    }
                }
                // A stop restarts input after hiding, and a start was already handled above, so at
                // most one restart happens per run.
                if (AppUiHelpers.safeEquals(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) session.inputMethodManager).getValue()).restartInput((View) session.view);
                }
                return;
            }
        }
    }
}
