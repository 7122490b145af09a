// Stand-in for Kotlin's MapBuilder as its values view sees it, under a scrambled name: the same map.
package unnamed;

public class MutableMapStore extends CompactHashMap {
    /** The values, through the map builder's own values view. */
    @Override
    public java.util.Collection values() {
        return new ValuesView(this);
    }
}
