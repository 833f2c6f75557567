/*
 * Adapts a FrameSink and a FrameScheduler to the VideoSink interface. queueInputFrame appends each
 * frame timestamp to the scheduler's ring buffer, onInputFormatChanged queues size and stream
 * changes keyed by input time, and render hands the pending timestamps to the scheduler. flush and
 * reset return the sink, the timing source and the scheduler to the unset time that the
 * constructor also uses, and signalEndOfInput together with isEnded mark when the last queued
 * frame has been reached. Effects, stream offsets and immediate release are not supported and
 * throw.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

public final class SimpleVideoSink implements VideoSink {
    public Surface surface;
    public final FrameSink videoSink;
    public final TimingSource timingSource;
    public final FrameScheduler frameScheduler;
    public final ArrayDeque<InputFrame> pendingFrameFormatChanges;
    public Format inputFormat;
    public long lastInputTimeUs;
    public RendererState rendererState;
    public Executor listenerExecutor;
    public FrameMetadataListener frameMetadataListener;

    public SimpleVideoSink(FrameSink frameSink, TimingSource timingSource, Listener listener) {
        this.videoSink = frameSink;
        this.timingSource = timingSource;
        frameSink.listener = listener;
        // The holder points back to this sink, so the scheduler can reach it when it outputs
        // frames.
        ComponentHolder componentHolder = new ComponentHolder();
        componentHolder.owner = this;
        this.frameScheduler = new FrameScheduler(componentHolder, frameSink, timingSource);
        this.pendingFrameFormatChanges = new ArrayDeque<>();
        FormatBuilder formatBuilder = new FormatBuilder();
        this.inputFormat = new Format(formatBuilder);
        this.lastInputTimeUs = -9223372036854775807L;
        this.rendererState = RendererState.IDLE;
        this.listenerExecutor = new ExecutorAdapter(1);
        this.frameMetadataListener = new DefaultFrameListener();
    }

    @Override
    public final void onDisabled() {
    }

    @Override
    public final Surface getSurface() {
        Surface surface = this.surface;
        // getClass on a null reference throws NullPointerException, so this fails if
        // setOutputSurfaceInfo has not set a surface, or if clearOutputSurfaceInfo has removed it.
        surface.getClass();
        return surface;
    }

    @Override
    public final boolean isEnded() {
        FrameScheduler frameScheduler = this.frameScheduler;
        long endTimeUs = frameScheduler.endTimeUs;
        // The sink counts as ended only after signalEndOfInput has copied a real end time, and
        // once the last buffer time has caught up with it. queueInputFrame sets the end time back
        // to unset, which makes this false again.
        return endTimeUs != -9223372036854775807L && frameScheduler.lastBufferTimeUs == endTimeUs;
    }

    @Override
    public final void reset() {
        this.timingSource.reset();
        FrameSink frameSink = this.videoSink;
        frameSink.enabled = false;
        frameSink.streamOffsetUs = -9223372036854775807L;
        UnderlyingState underlyingState = frameSink.underlyingState;
        underlyingState.started = false;
        ConfigHandler configHandler = underlyingState.handler;
        if (configHandler != null) {
            configHandler.reset();
        }
        underlyingState.reset();
    }

    @Override
    public final void onStarted() {
        this.timingSource.reset();
        this.videoSink.onStarted();
    }

    @Override
    public final void onInputFormatChanged(Format format, long j, int i, List list) {
        // Effects are not supported, so any non-empty effects list fails this check before any
        // state changes.
        Preconditions.checkState(list.isEmpty());
        int i2 = format.width;
        int i3 = format.height;
        Format format2 = this.inputFormat;
        int i4 = format2.width;
        FrameScheduler frameScheduler = this.frameScheduler;
        // A size change is keyed just past the last input time, so it applies to the next queued
        // frame. For example, a last input of 1000 gives key 1001. With no input yet, the key is
        // 0.
        if (i2 != i4 || i3 != format2.height) {
            FontSink pendingFormats = frameScheduler.pendingFormats;
            long lastInputTimeUs = frameScheduler.lastInputTimeUs;
            pendingFormats.add(lastInputTimeUs == -9223372036854775807L ? 0L : lastInputTimeUs + 1L, new PlaybackSpeed(i2, i3));
        }
        float f = format.pixelWidthHeightRatio;
        if (f != this.inputFormat.pixelWidthHeightRatio) {
            this.videoSink.setPlaybackSpeed(f);
        }
        this.inputFormat = format;
        // With no buffered frames, the stream change is applied at once. Otherwise it waits in
        // timestamps, keyed just past the last input, so frames already queued keep their old
        // stream.
        if (j != this.lastInputTimeUs) {
            if (frameScheduler.buffer.count == 0) {
                frameScheduler.output.onStreamChanged(i);
                frameScheduler.lastTimestampUs = j;
            } else {
                FontSink timestamps = frameScheduler.timestamps;
                long lastInputTimeUs = frameScheduler.lastInputTimeUs;
                timestamps.add(lastInputTimeUs == -9223372036854775807L ? -4611686018427387904L : lastInputTimeUs + 1L, j);
            }
            this.lastInputTimeUs = j;
        }
    }

    @Override
    public final void setStreamOffsetAndAdjustmentUs(long j) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void signalEndOfInput() {
        FrameScheduler frameScheduler = this.frameScheduler;
        // With no input queued, both times become Long.MIN_VALUE. The end time then equals the
        // last buffer time and is no longer unset, so isEnded turns true at once.
        if (frameScheduler.lastInputTimeUs == -9223372036854775807L) {
            frameScheduler.lastInputTimeUs = Long.MIN_VALUE;
            frameScheduler.lastBufferTimeUs = Long.MIN_VALUE;
        }
        frameScheduler.endTimeUs = frameScheduler.lastInputTimeUs;
    }

    @Override
    public final void setChangeFrameRateStrategy(int j) {
        UnderlyingState underlyingState = this.videoSink.underlyingState;
        // An unchanged strategy returns early and skips underlyingState.update.
        if (underlyingState.changeFrameRateStrategy == j) {
            return;
        }
        underlyingState.changeFrameRateStrategy = j;
        underlyingState.update(true);
    }

    @Override
    public final void setPlaybackSpeed(float f) {
        this.videoSink.setSpeed(f);
    }

    @Override
    public final void clearOutputSurfaceInfo() {
        this.surface = null;
        this.videoSink.setOutputSurfaceInfo(null);
    }

    @Override
    public final boolean queueInputFrame(long j, InputFrame inputFrame) {
        this.pendingFrameFormatChanges.add(inputFrame);
        FrameScheduler frameScheduler = this.frameScheduler;
        EditingBuffer editingBuffer = frameScheduler.buffer;
        int count = editingBuffer.count;
        long[] values = (long[]) editingBuffer.values;
        // Growing doubles the capacity. For example, with capacity 4 and head 2, values[2..3] move
        // to grown[0..1] and values[0..1] move to grown[2..3], so the oldest entry sits at index
        // 0. Because the capacity doubles, the mask newCapacity - 1 keeps working as long as the
        // capacity started as a power of two.
        if (count == values.length) {
            // Ring buffer is full: double its capacity and unwrap it
            int newCapacity = values.length << 1;
            // Shifting left past the int range gives a negative number. This happens at length
            // 2^30, and then the frame is refused.
            if (newCapacity < 0) {
                CapacityErrors.overflow();
                return false;
            }
            long[] grown = new long[newCapacity];
            int length = values.length;
            int head = editingBuffer.head;
            int headPartLength = length - head;
            System.arraycopy(values, head, grown, 0, headPartLength);
            System.arraycopy((long[]) editingBuffer.values, 0, grown, headPartLength, head);
            editingBuffer.head = 0;
            editingBuffer.tail = editingBuffer.count - 1;
            editingBuffer.values = grown;
            editingBuffer.mask = newCapacity - 1;
        }
        // The tail moves forward one slot and wraps through the mask before the timestamp is
        // stored, so the buffer keeps its first-in order.
        int index = editingBuffer.tail = editingBuffer.tail + 1 & editingBuffer.mask;
        ((long[]) editingBuffer.values)[index] = j;
        editingBuffer.count++;
        frameScheduler.lastInputTimeUs = j;
        // New input cancels any earlier end-of-input, and each queued frame posts an
        // OutputRunnable to the listener executor.
        frameScheduler.endTimeUs = -9223372036854775807L;
        this.listenerExecutor.execute(new OutputRunnable(16, this));
        return true;
    }

    @Override
    public final boolean isInputFormatSupported(Format format) {
        return true;
    }

    @Override
    public final void flush(boolean z) {
        // Only a flush with true also resets the frame sink's timer and its buffer times.
        // finalBufferPresentationTimeUs is capped at 1 here, and start raises a value of 0 to 1.
        if (z) {
            FrameSink frameSink = this.videoSink;
            frameSink.underlyingState.resetTimer();
            frameSink.nextBufferTimeUs = -9223372036854775807L;
            frameSink.lastFrameTimeUs = -9223372036854775807L;
            frameSink.finalBufferPresentationTimeUs = Math.min(frameSink.finalBufferPresentationTimeUs, 1);
            frameSink.streamOffsetUs = -9223372036854775807L;
            frameSink.bufferPresentationTimesUsLimitingNextBufferTime = false;
        }
        this.timingSource.reset();
        FrameScheduler frameScheduler = this.frameScheduler;
        FontSink pendingFormats = frameScheduler.pendingFormats;
        EditingBuffer editingBuffer = frameScheduler.buffer;
        // Setting head to 0, tail to -1 and count to 0 empties the ring buffer, so the next
        // queueInputFrame writes to slot 0.
        editingBuffer.head = 0;
        editingBuffer.tail = -1;
        editingBuffer.count = 0;
        frameScheduler.lastInputTimeUs = -9223372036854775807L;
        frameScheduler.lastBufferTimeUs = -9223372036854775807L;
        frameScheduler.endTimeUs = -9223372036854775807L;
        FontSink timestamps = frameScheduler.timestamps;
        // The value from the first pollLast is kept and the rest are dropped, and that value
        // becomes the current timestamp. Pending stream changes therefore collapse into one that
        // is applied right away.
        if (timestamps.size() > 0) {
            Preconditions.checkArgumentTrue(timestamps.size() > 0);
            Object objPollLast = timestamps.pollLast();
            while (timestamps.size() > 0) {
                timestamps.pollLast();
            }
            objPollLast.getClass();
            frameScheduler.lastTimestampUs = (Long) objPollLast;
        }
        // The same collapse is done for size changes. The kept entry is queued again at key 0, so
        // it applies to the first frame after the flush.
        if (pendingFormats.size() > 0) {
            Preconditions.checkArgumentTrue(pendingFormats.size() > 0);
            Object objPollLast2 = pendingFormats.pollLast();
            while (pendingFormats.size() > 0) {
                pendingFormats.pollLast();
            }
            objPollLast2.getClass();
            pendingFormats.add(0L, (PlaybackSpeed) objPollLast2);
        }
        this.pendingFrameFormatChanges.clear();
    }

    @Override
    public final void setEffects(List list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void render(long j, long j2) throws WrappedPlaybackException {
        // A RenderException is wrapped together with the current input format, so the error
        // carries the format that was playing.
        try {
            this.frameScheduler.render(j, j2);
        } catch (RenderException e) {
            throw new WrappedPlaybackException(e, this.inputFormat);
        }
    }

    @Override
    public final void setVideoSinkListener(Handler2 handler2) {
        this.rendererState = handler2;
        this.listenerExecutor = NoOpListener.INSTANCE;
    }

    @Override
    public final void setAllowReleaseFirstFrameBeforeStarted(boolean z) {
        this.videoSink.setAllowReleaseFirstFrameBeforeStarted(z);
    }

    @Override
    public final boolean dropFrame(boolean z) {
        return this.videoSink.dropFrame(z);
    }

    @Override
    public final void setFrameMetadataListener(FrameMetadataListener frameMetadataListener) {
        this.frameMetadataListener = frameMetadataListener;
    }

    @Override
    public final void enableImmediateFrameRelease() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setOutputSurfaceInfo(Surface surface, Surface2 surface2) {
        this.surface = surface;
        this.videoSink.setOutputSurfaceInfo(surface);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void start() {
        FrameSink frameSink = this.videoSink;
        if (frameSink.finalBufferPresentationTimeUs == 0) {
            frameSink.finalBufferPresentationTimeUs = 1;
        }
    }
}
