/*
 * Groups an animation host, a pending spec, an easing curve and a supplier behind AnimationParams,
 * with isActive fixed to false.
 */
package unnamed;

public final class Holder2 implements AnimationParams {
    public final AnimationSpec2 host;
    public final DefaultPending spec;
    public final EasingCurve scope;
    public final Supplier owner;
    public final HolderAdapter adapter;

    public Holder2(AnimationSpec2 host, DefaultPending spec, EasingCurve scope, Supplier owner) {
        CaseLambda listener = new CaseLambda(19);
        this.host = host;
        this.spec = spec;
        this.scope = scope;
        this.owner = owner;
        // Replaces the host's listener with a new CaseLambda of kind 19, so creating a holder
        // changes the host passed in.
        host.listener = listener;
        // The adapter is created last, after every other field is assigned, and receives this
        // holder.
        this.adapter = new HolderAdapter(this);
    }

    @Override // unnamed.AnimationParams
    public final InterpolationSpec getSpec() {
        return spec;
    }

    @Override // unnamed.AnimationParams
    public final boolean isActive() {
        return false;
    }

    @Override // unnamed.AnimationParams
    public final AnimationSpec2 getHost() {
        return host;
    }

    @Override // unnamed.AnimationParams
    public final AnimationAdapter getAdapter() {
        return adapter;
    }

    @Override // unnamed.AnimationParams
    public final EasingCurve getScope() {
        return scope;
    }
}
