// Stands in for Compose's Locale under the minified name vj2: a is the platform locale.
package unnamed;

import java.util.Locale;

public final class vj2 {
    public final Locale a;

    public vj2(Locale a) {
        this.a = a;
    }
}
