// Stand-in for Compose's SaveableStateRegistry under a scrambled name.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface StoreContract {
    StoreEntry getOrCreate(String key, Function0 provider);

    boolean contains(Object value);

    Map entries();

    Object lookup(String key);
}
