package unnamed;

/**
 * Stand-in for Compose UI's AndroidAutofillManager as a semantics listener under the name EntryRecord: the platform
 * autofill manager it reports to, the view it reports for and the ids now shown to autofill.
 */
public class EntryRecord {
    public final AutofillBinding binding;
    public final EntryId entryId;
    public final ViewNotifier notifier = new ViewNotifier();

    public EntryRecord(AutofillBinding binding, EntryId entryId) {
        this.binding = binding;
        this.entryId = entryId;
    }
}
