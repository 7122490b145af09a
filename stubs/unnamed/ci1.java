package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's Composer under the name ci1; all its members are in {@link Composer}. */
public class ci1 extends Composer {
    public ci1(Context context) {
        super(context);
    }
}
