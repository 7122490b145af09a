/*
 * Read-only view of a float value, a progress and an enabled flag.
 */
package unnamed;

public interface ScaleSpec {
    float getValue();
    float getProgress();
    boolean isEnabled();
}
