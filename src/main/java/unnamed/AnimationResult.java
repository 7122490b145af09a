/*
 * Immutable pair of an end state and end reason; toString lists the reason before the state.
 */
package unnamed;

public final class AnimationResult {

    public final af endState;
    public final ve endReason;

    public AnimationResult(af endState, ve endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
