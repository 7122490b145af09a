package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's PointerEvent under the minified name me3: a holds the changes (te3), c the event's
 * classification (2 a deep press).
 */
public class me3 {
    public final List<Object> a;
    public int c;

    public me3(List<Object> changes) {
        this.a = changes;
    }
}
