/*
 * Singleton ViewTranslationCallback for a ComposeHostView that switches its semantics nodes
 * between original and substituted text. Each callback sets the capture manager's
 * translationState, walks the manager's current node table and calls the substitution action on
 * qualifying nodes. Clear acts on any node carrying SHOWING_SUBSTITUTION, hide passes false to
 * nodes where it is TRUE, and show passes true to nodes where it is FALSE. Action results are
 * ignored, and every callback returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallbacks implements ViewTranslationCallback {
    public static final TranslationCallbacks INSTANCE = new TranslationCallbacks();

    /**
     * The view must be a ComposeHostView: a null view throws at the null check, and any other view
     * type throws at the cast.
     */
    public final boolean onClearTranslation(View view) {
        view.getClass();
        ContentCaptureHelper captureManager = ((ComposeHostView) view).getContentCaptureManager$ui();
        captureManager.getClass();
        captureManager.translationState = TranslationState.SHOW_ORIGINAL;
        HashedEntries nodes = captureManager.getCurrentNodes();
        int group = 0;
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // metadata holds one long per group of eight control bytes, read low byte first. With
        // fewer than two longs, lastGroup is negative and nothing is visited.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            while (true) {
                long slots = metadata[group];
                // Skip groups in which no slot is occupied
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The count is 8 for every group before the last and 7 for the last. group -
                    // lastGroup stays negative until the last group, so its complement's sign bit
                    // is clear and the shift gives 0, while at the last group ~0 shifted gives 1.
                    // For example, with lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans
                    // 7.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A control byte below 128 marks a slot whose entry is read, at values
                        // index group * 8 + slot.
                        if ((255 & slots) < 128) {
                            SemanticsConfig config = ((SemanticsEntry) values[(group << 3) + slot]).node.layoutNode.config;
                            // Any value of the substitution flag, true or false, qualifies the
                            // node for clearing.
                            if (config.getOrNull(PreferenceKeys.SHOWING_SUBSTITUTION) != null) {
                                ActionHolder actionHolder = (ActionHolder) config.getOrNull(ActionKeys.CLEAR_SUBSTITUTION);
                                if (actionHolder != null) {
                                    Func0 action = (Func0) actionHolder.action;
                                    if (action != null) {
                                        // The returned flag is not inspected.
                                        Boolean handled = (Boolean) action.invoke();
                                    }
                                }
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        slots >>= 8;
                    }
                    // Only the last group has a count below 8, so this ends the walk there.
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Same table walk as onClearTranslation; only the node filter and the action differ.
     */
    public final boolean onHideTranslation(View view) {
        Boolean handled;
        view.getClass();
        ContentCaptureHelper captureManager = ((ComposeHostView) view).getContentCaptureManager$ui();
        captureManager.getClass();
        captureManager.translationState = TranslationState.SHOW_ORIGINAL;
        HashedEntries nodes = captureManager.getCurrentNodes();
        int group = 0;
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            while (true) {
                long slots = metadata[group];
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & slots) < 128) {
                            SemanticsConfig config = ((SemanticsEntry) values[(group << 3) + slot]).node.layoutNode.config;
                            // Only nodes currently showing the substitution are switched back, by
                            // passing false.
                            if (EqualityUtils.safeEquals(config.getOrNull(PreferenceKeys.SHOWING_SUBSTITUTION), Boolean.TRUE)) {
                                ActionHolder actionHolder = (ActionHolder) config.getOrNull(ActionKeys.SHOW_SUBSTITUTION);
                                if (actionHolder != null) {
                                    Func1 action = (Func1) actionHolder.action;
                                    if (action != null) {
                                        handled = (Boolean) action.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return true;
    }

    public final boolean onShowTranslation(View view) {
        Boolean handled;
        view.getClass();
        ContentCaptureHelper captureManager = ((ComposeHostView) view).getContentCaptureManager$ui();
        captureManager.getClass();
        // Only nodes whose flag is explicitly FALSE are switched on with true; nodes without the
        // flag are left alone.
        TranslationState translationState = TranslationState.SHOW_TRANSLATED;
        captureManager.translationState = translationState;
        HashedEntries nodes = captureManager.getCurrentNodes();
        int group = 0;
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            while (true) {
                long slots = metadata[group];
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & slots) < 128) {
                            SemanticsConfig config = ((SemanticsEntry) values[(group << 3) + slot]).node.layoutNode.config;
                            if (EqualityUtils.safeEquals(config.getOrNull(PreferenceKeys.SHOWING_SUBSTITUTION), Boolean.FALSE)) {
                                ActionHolder actionHolder = (ActionHolder) config.getOrNull(ActionKeys.SHOW_SUBSTITUTION);
                                if (actionHolder != null) {
                                    Func1 action = (Func1) actionHolder.action;
                                    if (action != null) {
                                        handled = (Boolean) action.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return true;
    }
}
