// Stand-in for the scope a text's link styles are added in under the name LinkStyleScope: its builder (addStyle keeps each style function) and the result of the last one added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinkStyleScope {
    public final Builder builder = new Builder();
    public Object result;

    /** Collects the style functions of a text's links. */
    public static final class Builder {
        public final List styles = new ArrayList();

        public Object addStyle(Object style) {
            styles.add(style);
            return style;
        }
    }
}
