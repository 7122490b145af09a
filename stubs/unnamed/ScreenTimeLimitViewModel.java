// Stand-in for Compose foundation's scrollable node under the name ScreenTimeLimitViewModel (ScreenTimeLimitCoroutine
// is its key and fling coroutine): service is the scrolling logic its scrolls and flings go through.
package unnamed;

public final class ScreenTimeLimitViewModel {
    public final Layout service;

    public ScreenTimeLimitViewModel(Layout service) {
        this.service = service;
    }
}
