/*
 * open must be called before read. It reads the IV, builds the cipher for the requested position
 * and records how many bytes may be read. read then decrypts straight from the file through that
 * cipher. close releases the file and clears the state so the reader can be opened again. The open
 * file, the cipher and bytesRemaining are the state these calls share.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;

import com.mellaro.player.data.download.DownloadCrypto;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;

import javax.crypto.Cipher;

/**
 * Reads an encrypted download for the player: the file holds the 16-byte IV, then the content in
 * AES-CTR. Reading from any position starts the counter at that position's block and drops the
 * bytes of the block before it, so seeking works as in a plain file.
 */
public final class DecryptingDataReader extends BaseDataSource implements DataReader {
    private final DownloadCrypto crypto;
    private RandomAccessFile file;
    private Uri uri;
    private Cipher cipher;
    /**
     * Bytes the current open still allows; read returns end of input once this reaches zero.
     */
    private long bytesRemaining;

    public DecryptingDataReader(DownloadCrypto crypto) {
        super(false);
        this.crypto = crypto;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        transferInitializing(dataSpec);
        RandomAccessFile file = new RandomAccessFile(new File(uri.getPath()), "r");
        this.file = file;
        byte[] iv = new byte[DownloadCrypto.IV_BYTES];
        file.readFully(iv);
        long contentLength = file.length() - DownloadCrypto.IV_BYTES;
        long position = dataSpec.position;
        if (position > contentLength) {
            // A position equal to the content length passes this check and gives zero bytes to
            // read when no length is set.
            throw new DataSourceException(2008);
        }
        // The counter block of the position is the IV plus the number of whole blocks before it.
        byte[] counter = new BigInteger(1, iv).add(BigInteger.valueOf(position / 16)).toByteArray();
        // BigInteger.toByteArray may give 17 bytes (a leading sign byte) or fewer than 16. Copying
        // its low-order bytes right-aligned into a 16-byte block drops the extra byte or zero-pads
        // the front, and a carry past 128 bits is lost.
        byte[] block = new byte[16];
        int copy = Math.min(counter.length, 16);
        System.arraycopy(counter, counter.length - copy, block, 16 - copy, copy);
        cipher = crypto.cipher(Cipher.DECRYPT_MODE, block);
        // Example: position 37 gives counter IV+2 and skip 5. Decrypting 5 zero bytes moves the
        // keystream to byte 5 of that block, so the next byte decrypted lines up with content byte
        // 37.
        int skip = (int) (position % 16);
        if (skip > 0) {
            cipher.update(new byte[skip]);
        }
        // The file offset adds the IV length because content byte 0 sits right after the IV.
        file.seek(DownloadCrypto.IV_BYTES + position);
        // With an unset length, the rest of the content from position onward is offered.
        bytesRemaining = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : contentLength - position;
        if (bytesRemaining < 0) {
            throw new EOFException();
        }
        transferStarted(dataSpec);
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return C.RESULT_END_OF_INPUT;
        }
        // Reads at most the smaller of the request and bytesRemaining, so a read never goes past
        // the opened range.
        byte[] raw = new byte[(int) Math.min(length, bytesRemaining)];
        int read = file.read(raw, 0, raw.length);
        if (read == -1) {
            return C.RESULT_END_OF_INPUT;
        }
        // The cipher keeps its keystream position between calls, so each read continues decrypting
        // where the previous one stopped.
        byte[] plain = cipher.update(raw, 0, read);
        System.arraycopy(plain, 0, buffer, offset, plain.length);
        bytesRemaining -= read;
        bytesTransferred(read);
        return plain.length;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        uri = null;
        cipher = null;
        // close may run without a successful open; transferEnded is signalled only when a file was
        // opened, and the finally clears the field even if closing the file throws.
        if (file != null) {
            try {
                file.close();
            } finally {
                file = null;
                transferEnded();
            }
        }
    }
}
