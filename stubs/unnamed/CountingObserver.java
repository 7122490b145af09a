// Stand-in for a modifier node that counts its interaction events, under a scrambled name.
package unnamed;

public class CountingObserver {
    public final EventStream events = new EventStream();
    public int count;
}
