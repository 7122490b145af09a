/*
 * Produces a boxed value from the shared observable state, chosen by id on each compute call. Most
 * ids return the state's Number as an unchanged Float; id 12 clamps negatives to zero, ids 17 and
 * 18 rebuild an Event from the state's Event, and ids 22 to 26 accept a null state by substituting
 * a default. The state is read afresh on every call, so results follow later changes to it.
 */
package unnamed;

public final class FloatValueSupplier implements Producer {
    /**
     * Fixed at construction; any value outside 0–26, including negatives, takes the default
     * branch, which returns the plain float.
     */
    public final int id;
    /**
     * May be null only for ids 22 to 26; every other branch dereferences it and would throw
     * NullPointerException. Its value must be a Number, except for ids 17 and 18, where it must be
     * an Event.
     */
    public final ObservableValue valueState;

    public FloatValueSupplier(ObservableValue state, int i) {
        this.id = i;
        this.valueState = state;
    }

    @Override
    public final Object compute() {
        switch (this.id) {
            case 0:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 8:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 9:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 10:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 11:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 12:
                // Negative values become 0.0: -0.5 yields 0.0 and 0.3 yields 0.3. NaN is not below
                // zero, so it passes through unchanged.
                float floatValue = ((Number) this.valueState.getValue()).floatValue();
                return Float.valueOf(floatValue < 0.0f ? 0.0f : floatValue);
            case 13:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 14:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 15:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 16:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 17:
                // Returns a new Event carrying the state's value field, not the state's Event
                // object itself.
                return new Event(((Event) this.valueState.getValue()).value);
            case 18: {
                OffsetSpec defaultSpec = OffsetDefaults.DEFAULT;
                return new Event(((Event) this.valueState.getValue()).value);
            }
            case 19:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 20:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 21:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
            case 22:
                // Returns a Boolean, not a Float: true only when the state exists and holds a
                // value above zero; a null state counts as 0.0 and gives false, and NaN also gives
                // false.
                return Boolean.valueOf((this.valueState != null ? ((Number) this.valueState.getValue()).floatValue() : 0.0f) > 0.0f);
            case 23:
                // A null state yields 1.0 here, whereas ids 24 and 25 fall back to 0.0.
                return Float.valueOf(this.valueState != null ? ((Number) this.valueState.getValue()).floatValue() : 1.0f);
            case 24:
                return Float.valueOf(this.valueState != null ? ((Number) this.valueState.getValue()).floatValue() : 0.0f);
            case 25:
                return Float.valueOf(this.valueState != null ? ((Number) this.valueState.getValue()).floatValue() : 0.0f);
            case 26:
                // Same rule as id 22.
                return Boolean.valueOf((this.valueState != null ? ((Number) this.valueState.getValue()).floatValue() : 0.0f) > 0.0f);
            default:
                return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
        }
    }
}
