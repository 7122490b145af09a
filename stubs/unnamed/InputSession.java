// Stand-in for Compose text input's TextInputSession under the name InputSession: the session with the keyboard, told
// of each new value (no keyboard under the host, so it keeps the latest).
package unnamed;

public class InputSession {
    public EditValue current;

    /**
     * Only stores newValue; Compose's updateState instead forwards both values to the platform
     * input service while the session is open, and returns whether it did.
     */
    public void updateState(EditValue oldValue, EditValue newValue) {
        this.current = newValue;
    }
}
