package unnamed;

import android.widget.RemoteViews;

/**
 * Pairs a RemoteViews instance with the view tree it belongs to.
 *
 * @property remoteViews The [RemoteViews] instance.
 * @property view The [ViewItem] tree.
 */
public final class RemoteViewsInfo {

    /**
     * Both fields are used unguarded by equals, hashCode and toString, so neither may be null.
     */
    public RemoteViewsInfo(RemoteViews remoteViews, ViewItem view) {
        this.remoteViews = remoteViews;
        this.view = view;
    }

    public final RemoteViews remoteViews;

    public final ViewItem view;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteViewsInfo)) {
            return false;
        }
        RemoteViewsInfo other = (RemoteViewsInfo) o;
        return remoteViews.equals(other.remoteViews) && view.equals(other.view);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine; equal pairs always hash equally because both parts come
        // from the fields equals compares.
        int result = remoteViews.hashCode() * 31;
        return view.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RemoteViewsInfo(remoteViews=" + remoteViews + ", view=" + view + ")";
    }
}
