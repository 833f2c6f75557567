package unnamed;

import okhttp3.Request;

/** R8's name for okhttp3.Request.Builder. */
public class HttpRequestBuilder extends Request.Builder {
}
