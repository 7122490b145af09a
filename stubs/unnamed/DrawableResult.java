// Stand-in for Coil's DrawableResult under a scrambled name: a fetcher's result that is already a drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final DataSource dataSource;

    public DrawableResult(Drawable drawable, boolean isSampled, DataSource dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
