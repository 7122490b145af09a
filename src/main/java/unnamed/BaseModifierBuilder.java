/*
 * Abstract builder whose setters for enabled state, spec and transition each return a
 * BaseModifierBuilder, so calls can be chained.
 */
package unnamed;

public abstract class BaseModifierBuilder extends BuilderBase {
    @Override // unnamed.BuilderBase
    public final BaseModifierBuilder identity() {
        return this;
    }

    public abstract BaseModifierBuilder setEnabled(boolean enabled);

    public abstract BaseModifierBuilder setSpec(SpecValue spec);

    public abstract BaseModifierBuilder setTransition(TransitionValue transition);
}
