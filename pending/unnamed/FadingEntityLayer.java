/*
 * Keeps one animated circle per entity in a hash map and draws the circles as translucent discs.
 * addEntity first marks every entry already present as finishing, then stores a new entry for the
 * given id, launches a coroutine task for it and requests a redraw. drawEntities walks the same
 * map on each frame. It fills in missing start radius, origin and target center from the draw
 * size, then places each circle by interpolating between those values with the entry's animators.
 * removeEntity only marks an entry as finishing, while clearEntities drops every entry at once.
 */
package unnamed;

public final class FadingEntityLayer extends RippleDrawNode {
    /**
     * Maps EntityId to LayerEntry. The map's metadata array packs one control byte per slot, eight
     * to a long, and a byte below 0x80 marks a full slot whose value sits at the same index in
     * values.
     */
    public final OpenHashMap entries = new OpenHashMap();

    public FadingEntityLayer(InteractionStream interactionStream, boolean z, float f, ColorSupplier colorSupplier, AlphaSupplier alphaSupplier) {
        super(interactionStream, z, f, colorSupplier, alphaSupplier);
    }

    @Override
    public final void clearEntities() {
        this.entries.clear();
    }

    @Override
    public final void addEntity(EntityId entityId, long j, float f) {
        OpenHashMap map = this.entries;
        Object[] values = map.values;
        long[] jArr = map.metadata;
        // Index of the last metadata word that gets scanned; when it is negative the scan is
        // skipped.
        int length = jArr.length - 2;
        // Visit every occupied slot by scanning the map's control bytes group by group.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j2 = jArr[i];
                // The masked word equals the constant (the same 0x80 mask as a signed long) only
                // when none of its eight bytes is a full slot, so such words are passed over
                // whole.
                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every word before the last, ~(i - length) >>> 31 is 0 and eight bytes
                    // are read; at i == length it is 1, so the last word is read for seven bytes.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A low byte under 128 is a full slot; the shift below moves the next
                        // slot's byte into the low position.
                        if ((0xffL & j2) < 128L) {
                            // Slot index is word * 8 + byte position, so byte 3 of word 2 is slot
                            // 19.
                            int i4 = (i << 3) + i3;
                            LayerEntry layerEntry = (LayerEntry) values[i4];
                            // Every entry already present is marked finishing and has its finish
                            // signal completed before the new entry is stored.
                            layerEntry.finishRequested.setValue(Boolean.TRUE);
                            layerEntry.finishSignal.complete(VoidResult.INSTANCE);
                        }
                        j2 >>= 8;
                    }
                    // A word shorter than eight bytes can only be the last one, so the scan stops
                    // there.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Bounded layers take the entity's position as the origin; otherwise origin stays null and
        // drawEntities later sets it to the canvas center.
        boolean z = this.bounded;
        PackedPoint origin;
        if (z) {
            origin = new PackedPoint(entityId.position);
        } else {
            origin = null;
        }
        LayerEntry layerEntry2 = new LayerEntry(origin, f, z);
        // Any entry already stored under the same id is replaced.
        map.set(entityId, layerEntry2);
        // The new entry's SuspendTask runs in this node's coroutine scope.
        CoroutineLauncher.launch(this.coroutineScope(), null, null, new SuspendTask(layerEntry2, this, entityId, null, 7), 3);
        // Requests a redraw so the new entry is drawn on the next frame.
        EmptyPrefix.invalidateDraw(this);
    }

    @Override
    public final void drawEntities(DrawingScope drawingScope) {
        CanvasScope canvasScope = drawingScope.canvasScope;
        alphaSupplier.invoke();
        if (0.1F != 0.0F) {
            OpenHashMap map = this.entries;
            Object[] values = map.values;
            long[] jArr = map.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                        int i2 = 8 - (~(i - length) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((j & 0xffL) < 128L) {
                                int i4 = (i << 3) + i3;
                                LayerEntry layerEntry = (LayerEntry) values[i4];
                                // Base color is the supplied color at alpha 0.1; the entry's own
                                // alpha is multiplied in further down.
                                long baseColor = ColorMath.copyWithAlpha(0.1F, colorSupplier.currentColor());
                                ScaleAnimator scaleAnimator = layerEntry.centerProgress;
                                if (layerEntry.startRadius == null) {
                                    long size = drawingScope.getSize();
                                    // Missing start radius is 30% of the larger side, so a 200 x
                                    // 100 area gives 60.
                                    layerEntry.startRadius = Math.max(SizeMath.width(size), SizeMath.height(size)) * 0.3F;
                                }
                                if (layerEntry.origin == null) {
                                    layerEntry.origin = new PackedPoint(canvasScope.getCenter());
                                }
                                if (layerEntry.targetCenter == null) {
                                    // Missing target center is the middle of the draw area, so 200
                                    // x 100 gives (100, 50).
                                    layerEntry.targetCenter = new PackedPoint(PointMath.pack(SizeMath.width(drawingScope.getSize()) / 2.0F, SizeMath.height(drawingScope.getSize()) / 2.0F));
                                }
                                // When finishing was requested before fade-in ended, alpha is held
                                // at 1.0 rather than the animated value.
                                float alpha = ((Boolean) layerEntry.finishRequested.getValue()).booleanValue()
                                        && !((Boolean) layerEntry.finishedFadingIn.getValue()).booleanValue() ? 1.0F
                                        : ((Number) layerEntry.alpha.currentValue()).floatValue();
                                Float startRadius = layerEntry.startRadius;
                                // Radius goes from startRadius toward the entry's radius as
                                // radiusProgress advances.
                                float radius = ButtonFactory.lerp(startRadius, layerEntry.radius, ((Number) layerEntry.radiusProgress.currentValue()).floatValue());
                                PackedPoint packedPoint = layerEntry.origin;
                                // Both coordinates of the center move from origin toward
                                // targetCenter by the same centerProgress value.
                                float centerX = ButtonFactory.lerp(PackedPoint.getX(packedPoint.packed), PackedPoint.getX(layerEntry.targetCenter.packed), ((Number) scaleAnimator.currentValue()).floatValue());
                                PackedPoint packedPoint2 = layerEntry.origin;
                                long center = PointMath.pack(centerX, ButtonFactory.lerp(PackedPoint.getY(packedPoint2.packed), PackedPoint.getY(layerEntry.targetCenter.packed), ((Number) scaleAnimator.currentValue()).floatValue()));
                                // Final alpha is the base alpha (0.1) times the entry alpha.
                                long color = ColorMath.copyWithAlpha(ColorMath.alphaOf(baseColor) * alpha, baseColor);
                                if (layerEntry.bounded) {
                                    float width = SizeMath.width(drawingScope.getSize());
                                    float height = SizeMath.height(drawingScope.getSize());
                                    ConfigSource configSource = canvasScope.drawContext;
                                    long previousSize = configSource.currentSize();
                                    // The save is undone in the finally block, so the clip does
                                    // not carry over to later drawing even if drawCircle throws.
                                    configSource.canvas().save();
                                    try {
                                        ((ConfigSource) ((ResultFuture) configSource.transform).context).canvas().clipRect(0.0F, 0.0F, width, height, 1);
                                        ConcatUtil.drawCircle(drawingScope, color, radius, center, 120);
                                    } finally {
                                        ComposeNodeUpdater.restoreCanvas(configSource, previousSize);
                                    }
                                } else {
                                    ConcatUtil.drawCircle(drawingScope, color, radius, center, 120);
                                }
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            // Returning here ends the whole draw once the last, shorter word has
                            // been handled.
                            return;
                        }
                    }
                    if (i == length) {
                        return;
                    }
                    i++;
                }
            }
        }
    }

    @Override
    public final void removeEntity(EntityId entityId) {
        LayerEntry layerEntry = (LayerEntry) this.entries.remove(entityId);
        if (layerEntry != null) {
            // The entry stays in the map so its fade-out keeps drawing until the animation ends.
            this.entries.set(entityId, layerEntry);
            // Uses the same finishing steps that addEntity applies to entries already present.
            layerEntry.finishRequested.setValue(Boolean.TRUE);
            layerEntry.finishSignal.complete(VoidResult.INSTANCE);
        }
    }
}
