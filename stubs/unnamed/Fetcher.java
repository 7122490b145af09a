// Stands in for Coil's Fetcher: fetches the data of an image request; the app's code names its suspend
// fetch both a and fetch, and each hands on to the other so a call by either name reaches the one implemented.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    default Object a(Continuation continuation) {
        return fetch(continuation);
    }

    default Object fetch(Continuation continuation) {
        return a(continuation);
    }
}
