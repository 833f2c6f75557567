package unnamed;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okio.Sink;
import okio.Source;

/**
 * One HTTP exchange's request writing and response reading over a connection (OkHttp's ExchangeCodec, on the served
 * Request, Response, Headers, RealConnection and okio Sink/Source).
 */
public interface HttpCodec {

    Source openRequestBody(Response keyFormat);

    void finishRequest();

    boolean isReusable();

    void cancel();

    long readResponseLength(Response response);

    Response.Builder readResponseHeaders(boolean keyFormat);

    void flushRequest();

    Headers getTrailers();

    RealConnection getConnection();

    Sink createRequestSink(Request request, long contentToResolve);

    /**
     * May fail with an IOException while writing headers.
     */
    void writeRequestHeaders(Request request) throws IOException;

}
