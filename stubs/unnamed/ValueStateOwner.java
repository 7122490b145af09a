package unnamed;

/** Stand-in for an object holding a snapshot state, whose current value a change filter compares against. */
public class ValueStateOwner {
    public final ValueState state;

    public ValueStateOwner(ValueState state) {
        this.state = state;
    }
}
