/*
 * Callback with one required execute method; msgQos returns 0 by default and the other hooks do
 * nothing.
 */
package unnamed;

public interface Callback4 {
    void execute();

    default int msgQos() {
        return 0;
    }


    default void onBind(DispatchLambda dt) {
    }

    default void onEvent(int code, long value) {
    }


}
