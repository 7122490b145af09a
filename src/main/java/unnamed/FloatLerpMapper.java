package unnamed;

/**
 * Interpolates between start and end: the Float fraction goes with them to o90.I and the result is
 * wrapped in a bv0, the same way for every mode.
 */
public final class FloatLerpMapper
  implements og1 {
  public final int mode;
  public final float start;
  public final float end;

  public FloatLerpMapper(float start, float end, int mode) {
    this.mode = mode;
    this.start = start;
    this.end = end;
  }

  @Override
  public final Object p(Object value) {
    float fraction = (Float) value;
    switch (mode) {
      case 0:
        return new bv0(o90.I(this.start, this.end, fraction));
      default:
        return new bv0(o90.I(this.start, this.end, fraction));
    }
  }
}
