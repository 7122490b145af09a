// Stand-in for the AndroidX lifecycle's CreationExtras under its scrambled name.
package unnamed;

import java.util.LinkedHashMap;

public abstract class MapBase {
    public final LinkedHashMap map = new LinkedHashMap();
}
