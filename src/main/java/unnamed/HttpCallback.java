/*
 * Reports an asynchronous call's outcome: either a response or an IOException.
 */
package unnamed;

import java.io.IOException;

/** OkHttp's Callback (R8 name). */
public interface HttpCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, IOException e);
}
