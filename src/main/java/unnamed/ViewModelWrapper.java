/*
 * Passes its config straight to RoomOpenHelperDelegate and holds one static SpanDeleter created
 * with 23.
 */
package unnamed;

import unnamed.OpenHelperConfig.RoomOpenHelperDelegate;

public final class ViewModelWrapper extends RoomOpenHelperDelegate {
    public static final SpanDeleter SAVER;

    static {
        SpanDeleter spanDeleter = new SpanDeleter(23);
        SAVER = spanDeleter;
    }

    public ViewModelWrapper(OpenHelperConfig config) {
        super(config);
    }
}
