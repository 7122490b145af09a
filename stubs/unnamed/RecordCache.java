// Stand-in for the layer cache of Compose's graphics context under the scrambled name RecordCache: the cached
// entries by key (scaleKey) and the layer in use (current).
package unnamed;

public final class RecordCache {
    public Object scaleKey;
    public Object current;
}
