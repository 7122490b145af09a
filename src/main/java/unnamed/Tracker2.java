/*
 * Exposes a text label and accepts a listener to be set.
 */
package unnamed;

public interface Tracker2 {
    void setListener(Listener listener);
    String getLabel();
}
