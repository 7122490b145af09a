// Stand-in for Compose UI's AnnotatedString under the minified name mf: its text i and its annotation ranges h (lf).
package unnamed;

import java.util.List;

public final class mf {
    public final String i;
    public final List h;

    public mf(String i, List h) {
        this.i = i;
        this.h = h;
    }
}
