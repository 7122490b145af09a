// Stand-in for OkHttp's Callback under a scrambled name: told of a call's response or failure.
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onResponse(HttpResponse response);

    void onFailure(HttpCall call, IOException e);

    /** Callback.onResponse as told with its call. */
    default void onResponse(HttpCall call, HttpResponse response) {
        // The call is dropped here. In OkHttp's Callback the two-argument forms are the abstract
        // ones, and they receive the call itself.
        onResponse(response);
    }

    /** A failure that is not an IOException reaches the callback as one, with the cause kept. */
    default void onFailure(HttpCall call, Throwable e) {
        if (e instanceof IOException) {
            onFailure(call, (IOException) e);
            return;
        }
        IOException wrapped = new IOException("canceled due to " + e);
        wrapped.addSuppressed(e);
        onFailure(call, wrapped);
    }
}
