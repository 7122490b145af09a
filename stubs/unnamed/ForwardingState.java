// Stand-in for the state an OkHttp HTTP/1 exchange shares with its body sources, under a
// scrambled name: the connection's source, the exchange that owns it and the step it is at.
package unnamed;

public final class ForwardingState {
    public Object source;
    public Object owner;
    public int step;

    public ForwardingState(Object source, Object owner) {
        this.source = source;
        this.owner = owner;
    }
}
