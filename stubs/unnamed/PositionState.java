// Stand-in for androidx.compose.runtime.mutableStateOf(value, policy) under a scrambled name: holds a value, kept when the policy finds the new one equivalent.
package unnamed;

public final class PositionState {
    private Object value;
    public final ShieldAnchor policy;

    public PositionState(Object value, ShieldAnchor policy) {
        this.value = value;
        this.policy = policy;
    }

    /**
     * Records no snapshot read; reads of Compose state are tracked for recomposition.
     */
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}
