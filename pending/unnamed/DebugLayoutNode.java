/*
 * Inner layout coordinator of a node that measures with the node's measure policy and answers
 * intrinsic sizes through the node's intrinsics policy. It draws and hit-tests the node's placed
 * children, and it reads alignment lines after laying the children out. Children are drawn first
 * to last in sorted order and hit-tested last to first. When the owner view shows layout bounds,
 * the bounds are outlined with the shared debugPaint after the children. A lookahead delegate
 * exists only once the tracker has a lookahead root or ensureLookaheadDelegate is called.
 */
package unnamed;

public final class DebugLayoutNode extends LayoutCoordinator {
    public static final CanvasPaintHelper debugPaint;
    public final TailNode delegate;
    /**
     * Null until a lookahead root exists or ensureLookaheadDelegate creates it;
     * getLookaheadDelegate and alignmentLinePosition read it.
     */
    public LayoutDelegate lazyDelegate;

    static {
        CanvasPaintHelper paint = PaintFactory.create();
        paint.setColor2(ColorValues.boundsColor);
        paint.setStrokeWidth2(1.0f);
        paint.setStyle2(1);
        debugPaint = paint;
    }

    public DebugLayoutNode(SessionTracker sessionTracker) {
        super(sessionTracker);
        TailNode tailNode = new TailNode();
        tailNode.kindFlags = 0;
        this.delegate = tailNode;
        tailNode.coordinator = this;
        this.lazyDelegate = sessionTracker.lookaheadRoot != null ? new LayoutDelegate(this) : null;
    }

    @Override
    public final LookaheadNode getLookaheadDelegate() {
        return this.lazyDelegate;
    }

    @Override
    public final ChainNode getTail() {
        return this.delegate;
    }

    @Override
    public final void hitTestChildren(HitTestKind hitTestKind, long j, HitResultList hitResults, boolean z, boolean z2) {
        // z3 becomes true when the point counts as inside this node, by its bounds or by the
        // touch-target fallback below; children are tested only then.
        boolean z3 = false;
        SessionTracker sessionTracker = this.node;
        if (hitTestKind.accepts(sessionTracker)) {
            if (OffsetMath.isValid(j)) {
                RenderBridge renderBridge = this.layer;
                // The point counts as inside when there is no layer, the node does not clip to
                // bounds, or the layer's hasLayer check passes for the position.
                if (renderBridge == null || !this.clipsToBounds || renderBridge.hasLayer(j)) {
                    z3 = true;
                }
            }
            // outside the bounds, the minimum touch target may still count as a hit
            if (!z3 && z) {
                float distance = distanceInTouchTarget(j, touchTargetSize());
                if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
                    // A hit found only through the touch target passes z2 as false to every child
                    // test.
                    z2 = false;
                    z3 = true;
                }
            }
        }
        if (z3) {
            // The caller's hitDepth is saved here and put back after the loop, so depth changes
            // made for siblings do not leak out.
            int i = hitResults.hitDepth;
            WeakRefArray children = sessionTracker.sortedChildren();
            int i2 = children.count;
            if (i2 > 0) {
                // children are visited from the topmost one down
                int i3 = i2 - 1;
                Object[] objArr = children.items;
                do {
                    SessionTracker sessionTracker2 = (SessionTracker) objArr[i3];
                    if (sessionTracker2.isPlaced()) {
                        hitTestKind.childHitTest(sessionTracker2, j, hitResults, z, z2);
                        long best = hitResults.bestDistance();
                        // bestDistance packs a float in the high 32 bits and an int in the low 32
                        // bits; a negative float with a nonzero int stops the search, unless
                        // results are shared with siblings, in which case the depth moves to the
                        // last entry and lower siblings are still tested.
                        if (Float.intBitsToFloat((int) (best >> 32)) < 0.0f && ((int) (best & 4294967295L)) != 0) {
                            if (!hitResults.sharesWithSiblings) {
                                break;
                            }
                            hitResults.hitDepth = hitResults.hitCount - 1;
                        }
                    }
                    i3--;
                } while (i3 >= 0);
            }
            hitResults.hitDepth = i;
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LruBitmapCache intrinsics = this.node.intrinsics();
        MeasureRules policy = intrinsics.policy();
        SessionTracker sessionTracker = (SessionTracker) intrinsics.owner;
        // The policy measures the owner's outermost coordinator against its child measurables; the
        // other three intrinsic methods follow the same path with a different policy call.
        return policy.maxIntrinsicWidth((LayoutCoordinator) sessionTracker.nodeChain.outer, sessionTracker.childMeasurables(), i);
    }

    @Override
    public final void performDraw(DrawingCommands drawingCommands, DrawLayer drawLayer) {
        SessionTracker sessionTracker = this.node;
        NodeOwner layoutScope = NodeOwners.require(sessionTracker);
        WeakRefArray children = sessionTracker.sortedChildren();
        int i = children.count;
        if (i > 0) {
            Object[] objArr = children.items;
            int i2 = 0;
            do {
                SessionTracker sessionTracker2 = (SessionTracker) objArr[i2];
                if (sessionTracker2.isPlaced()) {
                    sessionTracker2.draw(drawingCommands, drawLayer);
                }
                i2++;
            } while (i2 < i);
        }
        if (((OwnerView) layoutScope).getShowLayoutBounds()) {
            drawBounds(drawingCommands, debugPaint);
        }
    }

    @Override
    public final void placeAt(long j, float f, UnaryFunction layerBlock) {
        // placeSelf always runs; with shallowPlacing set, the method returns before onPlaced and
        // before the measure pass is told of the placement.
        placeSelf(j, f, layerBlock);
        if (this.shallowPlacing) {
            return;
        }
        onPlaced();
        this.node.layoutState.measurePass.onNodePlaced();
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LruBitmapCache intrinsics = this.node.intrinsics();
        MeasureRules policy = intrinsics.policy();
        SessionTracker sessionTracker = (SessionTracker) intrinsics.owner;
        return policy.minIntrinsicHeight((LayoutCoordinator) sessionTracker.nodeChain.outer, sessionTracker.childMeasurables(), i);
    }

    @Override
    public final int alignmentLinePosition(AlignmentLineKey alignmentLine) {
        LayoutDelegate layoutDelegate = this.lazyDelegate;
        // With a lookahead delegate, the position comes entirely from it and none of the usage
        // flags below are touched.
        if (layoutDelegate != null) {
            return layoutDelegate.alignmentLinePosition(alignmentLine);
        }
        MeasurePass measurePass = this.node.layoutState.measurePass;
        AlignmentLineState alignmentLines = measurePass.alignmentLines;
        // Outside a layout pass, the read is recorded as used during measure when the state holder
        // is in state 1, and otherwise as used during layout; a dirty read in state 1 also marks
        // both layout and lookahead layout as pending.
        if (!measurePass.inLayoutPass) {
            if (measurePass.stateHolder.state == 1) {
                alignmentLines.usedDuringMeasure = true;
                if (alignmentLines.dirty) {
                    measurePass.stateHolder.layoutPending = true;
                    measurePass.stateHolder.lookaheadLayoutPending = true;
                }
            } else {
                alignmentLines.usedDuringLayout = true;
            }
        }
        // queryingAlignment stays true only for the duration of layoutChildren.
        measurePass.innerCoordinator().queryingAlignment = true;
        measurePass.layoutChildren();
        measurePass.innerCoordinator().queryingAlignment = false;
        Integer num = (Integer) alignmentLines.lineMap.get(alignmentLine);
        // A line that the children did not report yields Integer.MIN_VALUE.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LruBitmapCache intrinsics = this.node.intrinsics();
        MeasureRules policy = intrinsics.policy();
        SessionTracker sessionTracker = (SessionTracker) intrinsics.owner;
        return policy.maxIntrinsicHeight((LayoutCoordinator) sessionTracker.nodeChain.outer, sessionTracker.childMeasurables(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LruBitmapCache intrinsics = this.node.intrinsics();
        MeasureRules policy = intrinsics.policy();
        SessionTracker sessionTracker = (SessionTracker) intrinsics.owner;
        return policy.minIntrinsicWidth((LayoutCoordinator) sessionTracker.nodeChain.outer, sessionTracker.childMeasurables(), i);
    }

    @Override
    public final PlaceableBase measure(long j) {
        // Constraints are stored before the policy runs, and every child gets measuredByParent set
        // to 3 first; children() is used here, not the sorted list used for drawing.
        setConstraints(j);
        SessionTracker sessionTracker = this.node;
        WeakRefArray children = sessionTracker.children();
        int length = children.count;
        if (length > 0) {
            Object[] objArr = children.items;
            int i = 0;
            do {
                SessionTracker sessionTracker2 = (SessionTracker) objArr[i];
                sessionTracker2.layoutState.measurePass.measuredByParent = 3;
                i++;
            } while (i < length);
        }
        setMeasureResult(sessionTracker.measurePolicy.measure(this, sessionTracker.childMeasurables(), j));
        // onMeasured runs only after the result is stored; the coordinator itself is returned as
        // the placeable.
        onMeasured();
        return this;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lazyDelegate == null) {
            this.lazyDelegate = new LayoutDelegate(this);
        }
    }
}
