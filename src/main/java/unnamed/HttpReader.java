/*
 * Streams bytes for the player over an OkHttp call. open builds the request from the DataSpec's
 * headers, byte range, encoding and body, runs it synchronously and keeps the response and its
 * body stream. read then hands out no more than the bytes still owed, and close releases the body.
 * The BaseDataSource transfer callbacks are reported in order: initializing, started, transferred
 * on each read, ended.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** An HTTP data source of the player over an OkHttp call factory (media3's OkHttpDataSource). */
public final class HttpReader extends BaseDataSource {
    private final Call.Factory callFactory;
    private final String userAgent;
    private DataSpec dataSpec;
    private Response response;
    private InputStream stream;
    /**
     * Bytes this open should deliver, or C.LENGTH_UNSET when the length is unknown.
     */
    private long bytesToRead;
    private long bytesRead;
    /**
     * Set once transferStarted is reported, so close reports transferEnded just once.
     */
    private boolean opened;

    public HttpReader(Call.Factory callFactory, String userAgent) {
        // Marks this as a network source for its transfer listeners.
        super(true);
        this.callFactory = callFactory;
        this.userAgent = userAgent;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.dataSpec = dataSpec;
        // Counters are reset because the same instance may be opened again after close.
        bytesRead = 0;
        bytesToRead = 0;
        transferInitializing(dataSpec);
        Request.Builder request = new Request.Builder().url(dataSpec.uri.toString());
        for (Map.Entry<String, String> header : dataSpec.httpRequestHeaders.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        if (userAgent != null) {
            // Set after the DataSpec's headers, so it replaces any User-Agent given there.
            request.header("User-Agent", userAgent);
        }
        // Position 100 with length 50 sends "bytes=100-149"; with length unset it sends
        // "bytes=100-"; position 0 with length unset sends no Range.
        if (dataSpec.position != 0 || dataSpec.length != C.LENGTH_UNSET) {
            String range = "bytes=" + dataSpec.position + "-";
            if (dataSpec.length != C.LENGTH_UNSET) {
                range += dataSpec.position + dataSpec.length - 1;
            }
            request.header("Range", range);
        }
        if (!dataSpec.isFlagSet(DataSpec.FLAG_ALLOW_GZIP)) {
            // Without gzip allowed, the body's length matches the bytes read.
            request.header("Accept-Encoding", "identity");
        }
        byte[] body = dataSpec.httpBody;
        // A POST with no body gets an empty one; other methods without a body send none.
        request.method(dataSpec.getHttpMethodString(), body != null ? RequestBody.create(body, (MediaType) null) : dataSpec.httpMethod == DataSpec.HTTP_METHOD_POST ? RequestBody.create(new byte[0], (MediaType) null) : null);
        Response response;
        try {
            response = callFactory.newCall(request.build()).execute();
        } catch (IOException e) {
            // A transport failure during execute surfaces as an open-type HttpDataSourceException.
            throw HttpDataSource.HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSource.HttpDataSourceException.TYPE_OPEN);
        }
        this.response = response;
        ResponseBody responseBody = response.body();
        int code = response.code();
        if (!response.isSuccessful()) {
            // Closing here leaves stream null, so the next read reports end of input.
            if (code == 416 && dataSpec.position > 0) {
                // Asked from past the end: nothing is left to read.
                closeResponse();
                opened = true;
                transferStarted(dataSpec);
                return dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : 0;
            }
            // The error body is read before the response is closed so the exception can carry it.
            byte[] errorBody = responseBody != null ? responseBody.bytes() : new byte[0];
            Map<String, List<String>> headers = response.headers().toMultimap();
            closeResponse();
            throw new HttpDataSource.InvalidResponseCodeException(code, response.message(), code == 416 ? new androidx.media3.datasource.DataSourceException(2008) : null, headers, dataSpec, errorBody);
        }
        stream = responseBody.byteStream();
        // A server that ignores the range answers 200 with the whole body: skip to the position.
        long skip = code == 200 && dataSpec.position != 0 ? dataSpec.position : 0;
        if (dataSpec.length != C.LENGTH_UNSET) {
            bytesToRead = dataSpec.length;
        } else {
            long contentLength = responseBody.contentLength();
            // Content length 5000 with a skip of 1000 gives 4000 bytes to read; -1 from OkHttp
            // means unknown.
            bytesToRead = contentLength != -1 ? contentLength - skip : C.LENGTH_UNSET;
        }
        // Set before skipping, so a failed skip still lets close report transferEnded.
        opened = true;
        transferStarted(dataSpec);
        while (skip > 0) {
            long skipped = stream.skip(skip);
            // skip can return 0 before the end; one read tells them apart: -1 means the body ended
            // before the position, otherwise that byte counts as skipped.
            if (skipped <= 0) {
                if (stream.read() == -1) {
                    throw new HttpDataSource.HttpDataSourceException(dataSpec, 2008, HttpDataSource.HttpDataSourceException.TYPE_OPEN);
                }
                skipped = 1;
            }
            skip -= skipped;
        }
        return bytesToRead;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // A zero-length request returns 0 without touching the stream.
        if (length == 0) {
            return 0;
        }
        if (stream == null) {
            return C.RESULT_END_OF_INPUT;
        }
        if (bytesToRead != C.LENGTH_UNSET) {
            long remaining = bytesToRead - bytesRead;
            if (remaining == 0) {
                return C.RESULT_END_OF_INPUT;
            }
            // With 4000 to read, 3990 read and 4096 asked, only 10 bytes are read.
            length = (int) Math.min(length, remaining);
        }
        int read;
        try {
            read = stream.read(buffer, offset, length);
        } catch (IOException e) {
            throw HttpDataSource.HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSource.HttpDataSourceException.TYPE_READ);
        }
        if (read == -1) {
            return C.RESULT_END_OF_INPUT;
        }
        bytesRead += read;
        bytesTransferred(read);
        return read;
    }

    @Override
    public Uri getUri() {
        Response response = this.response;
        // The response's request URL reflects redirects; without a response it falls back to the
        // DataSpec's URI, or null if never opened.
        return response != null ? Uri.parse(response.request().url().toString()) : dataSpec != null ? dataSpec.uri : null;
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        Response response = this.response;
        // Once closed or never opened, no headers are reported.
        return response != null ? response.headers().toMultimap() : Collections.emptyMap();
    }

    @Override
    public void close() {
        // The response is released even when open failed before opened was set.
        closeResponse();
        if (opened) {
            opened = false;
            transferEnded();
        }
    }

    private void closeResponse() {
        Response response = this.response;
        if (response != null && response.body() != null) {
            response.body().close();
        }
        this.response = null;
        // Clearing the stream makes any later read report end of input.
        this.stream = null;
    }
}
