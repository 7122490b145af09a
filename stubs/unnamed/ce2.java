package unnamed;

/**
 * Stand-in for the lazy layout's item provider under the minified name ce2: a() is the item count.
 */
public interface ce2 {
    int a();
}
