// Stand-in for an input event a node reacts to by launching work, under a scrambled name.
package unnamed;

public class Scope2 {
    public final Object event;

    public Scope2(Object event) {
        this.event = event;
    }
}
