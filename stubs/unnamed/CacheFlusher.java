// Stand-in for what FlushCallback hands the flush of a cache owner's range to, under the scrambled name CacheFlusher.
package unnamed;

public interface CacheFlusher {
    void flush(CacheOwner owner, int start, int end);
}
