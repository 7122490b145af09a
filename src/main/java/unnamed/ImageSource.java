/*
 * Four image source constants, with ordinals 0 to 3 in declared order.
 */
package unnamed;

public enum ImageSource {
  MEMORY_CACHE,
  MEMORY,
  DISK,
  NETWORK
}
