// Stand-in for OkHttp's Callback under a scrambled name: told of a call's response or failure.
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onResponse(HttpResponse response);

    void onFailure(HttpCall call, IOException e);
}
