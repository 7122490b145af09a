package unnamed;

/**
 * Hands out the fixed nz2 given at construction from d, while b always returns false.
 */
public final class ConstantValueHolder implements lu1 {
  public final nz2 stateFlow;

  public ConstantValueHolder(nz2 stateFlow) {
    this.stateFlow = stateFlow;
  }

  @Override
  public final boolean b() {
    return false;
  }

  @Override
  public final nz2 d() {
    return this.stateFlow;
  }
}
