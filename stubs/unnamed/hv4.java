// Stands in for Compose animation's Transition under the minified name hv4: l is the state of its total duration
// in nanoseconds.
package unnamed;

public class hv4 {
    public eg4 l;
}
