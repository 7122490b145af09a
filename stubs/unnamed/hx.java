// Stand-in for Compose's FocusRequester under the minified name hx: a holds the requester nodes registered with it.
package unnamed;

public class hx {
    public final ru2 a = new ru2();

    /**
     * bringIntoView(rect): asks each registered node to bring rect into view (OwnerContinuation is its frame). The
     * host lays nothing out, so no node has a scrolling parent to ask and nothing suspends.
     */
    public Object a(uo3 rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
