// Stand-in for Glance's inserted view info, the view tree that RemoteViewsInfo carries beside its RemoteViews.
package unnamed;

public interface ViewItem {
}
