// Stand-in for Compose's FocusRequester under the minified name hx: a holds the requester nodes registered with it.
package unnamed;

public class hx {
    public final ru2 a = new ru2();
}
