// Stand-in for Compose's LocaleList under the minified name wj2; j is the empty list, a (also h) its locales.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class wj2 implements Iterable {
    public static final wj2 j = new wj2(Collections.emptyList());

    public final List a;
    public final List h;

    public wj2(List a) {
        this.a = a;
        this.h = a;
    }

    @Override
    public Iterator iterator() {
        return a.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wj2 && ((wj2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
