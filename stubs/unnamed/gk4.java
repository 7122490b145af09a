// Stand-in for the foundation's anchored draggable node under the minified name gk4: a is its state ({@link n7}).
package unnamed;

public class gk4 {
    public final n7 a;
    /** The state as a swipe's confirm callback reads it. */
    public final n7 state;

    public gk4(n7 a) {
        this.a = a;
        this.state = a;
    }

    /** The swipe's current value (the state's g). */
    public Object currentValue() {
        return a.g.getValue();
    }
}
