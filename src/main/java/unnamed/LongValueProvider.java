/*
 * Supplies a single primitive long value through getValue.
 */
package unnamed;

public interface LongValueProvider {
   long getValue();
}
