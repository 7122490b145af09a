// Stand-in for Compose's FontVariation.Settings under the minified name ze1: the axis settings in the order given.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ze1 {
    public final List<we1> settings;

    public ze1(we1[] settings) {
        this.settings = Arrays.asList(settings.clone());
    }
}
