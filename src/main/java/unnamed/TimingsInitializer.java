/*
 * Action that writes fixed long values into ten observable values and then runs an optional
 * completion callback, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class TimingsInitializer implements Action0 {
    /**
     * May be null; invoke checks for that before calling it.
     */
    public final Action0 onComplete;
    public final ObservableValue hideDelay;
    public final ObservableValue showDelay;
    public final ObservableValue fadeInDuration;
    public final ObservableValue fadeOutDuration;
    public final ObservableValue autoHideDuration;
    public final ObservableValue exitDuration;
    public final ObservableValue enterDuration;
    public final ObservableValue timeoutDuration;
    public final ObservableValue longDelay;
    public final ObservableValue dismissDelay;

    /**
     * Parameters map to fields in order, from mutableState to hideDelay through mutableState10 to
     * dismissDelay, so swapping two arguments silently swaps the numbers they receive.
     */
    public TimingsInitializer(Action0 onComplete, ObservableValue mutableState, ObservableValue mutableState2, ObservableValue mutableState3, ObservableValue mutableState4, ObservableValue mutableState5, ObservableValue mutableState6, ObservableValue mutableState7, ObservableValue mutableState8, ObservableValue mutableState9, ObservableValue mutableState10) {
        this.onComplete = onComplete;
        this.hideDelay = mutableState;
        this.showDelay = mutableState2;
        this.fadeInDuration = mutableState3;
        this.fadeOutDuration = mutableState4;
        this.autoHideDuration = mutableState5;
        this.exitDuration = mutableState6;
        this.enterDuration = mutableState7;
        this.timeoutDuration = mutableState8;
        this.longDelay = mutableState9;
        this.dismissDelay = mutableState10;
    }

    @Override
    public final Object invoke() {
        // All ten values are set before onComplete runs, so the callback sees them; hideDelay and
        // longDelay get 5000, fadeInDuration and exitDuration get 600, and fadeOutDuration and
        // dismissDelay get 1200.
        this.hideDelay.setValue(5000L);
        this.showDelay.setValue(8000L);
        this.fadeInDuration.setValue(600L);
        this.fadeOutDuration.setValue(1200L);
        this.autoHideDuration.setValue(1800L);
        this.exitDuration.setValue(600L);
        this.enterDuration.setValue(1500L);
        this.timeoutDuration.setValue(3000L);
        this.longDelay.setValue(5000L);
        this.dismissDelay.setValue(1200L);
        Action0 onComplete = this.onComplete;
        if (onComplete != null) {
            onComplete.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
