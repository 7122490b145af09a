/*
 * Three callbacks, start, pause and stop, for an implementer to receive.
 */
package unnamed;

public interface EventCallbacks {
    void onStart();

    void onPause();

    void onStop();
}
