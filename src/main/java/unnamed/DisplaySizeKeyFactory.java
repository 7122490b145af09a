package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Turns the stored Context's display metrics into a size: c returns the larger screen side in
 * pixels as both parts of an ha4. Equality and hash follow the Context alone.
 */
public final class DisplaySizeKeyFactory
  implements xa4 {
  public final Context context;

  public DisplaySizeKeyFactory(Context context) {
    this.context = context;
  }

  @Override
  public final Object c(tn3 continuation) {
    DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
    // A 1080 x 2400 display gives 2400 in either orientation.
    int px = Math.max(metrics.widthPixels, metrics.heightPixels);
    PixelSize pixelSize = new PixelSize(px);
    return new ha4(pixelSize, pixelSize);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DisplaySizeKeyFactory)) {
      return false;
    }

    return yz1.p(this.context, ((DisplaySizeKeyFactory) other).context);
  }

  @Override
  public final int hashCode() {
    return this.context.hashCode();
  }

}
