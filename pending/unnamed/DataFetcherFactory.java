/*
 * Builds a data fetcher for one kind of image source, chosen by kind: a Uri for kinds 0 and 3 and
 * for any kind not listed, a Bitmap for 1, a ByteBuffer for 2, a Drawable for 4 and a File for 5.
 * The three Uri kinds return null unless the Uri passes their check, while the other kinds always
 * build a fetcher. A data object of the wrong type fails its cast with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class DataFetcherFactory implements FetcherFactory {
    public final int kind;

    public DataFetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final DataFetcher create(Object data, Options options) {
        int k = this.kind;
        DataFetcher fetcher = null;

        // Bitmap, ByteBuffer and Drawable share ImageFetcher and are told apart by its third
        // argument: 0, 1 or 2. ContentUriFetcher likewise takes 0 for kind 0 and 1 for the default
        // case.
        switch (k) {
            case 0:
                Uri uri = (Uri) data;
                if (Closer.isSupported(uri)) {
                    fetcher = new ContentUriFetcher(uri, options, 0);
                }
                return fetcher;

            case 1:
                Bitmap bitmap = (Bitmap) data;
                fetcher = new ImageFetcher(bitmap, options, 0);
                return fetcher;

            case 2:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                fetcher = new ImageFetcher(byteBuffer, options, 1);
                return fetcher;

            case 3:
                Uri contentUri = (Uri) data;
                if (CommonFunctions.areEqual(contentUri.getScheme(), "content")) {
                    fetcher = new ContentFetcher(contentUri, options);
                }
                return fetcher;

            case 4:
                Drawable drawable = (Drawable) data;
                fetcher = new ImageFetcher(drawable, options, 2);
                return fetcher;

            case 5:
                File file = (File) data;
                fetcher = new FileFetcher(file);
                return fetcher;

            default:
                Uri resourceUri = (Uri) data;
                if (CommonFunctions.areEqual(resourceUri.getScheme(), "android.resource")) {
                    fetcher = new ContentUriFetcher(resourceUri, options, 1);
                }
                return fetcher;
        }
    }
}
