// Stand-in for a node that collects its store's updates, under a scrambled name: the session overlay manager is
// one, and its store is its settings (UsageTracker.updates, the user's preferences as they change).
package unnamed;

public interface FlowConsumer {
    UsageTracker getStore();
}
