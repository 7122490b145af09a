// Stands in for savedstate's SavedStateRegistryImpl under the minified name zw3: its owner and the block run when
// the registry attaches (nothing attaches it here).
package unnamed;

public final class zw3 {
    public final ax3 owner;
    public final dg1 onAttach;

    public zw3(ax3 owner, dg1 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
