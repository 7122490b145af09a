/*
 * Declares lifecycle callbacks (start, restart, finish, detach) and data callbacks that carry kp4
 * values, options and uo3 bounds. The interface itself fixes no order of calls.
 */
package unnamed;

public interface LayoutCallback {
    void onDetach();

    void onFinish();

    void onKeyEvent(uo3 bounds);

    void onRestart();

    void onStart();

    void onStartInput(kp4 value, eu1 imeOptions, fk4 editorInfo, rh0 textFieldSelectionManager);

    void onUpdateSelection(kp4 oldValue, j13 newValue,
                           bq4 composition,
                           a0 extractedText,
                           uo3 candidatesStart,
                           uo3 candidatesEnd);

    void updateText(kp4 value, kp4 generateInputEventsFromInputText);
}
