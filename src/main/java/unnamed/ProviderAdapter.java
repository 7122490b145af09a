/*
 * Adapts a DrawModifier: provide returns the modifier's provided value, asked for afresh on each
 * call.
 */
package unnamed;

public final class ProviderAdapter extends AnimationSpecsKt {
    public final DrawModifier source;

    public ProviderAdapter(DrawModifier drawModifier) {
        this.source = drawModifier;
    }

    @Override
    public final ProvidedValue provide() {
        return this.source.getProvidedValue();
    }
}
