package unnamed;

/**
 * Stand-in for the pager's nested scroll connection under the minified name ao0: the pager state.
 */
public class ao0 implements xx2 {
    public final Object state;

    public ao0(Object state) {
        this.state = state;
    }
}
