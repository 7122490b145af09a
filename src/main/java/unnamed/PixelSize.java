/*
 * Positive pixel length whose equality, hash and text all come from px alone, so PixelSize(2400)
 * hashes to 2400 and prints as "2400".
 */
package unnamed;

/**
 * 1D size in pixels
 */
public final class PixelSize extends lb0 {

  public final int px;

  public PixelSize(int px) {
    this.px = px;
    // The constructor never completes for px of 0 or less: after w10.i, throw null raises a
    // NullPointerException.
    if (px <= 0) {
      w10.i("px must be > 0.");
        throw null;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if (!(other instanceof PixelSize)) return false;

    return (px == ((PixelSize) other).px);
  }

  @Override
  public final int hashCode() {
    return px;
  }

  @Override
  public final String toString() {
    return String.valueOf(px);
  }
}
