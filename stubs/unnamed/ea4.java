// Stands in for Compose's SingleSubscriptionSnapshotFlowManager state under the minified name ea4: m the subscription, j a sole watched object, l the set once there are more.
package unnamed;

public class ea4 {
    public Object m;
    public Object j;
    public iu2 l;
}
