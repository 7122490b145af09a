package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import unnamed.AutofillParts.ToggleState;

public final class AutofillStateUpdater {

	public final AutofillHost host;

	public final TaskExecutor executor;

	public final StateConfig stateConfig;

	/**
	 * Registered entries; each one is notified on every change pass.
	 */
	public final ObjectList entries = new ObjectList(2);

	public AutofillStateUpdater(final AutofillHost host, final TaskExecutor objectHolder, final StateConfigSource stateConfigSource) {
		this.host = host;
		this.executor = objectHolder;
		this.stateConfig = stateConfigSource;
	}

	/** The unmerged root semantics node (createSnapshot's), as the content capture manager reads it. */
	public final AutofillSession getRootSemanticsNode() {
		return createSnapshot();
	}

	public final AutofillSession createSnapshot() {
		final AutofillSnapshot snapshot = new AutofillSnapshot();
		return new AutofillSession(executor, false, host, snapshot);
	}

	/**
	 * Compares the previous state of a node with its current one and reports text, toggle and
	 * list value changes as well as visibility changes to every registered entry.
	 */
	public final void notifyChanges(final AutofillHost host, final AutofillSnapshot snapshot) {
		final ObjectList entries = this.entries;
		final Object[] content = entries.content;
		final int size = entries.size;
		for (int i = 0; i < size; i++) {
			final EntryRecord entry = (EntryRecord) content[i];
			final AutofillBinding binding = entry.binding;
			final AutofillManager manager = (AutofillManager) binding.manager;

			final EntryId entryId = entry.entryId;
			final AutofillSnapshot systemSession = host.snapshot();
			final int fillAllEntries = host.id;
			final Range virtualValue = snapshot == null ? null : (Range) snapshot.values.get(
				PreferenceKeys.TEXT_VALUE);
			final Range systemValue = systemSession == null ? null : (Range) systemSession.values.get(
				PreferenceKeys.TEXT_VALUE);
			final String virtualText = virtualValue == null ? null : virtualValue.text;
			final String systemText = systemValue == null ? null : systemValue.text;
			// Identity comparison: equal but distinct strings still count as changed.
			if (virtualText != systemText) {
				if (virtualText == null) {
					// A value appearing or disappearing is reported as a view change; only a
					// changed value whose type matches is sent as a new value.
					binding.notifyViewChange(entryId,
						fillAllEntries,
						true);
				} else if (systemText == null) {
					binding.notifyViewChange(entryId,
						fillAllEntries,
						false);
				} else if (AppUiHelpers.safeEquals((ValueType) StringResources.find(systemSession, PreferenceKeys.VALUE_TYPE), (Object) ObjectTag.TAG_ONE_A)) {
					String text = systemText;
					// Text is capped at 5000 chars; when the cut would split a surrogate pair, it
					// is cut at 4999 instead.
					final int maxLength = 5000;
					if (text.length() >= maxLength) {
						if (Character.isHighSurrogate(text.charAt(maxLength - 1)) && Character.isLowSurrogate(
							text.charAt(maxLength))) {
							text = StringUtil.truncate(text, maxLength - 1);
						} else {
							text = StringUtil.truncate(text, maxLength);
						}
					}
					manager.notifyValueChanged(entryId,
						fillAllEntries,
						AutofillValue.forText(text));
				}
			}
			final ToggleState toggleValue = snapshot == null ? null : (ToggleState) snapshot.values.get(
				PreferenceKeys.TOGGLE_VALUE);
			final ToggleState toggleValue2 = systemSession == null ? null : (ToggleState) systemSession.values.get(
				PreferenceKeys.TOGGLE_VALUE);
			if (toggleValue != toggleValue2) {
				if (toggleValue == null) {
					binding.notifyViewChange(entryId,
						fillAllEntries,
						true);
				} else if (toggleValue2 == null) {
					binding.notifyViewChange(entryId,
						fillAllEntries,
						false);
				} else if (AppUiHelpers.safeEquals((ValueType) StringResources.find(systemSession, PreferenceKeys.VALUE_TYPE), (Object) ObjectTag.TAG_TWO_B)) {
					int ordinal = toggleValue2.ordinal();
					Boolean of;
					// Ordinal 0 maps to true, 1 to false, any other ordinal sends nothing.
					if (ordinal == 0) {
						of = Boolean.TRUE;
					} else if (ordinal != 1) {
						of = null;
					} else {
						of = Boolean.FALSE;
					}
					if (of != null) {
						manager.notifyValueChanged(entryId, fillAllEntries, AutofillValue.forToggle(of.booleanValue()));
					}
				}
			}
			final AutofillValueHolder listValue = snapshot == null ? null : (AutofillValueHolder) snapshot.values.get(
				PreferenceKeys.LIST_VALUE);
			final AutofillValueHolder listValue2 = systemSession == null ? null : (AutofillValueHolder) systemSession.values.get(
				PreferenceKeys.LIST_VALUE);
			// Lists are compared with equals rather than by identity.
			if (!AppUiHelpers.safeEquals((Object) listValue, (Object) listValue2)) {
				if (listValue == null) {
					binding.notifyViewChange(entryId,
						fillAllEntries,
						true);
				} else if (listValue2 == null) {
					binding.notifyViewChange(entryId,
						fillAllEntries,
						false);
				} else {
					manager.notifyValueChanged(entryId,
						fillAllEntries,
						listValue2.autofillValue);
				}
			}
			// Enabled state is the presence of the key, not its value.
			final boolean wasEnabled =
				(snapshot != null) && snapshot.values.contains(PreferenceKeys.TOGGLE_ENABLED);
			final boolean isEnabled =
				(systemSession != null) && systemSession.values.contains(PreferenceKeys.TOGGLE_ENABLED);
			if (wasEnabled != isEnabled) {
				ViewNotifier viewNotifier = entry.notifier;
				if (isEnabled) {
					viewNotifier.add(fillAllEntries);
				} else {
					viewNotifier.remove(fillAllEntries);
				}
			}
		}
	}
}
