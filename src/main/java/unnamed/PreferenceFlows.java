/*
 * Four shared MutableStateFlow constants, created once when the class loads and starting at null,
 * true, false and false. Being static and final, each is a single instance that every reader
 * shares.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class PreferenceFlows {
    public static final MutableStateFlow nullState = SentinelValues.of(null);
    public static final MutableStateFlow<Boolean> screenOn = SentinelValues.of(true);
    public static final MutableStateFlow falseState = SentinelValues.of(false);
    public static final MutableStateFlow defaultFalseState = SentinelValues.of(false);
}
