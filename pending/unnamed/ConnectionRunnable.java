/*
 * Bundles twelve small callbacks into one Function0 and chooses by kind which one runs on the two
 * captured objects. Most branches forward a selection to a callback, state holder or view model.
 * Kind 1 instead drives an HTTP/2 frame-reading loop and then closes both session and reader with
 * codes that reflect how the loop ended. Any throwable from a branch escapes through sneakyThrow
 * unchanged, checked ones included.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.io.IOException;

public final class ConnectionRunnable implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 1 only: the reader is stored in first and the session in second, matching how invoke
     * reads them back.
     */
    public ConnectionRunnable(Http2Session session, FrameReader reader) {
        this.kind = 1;
        this.second = session;
        this.first = reader;
    }

    @Override
    public final Object invoke() {
        try {
            int n = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj = this.second;
            Object obj2 = this.first;
            // Each branch casts first and second to its own pair of types; objects passed in the
            // wrong order fail with ClassCastException.
            switch (n) {
                case 0: {
                    ((Function1)obj2).invoke(((OptionEntry)obj).selection);
                    return unit;
                }
                case 1: {
                    Http2Session session = (Http2Session)obj;
                    FrameReader reader = (FrameReader)obj2;
                    // Both codes start as INTERNAL_ERROR, so a non-IO throwable from the reader
                    // still closes the session with that code before it propagates.
                    ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                    IOException iOException = null;
                    try {
                        // The first frame must be the settings preface; if nextFrame reports none,
                        // the resulting IOException leads to PROTOCOL_ERROR on both codes.
                        if (!reader.nextFrame(true, session)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Reads frames until nextFrame returns false; a clean end closes the
                        // connection with NO_ERROR and the streams with CANCEL.
                        while (reader.nextFrame(false, session)) {
                        }
                        connectionCode = ErrorCode.NO_ERROR;
                        streamCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        iOException = e;
                        connectionCode = ErrorCode.PROTOCOL_ERROR;
                        streamCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit path, so the session is closed and the reader
                        // released even when reading fails.
                        session.close(connectionCode, streamCode, iOException);
                        IoUtils.closeQuietly(reader);
                    }
                    return unit;
                }
                case 2: {
                    ArchiveChannelsViewModel viewModel = (ArchiveChannelsViewModel)obj2;
                    int order = ((SortOption)obj).order;
                    MutableStateFlow sortOrder = viewModel.sortOrder;
                    Object expected;
                    // Retries until compareAndSet succeeds. The new order does not depend on the
                    // old value, which is only unboxed, so a non-Number stored there throws
                    // ClassCastException.
                    do {
                        Object value;
                        expected = value = sortOrder.getValue();
                        ((Number)value).intValue();
                    } while (!sortOrder.compareAndSet(expected, order));
                    return unit;
                }
                case 3: {
                    ((ChannelSearchState)obj2).submit(((SearchItem)obj).value);
                    return unit;
                }
                case 4: {
                    ((Function1)obj2).invoke((SeriesCategory2)obj);
                    return unit;
                }
                case 5: {
                    ChannelListViewModel viewModel = (ChannelListViewModel)obj2;
                    Channel channel = (Channel)obj;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineBlock(viewModel, channel, null, 14), 3);
                    return unit;
                }
                case 6: {
                    ToggleCallback callback = (ToggleCallback)obj2;
                    ToggleState state = (ToggleState)obj;
                    // Reports the entry's key with the inverse of its current flag; for example,
                    // enabled true sends false.
                    callback.invoke(state.entry.key, !state.enabled);
                    return unit;
                }
                case 7: {
                    ((Function1)obj2).invoke(((OptionItem)obj).id);
                    return unit;
                }
                case 8: {
                    ((CarouselState)obj).setValue(((CarouselItem)obj2).id);
                    return unit;
                }
                case 9: {
                    ((Function1)obj2).invoke((ContentCategory)obj);
                    return unit;
                }
                case 10: {
                    ((Function1)obj2).invoke((String)obj);
                    return unit;
                }
                // Every kind above 10 or below 0 lands here and updates the selection state.
                default: {
                    SelectionViewModel viewModel = (SelectionViewModel)obj2;
                    SelectionValue selection = (SelectionValue)obj;
                    MutableStateFlow mutableStateFlow = viewModel.state;
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, selection);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, even though invoke declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public ConnectionRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
