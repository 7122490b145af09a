// Stand-in for a node that collects its store's updates, under a scrambled name.
package unnamed;

public class FlowConsumer {
    public final UpdateStore store = new UpdateStore();
}
