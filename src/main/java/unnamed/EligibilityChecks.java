package unnamed;

/** Eligibility checks for context objects. */
public abstract class EligibilityChecks {
	public static final Placeholder DEFAULT_INSTANCE = new Placeholder();

	/**
	 * Checks if the given context is eligible.
	 *
	 * @param context The context containing the kind, slot and content information.
	 * @return True if the context is eligible, false otherwise.
	 */
	public static final boolean isEligible(Context2 context) {
        // Branches on the declaration position of the kind, so reordering its constants changes
        // every result here.
        int ordinal = context.kind.ordinal();
        switch (ordinal) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                // Eligible only when the slot is empty and the content is loaded.
                if (context.slot.value != null || !(context.content instanceof LoadedContent)) {
                    return false;
                }
                return true;
            default:
                // Any kind beyond the three handled positions fails here; false is returned only
                // if fail() returns.
                Errors.fail();
                return false;
        }
    }
}
