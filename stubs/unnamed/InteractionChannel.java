// Stand-in for Compose foundation's MutableInteractionSource under a scrambled name: collect is emit. Nothing draws an
// indication, so the interactions are kept in order for whoever reads them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionChannel {
    public final List<Object> interactions = new ArrayList<>();

    public synchronized void collect(Object interaction) {
        interactions.add(interaction);
    }
}
