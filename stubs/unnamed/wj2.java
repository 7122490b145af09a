// Stand-in for Compose's LocaleList under the minified name wj2; j is the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class wj2 {
    public static final wj2 j = new wj2(Collections.emptyList());

    public final List a;

    public wj2(List a) {
        this.a = a;
    }
}
