// Stand-in for the owner of the cache FlushCallback flushes under the scrambled name CacheOwner; no member of it is called here.
package unnamed;

public interface CacheOwner {
}
