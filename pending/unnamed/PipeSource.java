/*
 * Reads bytes that an HTTP/2 stream has buffered for its reader, blocking until data, an error or
 * close arrives. The sendBuffer and the closed flag are guarded by the stream's monitor: read
 * waits on it, and close clears the buffer and calls notifyAll on it so waiting readers wake up.
 * Consumed bytes are counted against the stream's read window and acknowledged to the peer in
 * batches. Bytes discarded on close are handed to connection-level flow control.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class PipeSource implements BufferedSource {
   public boolean closed;
   public final Http2Stream pipe;
   public final long maxByteCount;
   /**
    * When true, read never blocks and never throws the stream error; an empty buffer yields -1 at
    * once.
    */
   public boolean tryWait;
   public final ByteBuilder receiveBuffer;
   public final ByteBuilder sendBuffer;

   public PipeSource(Http2Stream stream, long maxByteCount, boolean tryWait) {
      super();
      this.pipe = stream;
      this.maxByteCount = maxByteCount;
      this.tryWait = tryWait;
      this.receiveBuffer = new ByteBuilder();
      this.sendBuffer = new ByteBuilder();
   }

   @Override
   public long read(ByteBuilder sink, long byteCount) {
      try {
         if (byteCount >= 0L) {
            boolean retry;
            IOException errorException;
            long readCount;
            // Loops only while the buffer is empty and the reader may wait; each pass re-checks
            // all state after wait() returns, since a wake-up does not guarantee data.
            do {
               Http2Stream stream = this.pipe;
               synchronized (stream) {
                  StreamState state = stream.state;
                  retry = true;
                  // The read timeout is entered for this pass only when the stream state asks for
                  // it, and it is exited in finally even if the pass throws.
                  boolean timeoutEntered = state.timeoutRequested || state.timeoutForced;
                  if (timeoutEntered) {
                     stream.readTimeout.enter();
                  }

                  try {
                     // The error is captured before buffered data is read, so bytes already
                     // buffered are still returned and the error surfaces only once the buffer is
                     // empty; a StreamException is built from the code when no exception was
                     // stored.
                     if (stream.errorCode() != null && !this.tryWait) {
                        errorException = stream.errorException;
                        if (errorException == null) {
                           errorException = new StreamException(Objects.requireNonNull(stream.errorCode()));
                        }
                     } else {
                        errorException = null;
                     }

                     if (this.closed) {
                        throw new IOException("stream closed");
                     }

                     ByteBuilder buffer = this.sendBuffer;
                     long size = buffer.size;
                     if (size > 0L) {
                        // Reads at most what was asked and at most what is buffered: asking for
                        // 8192 with 100 buffered returns 100.
                        readCount = buffer.read(sink, Math.min(byteCount, size));
                        WindowCounters.update(stream.readBytes, readCount, 0L, 2);
                        long unacknowledged = stream.readBytes.unacknowledged();
                        // Acknowledge consumed bytes once half of the initial window has been read.
                        if (errorException == null && unacknowledged >= stream.connection.settings.initialWindowSize() / 2) {
                           // With an initial window of 65535 an update goes out once 32767 or more
                           // bytes are unacknowledged, and that amount is then recorded as
                           // acknowledged so it is not sent twice.
                           stream.connection.sendWindowUpdate(unacknowledged, stream.id);
                           WindowCounters.update(stream.readBytes, 0L, unacknowledged, 1);
                        }
                        retry = false;
                     } else {
                        if (!this.tryWait && errorException == null) {
                           try {
                              // Releases the stream monitor until another thread notifies on the
                              // stream, as close() does; an interrupt restores the interrupt flag
                              // and surfaces as InterruptedIOException.
                              stream.wait();
                           } catch (InterruptedException e) {
                              Thread.currentThread().interrupt();
                              throw new InterruptedIOException();
                           }
                        } else {
                           retry = false;
                        }
                        readCount = -1L;
                     }
                  } finally {
                     if (timeoutEntered) {
                        stream.readTimeout.exit();
                     }
                  }
               }
            } while (retry);

            // A -1 from the loop means no data: report the captured stream error if there is one,
            // otherwise end of stream.
            if (readCount != -1L) {
               return readCount;
            } else if (errorException != null) {
               throw errorException;
            } else {
               return -1L;
            }
         } else {
            StringBuilder message = new StringBuilder();
            message.append("byteCount < 0: ");
            message.append(byteCount);
            // A negative byteCount is rejected through ArgumentErrors.raise; the 0 return is
            // reached only if that call returns.
            ArgumentErrors.raise(message.toString());
            return 0L;
         }
      } catch (Throwable thrown) {
         // Every failure, including a checked IOException, is rethrown unchanged even though read
         // declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Timeout timeout() {
      return this.pipe.readTimeout;
   }

   @Override
   public void close() {
      Http2Stream stream = this.pipe;
      long size;
      synchronized (stream) {
         // Setting closed and clearing the buffer under the same monitor that read holds means a
         // waiting reader wakes, sees closed and throws "stream closed".
         this.closed = true;
         ByteBuilder buffer = this.sendBuffer;
         size = buffer.size;
         buffer.clear();
         stream.notifyAll();
      }

      // Bytes discarded unread are passed to updateFlowControl outside the lock, so the
      // connection's flow-control accounting includes them.
      if (size > 0L) {
         Http2Stream owner = this.pipe;
         TimeZone zone = TimeZoneHolder.DEFAULT;
         owner.connection.updateFlowControl(size);
      }

      // Runs on every close, whether or not any bytes were discarded.
      this.pipe.cancelIfNecessary();
   }

   // Rethrows checked exceptions from methods that do not declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
