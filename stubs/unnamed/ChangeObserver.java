// Stand-in for a modifier node that observes its interaction events, under a scrambled name.
package unnamed;

public class ChangeObserver {
    public final EventStream events = new EventStream();
    public Object first;
    public Object second;
    public Object third;
}
