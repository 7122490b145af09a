/*
 * Single-method interface mapping a value and a float fraction to a result.
 */
package unnamed;

public interface ValueTransform {
   Object transform(Object value, float fraction);
}
