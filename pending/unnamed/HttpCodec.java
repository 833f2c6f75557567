package unnamed;

import java.io.IOException;

/**
 * One HTTP exchange's request writing and response reading over a connection.
 */
public interface HttpCodec {

    BodySource openRequestBody(BufferedSourceHolder keyFormat);

    void finishRequest();

    boolean isReusable();

    void cancel();

    long readResponseLength(BufferedSourceHolder response);

    ResponseBuilder readResponseHeaders(boolean keyFormat);

    void flushRequest();

    DependencyInjector getTrailers();

    ExchangeConnection getConnection();

    BodySink createRequestSink(KeyFormatUtil request, long contentToResolve);

    /**
     * May fail with an IOException while writing headers.
     */
    void writeRequestHeaders(KeyFormatUtil request) throws IOException;

}
