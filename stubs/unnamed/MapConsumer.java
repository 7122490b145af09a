// Stand-in for what MapConsumerSwitch hands a map to, under the scrambled name MapConsumer: load reads from the map,
// store writes into it.
package unnamed;

import java.util.HashMap;

public interface MapConsumer {
    void load(HashMap map);

    void store(HashMap map);
}
