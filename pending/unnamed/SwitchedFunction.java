/*
 * Packs many unrelated one-argument functions into one ey1 implementation. invoke switches on kind
 * and casts captured and arg to the types that branch expects, so a wrong pairing fails with
 * ClassCastException. Kinds 0 to 16 each have their own branch. Every other value, negative ones
 * included, falls to the default matrix-drawing branch. Branches run for their side effects return
 * UnitResult.INSTANCE; the others return a String, a Boolean or an item.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SwitchedFunction implements ey1 {
    public final int kind;
    public final Object captured;

    public SwitchedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 8 with the lock handle as captured, so invoke later releases that lock.
     */
    public SwitchedFunction(LockHandle mutex, LockWaiter second) {
        this.kind = 8;
        this.captured = mutex;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Comparing by identity prints a collection that contains itself as "(this
                // Collection)" rather than its own text.
                return arg == this.captured ? "(this Collection)" : String.valueOf(arg);
            case 1: {
                MapView map = (MapView) this.captured;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared with the map by identity, so an entry whose key
                // is "a" and whose value is the map prints as "a=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 2: {
                Set set = (Set) this.captured;
                KeyedItem item = (KeyedItem) arg;
                item.getClass();
                // True when the item's key is absent from the captured set, false when it is
                // present.
                return Boolean.valueOf(!set.contains(item.key));
            }
            case 3: {
                RecordingPlayer recordingPlayer = (RecordingPlayer) this.captured;
                ((String) arg).getClass();
                // The pending URL is consumed once: it is cleared before play is tried, so a
                // repeated call finds null and does nothing. The String argument is only checked
                // for null.
                String str = recordingPlayer.pendingUrl;
                if (str != null) {
                    recordingPlayer.pendingUrl = null;
                    recordingPlayer.isLoading.updateState(null, Boolean.FALSE);
                    if (!recordingPlayer.player.play(str, false, true)) {
                        // A play call returning false leaves the message in errorState; isLoading
                        // has already been set false either way.
                        recordingPlayer.errorState.updateState(null, "This recording could not be played.");
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Session session = (Session) this.captured;
                IOException it = (IOException) arg;
                session.cancelled = true;
                return UnitResult.INSTANCE;
            }
            case 5: {
                ObservedValue state = (ObservedValue) this.captured;
                FloatRange semantics = (FloatRange) arg;
                semantics.getClass();
                // The state's value is read twice and both X and Y receive it as a float, so a
                // value of 2 sets X and Y to 2.0.
                semantics.setX(((Number) state.getValue()).floatValue());
                semantics.setY(((Number) state.getValue()).floatValue());
                return UnitResult.INSTANCE;
            }
            case 6:
                // A null Integer argument throws NullPointerException when it is unboxed for
                // itemAt.
                return ((IndexedSource) this.captured).itemAt((Integer) arg);
            case 7: {
                ListScope listScope = (ListScope) this.captured;
                ComposeScope scope = (ComposeScope) arg;
                scope.getClass();
                // Adds seven keyed items in a fixed sequence: header, section, backup header,
                // backup body, ai header, ai body and note. Each of the four composed items wraps
                // a LiveTvSectionContent built from the same list scope with its own number, 11 to
                // 14.
                LiveTvSectionContent content = new LiveTvSectionContent(listScope, 11);
                ScopeUtil.addItem(scope, "__hdr__", new ComposableLambda5(-111166768, content, true), 2);
                ScopeUtil.addItem(scope, "__section__", ComposeLambdaFactory.sectionHeader, 2);
                ScopeUtil.addItem(scope, "__backup__", ComposeLambdaFactory.backupHeader, 2);
                LiveTvSectionContent content2 = new LiveTvSectionContent(listScope, 12);
                ScopeUtil.addItem(scope, "__backup_body__", new ComposableLambda5(1967288137, content2, true), 2);
                ScopeUtil.addItem(scope, "__ai__", ComposeLambdaFactory.aiHeader, 2);
                LiveTvSectionContent content3 = new LiveTvSectionContent(listScope, 13);
                ScopeUtil.addItem(scope, "__ai_body__", new ComposableLambda5(-2043693621, content3, true), 2);
                LiveTvSectionContent content4 = new LiveTvSectionContent(listScope, 14);
                ScopeUtil.addItem(scope, "__note__", new ComposableLambda5(245782796, content4, true), 2);
                return UnitResult.INSTANCE;
            }
            case 8: {
                LockHandle lock = (LockHandle) this.captured;
                Throwable th = (Throwable) arg;
                // The lock is released with a null owner, whatever throwable arrives.
                lock.unlock(null);
                return UnitResult.INSTANCE;
            }
            case 9: {
                ReloadTarget target = (ReloadTarget) this.captured;
                ((String) arg).getClass();
                // Any non-null String triggers the reload; its content is not used.
                target.reload();
                return UnitResult.INSTANCE;
            }
            case 10: {
                StreamSlots streamSlots = (StreamSlots) this.captured;
                // The mask keeps the low 32 bits of packed, e.g. 0x0000000A00000003 gives 3. Only
                // a positive result changes the slot count, so 0 is ignored, and so is a low half
                // with its top bit set, which reads as negative.
                int countryFilter = (int) (((PackedSize) arg).packed & 4294967295L);
                if (countryFilter > 0) {
                    streamSlots.setSlotCount(countryFilter);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                PlayerManager previewUi = (PlayerManager) this.captured;
                int value = ((Integer) arg).intValue();
                if (previewUi.isHttpSource) {
                    PlaybackControl control = previewUi.player;
                    if (control != null) {
                        boolean isRemote = false;
                        Object obj;
                        try {
                            obj = control.isPlaying();
                        } catch (Throwable th2) {
                            // Any failure while reading isPlaying is folded into an ErrorResult
                            // and then treated as not playing.
                            obj = new ErrorResult(th2);
                        }
                        if (obj instanceof ErrorResult) {
                            obj = Boolean.FALSE;
                        }
                        boolean wasPlaying = ((Boolean) obj).booleanValue();
                        // When the player is playing and value is 1 or less, playback is nudged in
                        // place: loading is shown, a seek within the current item is tried with
                        // errors swallowed, and play is requested again. Otherwise the media is
                        // reloaded from the current URL.
                        if (wasPlaying && value <= 1) {
                            previewUi.loadingState.updateState(null, Boolean.TRUE);
                            try {
                                control.seek(-9223372036854775807L, control.currentIndex(), false);
                            } catch (Throwable th3) {
                            }
                            control.setPlayWhenReady(true);
                        } else {
                            PlaybackControl control2 = previewUi.player;
                            if (control2 != null) {
                                String str2 = previewUi.currentUrl;
                                // Only a URL that StringChecks.startsWith matches against "http"
                                // is reloaded; a null or other URL leaves the player as it is.
                                if (str2 != null && StringChecks.startsWith(str2, "http", true)) {
                                    isRemote = true;
                                }
                                if (isRemote) {
                                    previewUi.loadingState.updateState(null, Boolean.TRUE);
                                    try {
                                        obj = control2.isPlaying();
                                    } catch (Throwable th4) {
                                        obj = new ErrorResult(th4);
                                    }
                                    boolean wasPlaying2 = ((Boolean) (obj instanceof ErrorResult ? Boolean.FALSE : obj)).booleanValue();
                                    long j = control2.currentPosition();
                                    control2.setMediaItem(MediaItemFactory.fromUrl(str2));
                                    control2.prepare();
                                    // Restore the previous position only if playback was not running
                                    if (!wasPlaying2 && j > 0) {
                                        control2.seekTo(j);
                                    }
                                    control2.setPlayWhenReady(true);
                                }
                            }
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                GeneratedDescriptor descriptor = (GeneratedDescriptor) this.captured;
                int i = ((Integer) arg).intValue();
                // Builds "name: serialName" for element i, e.g. element name "id" gives "id: "
                // followed by that element's serial name.
                return descriptor.elementNames[i] + ": " + descriptor.elementDescriptor(i).serialName();
            }
            case 13: {
                PolymorphicCodec codec = (PolymorphicCodec) this.captured;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) arg;
                buildSerialDescriptor.getClass();
                // The descriptor gets two elements: a string "type", and a contextual "value"
                // whose serial name puts the base class's display name inside
                // kotlinx.serialization.Polymorphic<...>.
                DescriptorBuilder.element(buildSerialDescriptor, "type", BuiltinDescriptors.string);
                DescriptorBuilder.element(buildSerialDescriptor, "value", Factories.buildDescriptor("kotlinx.serialization.Polymorphic<" + codec.baseClass.displayName() + ">", DescriptorKinds.contextual, new SerialDescriptor[0]));
                return UnitResult.INSTANCE;
            }
            case 14: {
                BuiltDescriptor descriptor = (BuiltDescriptor) this.captured;
                int i2 = ((Integer) arg).intValue();
                // Gives the same text as kind 12, but reads the element descriptor from the array
                // instead of through elementDescriptor(i).
                return descriptor.elementNames[i2] + ": " + descriptor.elementDescriptors[i2].getSerialName();
            }
            case 15: {
                StartupViewModel viewModel = (StartupViewModel) this.captured;
                Float progress = (Float) arg;
                progress.getClass();
                StateCell uiState = viewModel.uiState;
                // Each retry copies the latest value with the new progress, so a concurrent change
                // made between read and write is kept rather than overwritten.
                while (true) {
                    Object current = uiState.getValue();
                    Object updated = StartupUiState.copy((StartupUiState) current, false, null, null, null, null, null, false, progress, null, null, 7935);
                    if (uiState.compareAndSet(current, updated)) {
                        return UnitResult.INSTANCE;
                    }
                }
            }
            case 16: {
                TripleCodec codec = (TripleCodec) this.captured;
                DescriptorBuilder buildSerialDescriptor2 = (DescriptorBuilder) arg;
                buildSerialDescriptor2.getClass();
                DescriptorBuilder.element(buildSerialDescriptor2, "first", codec.first.getDescriptor());
                DescriptorBuilder.element(buildSerialDescriptor2, "second", codec.second.getDescriptor());
                DescriptorBuilder.element(buildSerialDescriptor2, "third", codec.third.getDescriptor());
                return UnitResult.INSTANCE;
            }
            default: {
                // Draws every set cell of the square matrix as a filled square, centred in the area
                boolean[][] cells = (boolean[][]) this.captured;
                PaintScope drawWithContent = (PaintScope) arg;
                drawWithContent.getClass();
                int length = cells.length;
                // Cell size is the minimum dimension divided by the cell count and rounded down,
                // and half of the leftover space centres the grid. For example, minDimension 100,
                // width 100, height 120 and 21 cells give cell 4, grid 84, offsetX 8 and offsetY
                // 18.
                float floor = (float) Math.floor(AnimatedValue.minDimension(drawWithContent.size()) / length);
                float offsetX = (AnimatedValue.width(drawWithContent.size()) - (length * floor)) / 2.0f;
                float offsetY = (AnimatedValue.height(drawWithContent.size()) - (length * floor)) / 2.0f;
                for (int y = 0; y < length; y++) {
                    for (int x = 0; x < length; x++) {
                        // Rows are indexed by y and columns by x, so each row needs at least
                        // length entries.
                        if (cells[y][x]) {
                            ConcatUtil.drawRect(drawWithContent, Palette.moduleColor, Factories.offset((x * floor) + offsetX, (y * floor) + offsetY), ChannelRow.size(floor, floor), 0.0f, 120);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
