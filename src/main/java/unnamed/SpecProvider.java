package unnamed;

/**
 * A state holder that also exposes its current spec.
 */
public interface SpecProvider extends StateHolder {
    SpecValue getSpec();
}
