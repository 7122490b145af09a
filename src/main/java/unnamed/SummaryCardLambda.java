/*
 * Function object that re-renders the summary card: invoke casts its first argument to the
 * composer and passes the seven captured values to ScopeUtilsKt.summaryCard, returning
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class SummaryCardLambda implements BinaryFunction {
    /**
     * Chosen by the creator, but both switch branches below do the same work, so any value yields
     * the same call.
     */
    public final int caseId;
    public final HomeViewModel range;
    public final CardState state;
    public final TimelineData timeline;
    public final UsageTracker navigator;
    public final ScrollPosition scrollState;
    public final String title;
    public final Callback0 onClick;

    /**
     * Captures the card's inputs in the order summaryCard takes them; caseId is stored for the
     * switch in invoke.
     */
    public SummaryCardLambda(HomeViewModel range, CardState state, TimelineData timeline, UsageTracker navigator, ScrollPosition scrollState, String title, Callback0 onClick, int mask, int caseId) {
        this.caseId = caseId;
        this.range = range;
        this.state = state;
        this.timeline = timeline;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseId) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // The flags passed on are derived from the constant 1, not from changedArg, so
                // this call does not carry the caller's change information.
                int changedFlags = ColorInterpolator.updateChangedFlags(1);
                ScopeUtilsKt.summaryCard(this.range, this.state, this.timeline, this.navigator, this.scrollState, this.title, this.onClick, composer, changedFlags);
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ColorInterpolator.updateChangedFlags(1);
                ScopeUtilsKt.summaryCard(this.range, this.state, this.timeline, this.navigator, this.scrollState, this.title, this.onClick, composer, changedFlags);
                return unitValue;
            }
        }
    }
}
