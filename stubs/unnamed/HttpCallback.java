// Stand-in for an HTTP client's call callback under a scrambled name: runs a request on a call and tells the
// callback of its response or failure; progress is reported too.
package unnamed;

import java.io.IOException;

public interface HttpCallback {
    void invoke(HttpRequest request);

    void onFailure(CallHandle call, IOException e);

    void onProgress(int bytes, float fraction);
}
