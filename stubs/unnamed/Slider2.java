// Stand-in for the owner of a drag callback over a paged state, under a scrambled name: the state it moves.
package unnamed;

public final class Slider2 {
    public final BaseLineLimitModifier state;

    public Slider2(BaseLineLimitModifier state) {
        this.state = state;
    }
}
