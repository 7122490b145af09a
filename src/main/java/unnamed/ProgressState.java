/*
 * Holds a fixed progress value and label with an optional visibility flag, plus mutable visible,
 * listener and steps fields that other code sets.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A progress value with its label and whether it shows; a lifecycle handler also marks it visible
 * while its lifecycle is active and passes that on to its steps.
 */
public final class ProgressState {
    public final float progress;
    public final String label;
    /**
     * A boxed Boolean, so it can hold null, unlike the primitive visible below.
     */
    public final Boolean isVisible;
    public boolean visible;
    public Object listener;
    public final ArrayList<Step> steps = new ArrayList<>();

    public ProgressState(float progress, String label, Boolean isVisible) {
        this.progress = progress;
        this.label = label;
        this.isVisible = isVisible;
    }

    public final float value() {
        return this.progress;
    }
}
