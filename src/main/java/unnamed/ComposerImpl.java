/*
 * Runs one composition's content and keeps a tree of groups in which each group holds its slots,
 * its child groups and, for node groups, a node. composeContent opens a root frame, and each
 * start, startRestartGroup or startNode call enters a child frame through enter. enter matches the
 * call against the previous pass's children from a moving cursor, or inserts a new group there.
 * When a frame ends, finishFrame drops the slots and children the pass did not reach again, and a
 * node group hands its collected children to the applier. Remember observers and side effects are
 * only queued during the pass; dispatchLifecycle delivers them after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes one {@link CompositionImpl}: runs its content and keeps, per group, what the content remembered.
 *
 * When the content runs again, each group started is matched by key (and data key) against the groups the
 * previous run left at that place; a matched group hands back its remembered values and its node, groups not
 * reached again are dropped (their remembered values are forgotten, their nodes leave the tree). Nodes are made
 * and updated on the spot, through the composition's {@link NodeApplier}; the children of a node are set when
 * its group ends. Remembered values that observe the composition ({@link RememberObserver}) and side effects
 * are told after the whole pass.
 */
public final class ComposerImpl extends sl0 {

    /** Group key of node groups. */
    public static final int NODE_KEY = 125;
    /** Group key of the defaults group. */
    public static final int DEFAULTS_KEY = -127;
    /** Group keys of provider groups. */
    public static final int PROVIDER_KEY = 201;
    /**
     * The inner provider group: its aux carries the merged locals map, which enter takes as the
     * locals of its frame.
     */
    public static final int PROVIDER_MAP_KEY = 202;

    /** Where the composer stands inside one group. */
    static final class Frame {
        final SlotGroup group;
        /**
         * True for a group created in this pass; its slots and children start empty and enter does
         * no matching under it.
         */
        final boolean inserting;
        /**
         * compoundKeyHash before entering; end restores it.
         */
        final int savedHash;
        /**
         * k at entry; when a node group ends, k becomes this plus one, so the closed node counts
         * once among its parent's children.
         */
        final int savedNodeIndex;
        ep4 locals;
        /**
         * Index of the next slot to read in group.slots.
         */
        int slot;
        /**
         * Cursor in group.children: groups before it are already claimed in this pass, and the
         * next started group is matched or inserted from here.
         */
        int child;
        /**
         * Set by nextSlot, so that a following updateValue overwrites the slot just read instead
         * of taking a new one.
         */
        boolean slotRead;
        RecomposeScopeImpl scope;

        Frame(SlotGroup group, boolean inserting, int savedHash, int savedNodeIndex, ep4 locals) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.savedNodeIndex = savedNodeIndex;
            this.locals = locals;
        }
    }

    public final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame current;
    /**
     * Every live group by handle; syncFields publishes the next group's handle into F.g, groupOf
     * maps a handle back, and discard removes entries.
     */
    private final HashMap<Integer, SlotGroup> groupsByHandle = new HashMap<>();
    private int nextHandle;
    /**
     * Observers stored in this pass, told onRemembered after it; one dropped again in the same
     * pass is taken out of this list.
     */
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    /**
     * Observers dropped from a slot, told onForgotten after the pass.
     */
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    /**
     * Scopes of the open restart groups, innermost last.
     */
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private boolean composing;

    public ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        this.F = new ft5(this);
    }

    // ---- the pass ----------------------------------------------------------------------------------

    /** Runs content against the root group; the root node's children are set from what it emitted. */
    public final void composeContent(SlotGroup root, Function2 content, ep4 locals) {
        // The frame stack and cursors are per pass, so a second pass started from inside content
        // would corrupt them.
        if (composing) {
            throw new IllegalStateException("Reentrant composition is not supported");
        }
        composing = true;
        frames.clear();
        scopes.clear();
        groupsByHandle.put(root.handle, root);
        // A root with no children and no slots has never been composed, so the whole pass inserts;
        // content then gets 0 as its second argument, otherwise 1.
        boolean inserting = root.children.isEmpty() && root.slots.isEmpty();
        current = new Frame(root, inserting, 0, 0, locals);
        frames.add(current);
        compoundKeyHash = 0;
        k = 0;
        syncFields();
        try {
            if (content != null) {
                content.invoke(this, Integer.valueOf(inserting ? 0 : 1));
            }
            while (frames.size() > 1) {
                // A composable that returned early (an error path) leaves groups open; they end here.
                end(current.group.isNode);
            }
            // Closes the root frame itself, dropping slots and top-level groups the content did
            // not reach this time.
            finishFrame(current);
            composition.applier.setChildren(composition.rootNode, nodesOf(root));
        } finally {
            composing = false;
            frames.clear();
            current = null;
        }
        // Reached only when content returned normally; after a throw the queued observers and
        // effects stay queued until the next dispatch.
        dispatchLifecycle();
    }

    /** Drops every group of root: used when the composition is disposed. */
    public final void discardAll(SlotGroup root) {
        discardSlots(root.slots, 0);
        for (int i = root.children.size() - 1; i >= 0; i--) {
            discard(root.children.get(i));
        }
        root.children.clear();
        dispatchLifecycle();
    }

    /**
     * Delivers forgotten, then remembered, then side effects. Each list is copied and cleared
     * before its callbacks run, so a callback that queues into a list already copied does not
     * disturb the loop; that entry waits for the next dispatch.
     */
    private void dispatchLifecycle() {
        if (!forgetting.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = list.size() - 1; i >= 0; i--) {
                list.get(i).onForgotten();
            }
        }
        if (!remembering.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : list) {
                observer.onRemembered();
            }
        }
        if (!sideEffects.isEmpty()) {
            ArrayList<Function0> list = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 effect : list) {
                effect.invoke();
            }
        }
    }

    /**
     * Mirrors state into the inherited public fields that inlined code reads: inserting and O from
     * the current frame, P and compositeKeyHash from the hash, and in F.g the handle of the
     * previous pass's group at the cursor, or -1 when inserting or none remains. It must follow
     * every change of current, a cursor or the hash.
     */
    private void syncFields() {
        boolean isInserting = current != null && current.inserting;
        inserting = isInserting;
        O = isInserting;
        P = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        SlotGroup next = null;
        if (current != null && !current.inserting && current.child < current.group.children.size()) {
            next = current.group.children.get(current.child);
        }
        F.g = next == null ? -1 : next.handle;
    }

    final SlotGroup groupOf(int handle) {
        return groupsByHandle.get(handle);
    }

    private SlotGroup newGroup(int key, Object dataKey, Object aux, boolean isNode) {
        SlotGroup group = new SlotGroup(key, dataKey, aux, isNode, nextHandle++);
        groupsByHandle.put(group.handle, group);
        return group;
    }

    private void enter(int key, Object dataKey, Object aux, boolean isNode) {
        Frame parent = current;
        SlotGroup group = null;
        boolean isNew;
        ArrayList<SlotGroup> children = parent.group.children;
        if (!parent.inserting) {
            // The search runs forward from the cursor only, so two calls with the same key take
            // successive groups.
            for (int i = parent.child; i < children.size(); i++) {
                SlotGroup candidate = children.get(i);
                if (candidate.matches(key, dataKey, isNode)) {
                    group = candidate;
                    // Example: children [A, B, C], cursor 0, a call with C's key: C moves to index
                    // 0, giving [C, A, B], and the cursor becomes 1, so A and B can still match
                    // later calls.
                    if (i != parent.child) {
                        // A keyed group that moved is taken to where it is called now.
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        // A new group goes in at the cursor, ahead of the unmatched old ones; any of those still
        // past the cursor when the parent ends are discarded by finishFrame.
        if (group == null) {
            group = newGroup(key, dataKey, aux, isNode);
            children.add(parent.child, group);
            isNew = true;
        } else {
            isNew = false;
            if (aux != null) {
                group.aux = aux;
            }
        }
        parent.child++;
        int savedHash = compoundKeyHash;
        // An enum data key hashes by ordinal, which stays the same between runs, unlike an enum's
        // identity-based hashCode.
        int keyHash = dataKey != null ? (dataKey instanceof Enum ? ((Enum) dataKey).ordinal() : dataKey.hashCode()) : key;
        // Example: hash 0, entering key 125, gives 125; entering key 7 under it gives
        // rotateLeft(125, 3) ^ 7 = 1000 ^ 7 = 1007.
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ keyHash;
        // Only a group whose aux is a locals map starts new locals; every other group inherits its
        // parent's.
        ep4 locals = aux instanceof ep4 ? (ep4) aux : parent.locals;
        // A new group's frame is inserting, so every group below it is new as well.
        Frame frame = new Frame(group, isNew, savedHash, k, locals);
        // Inside a node group, k counts that node's own children from zero.
        if (isNode) {
            k = 0;
        }
        frames.add(frame);
        current = frame;
        syncFields();
    }

    @Override
    public final void start(int key, int kind, Object dataKey, Object aux) {
        enter(key, dataKey, aux, false);
    }

    @Override
    public final void end(boolean isNode) {
        Frame frame = current;
        // The root frame is closed only by composeContent.
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a started group");
        }
        finishFrame(frame);
        frames.remove(frames.size() - 1);
        current = frames.get(frames.size() - 1);
        compoundKeyHash = frame.savedHash;
        // The group's own isNode flag, set when it was started, decides whether the applier gets a
        // new children list and whether k moves on.
        if (frame.group.isNode) {
            composition.applier.setChildren(frame.group.node, nodesOf(frame.group));
            k = frame.savedNodeIndex + 1;
        }
        syncFields();
    }

    /** Drops what the group had beyond the point reached: slots not read again and groups not started again. */
    private void finishFrame(Frame frame) {
        SlotGroup group = frame.group;
        // Example: a group held 3 slots and this pass read 2: slot index 2 is queued if it is an
        // observer, then removed.
        if (frame.slot < group.slots.size()) {
            discardSlots(group.slots, frame.slot);
            while (group.slots.size() > frame.slot) {
                group.slots.remove(group.slots.size() - 1);
            }
        }
        // Children from the cursor on were not started again in this pass; they are discarded last
        // to first.
        while (group.children.size() > frame.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
    }

    private void discardSlots(ArrayList<Object> slots, int from) {
        for (int i = slots.size() - 1; i >= from; i--) {
            Object value = slots.get(i);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
                // Removing it from remembering cancels an onRemembered queued earlier in this
                // pass, so a value stored and dropped in one pass is only forgotten.
                remembering.remove(value);
            }
        }
    }

    /**
     * Depth first: the groups below are discarded first, so their nodes are reported removed
     * before this one.
     */
    private void discard(SlotGroup group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        discardSlots(group.slots, 0);
        if (group.isNode && group.node != null) {
            composition.applier.onRemoved(group.node);
        }
        groupsByHandle.remove(group.handle);
    }

    private static ArrayList<Object> nodesOf(SlotGroup group) {
        ArrayList<Object> nodes = new ArrayList<>();
        group.collectNodes(nodes);
        return nodes;
    }

    // ---- slots -------------------------------------------------------------------------------------

    @Override
    public final Object nextSlot() {
        Frame frame = current;
        ArrayList<Object> slots = frame.group.slots;
        Object value;
        // Inside an inserted group, or past the stored slots, the result is EMPTY; past the end an
        // EMPTY placeholder is appended, so updateValue has a slot to overwrite.
        if (!frame.inserting && frame.slot < slots.size()) {
            value = slots.get(frame.slot);
        } else {
            if (frame.slot >= slots.size()) {
                slots.add(ComposerCompanion.EMPTY);
            }
            value = ComposerCompanion.EMPTY;
        }
        frame.slot++;
        frame.slotRead = true;
        return value;
    }

    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public final void updateValue(Object value) {
        Frame frame = current;
        ArrayList<Object> slots = frame.group.slots;
        int index;
        // Right after a read this writes the slot just read, as in rememberedValue then
        // updateRememberedValue; otherwise it takes the next slot. Clearing slotRead makes a
        // second write without a read take a new slot.
        if (frame.slotRead && frame.slot > 0) {
            index = frame.slot - 1;
        } else {
            index = frame.slot++;
            if (index >= slots.size()) {
                slots.add(ComposerCompanion.EMPTY);
            }
        }
        frame.slotRead = false;
        Object previous = slots.get(index);
        // Writing the same object again queues nothing; otherwise the old observer is queued for
        // forgetting and the new one for remembering.
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                forgetting.add((RememberObserver) previous);
                remembering.remove(previous);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
        slots.set(index, value);
    }

    @Override
    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        // Each call uses one slot: the stored value is read, and on inequality the new one is
        // written over it, so calls must come in the same order on every pass.
        Object previous = nextSlot();
        if (!Objects.equals(previous, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changedInstance(Object value) {
        // Like changed, but compares by identity, so an equal but distinct object counts as a
        // change.
        Object previous = nextSlot();
        if (previous != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- restart groups and skipping ---------------------------------------------------------------

    @Override
    public final ComposerImpl startRestartGroup(int key) {
        enter(key, null, null, false);
        Frame frame = current;
        // The scope lives on the group, so the same scope object comes back on every pass that
        // matches this group.
        RecomposeScopeImpl scope = frame.group.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(composition);
            frame.group.scope = scope;
        }
        frame.scope = scope;
        scopes.add(scope);
        return this;
    }

    @Override
    public final RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = current.scope;
        // A group not started by startRestartGroup has no scope, and then the stack is left as it
        // is.
        if (scope != null && !scopes.isEmpty()) {
            scopes.remove(scopes.size() - 1);
        }
        end(false);
        return scope;
    }

    @Override
    public final RecomposeScopeImpl getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /**
     * Composition always runs whole (a change recomposes the composition from its root), so no group is skipped:
     * every composable runs and finds its remembered values again.
     */
    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final void skipToGroupEnd() {
        Frame frame = current;
        // Marks every slot and child as reached, so finishFrame keeps them all.
        frame.slot = frame.group.slots.size();
        frame.slotRead = false;
        // The groups kept hold nodes that stay in place.
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            k += nodeCount(frame.group.children.get(i));
        }
        frame.child = frame.group.children.size();
        syncFields();
    }

    @Override
    public final void skipCurrentGroup() {
        skipGroupCountingNodes();
    }

    /** Keeps the next group as it is and gives the number of nodes it holds at its top. */
    final int skipGroupCountingNodes() {
        Frame frame = current;
        // Returns 0 when inserting or when no previous group remains at the cursor.
        if (frame.inserting || frame.child >= frame.group.children.size()) {
            return 0;
        }
        int count = nodeCount(frame.group.children.get(frame.child));
        frame.child++;
        syncFields();
        return count;
    }

    private static int nodeCount(SlotGroup group) {
        // A node group counts as one, since the nodes below it are its own children; any other
        // group counts the nodes collected beneath it.
        if (group.isNode) {
            return 1;
        }
        ArrayList<Object> nodes = new ArrayList<>();
        group.collectNodes(nodes);
        return nodes.size();
    }

    @Override
    public final void startDefaults() {
        start(DEFAULTS_KEY, 0, null, null);
    }

    @Override
    public final void endDefaults() {
        end(false);
    }

    /** Defaults are computed again on every pass, as no group is skipped. */
    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    // ---- nodes -------------------------------------------------------------------------------------

    @Override
    public final void startNode() {
        enter(NODE_KEY, null, null, true);
    }

    @Override
    public final void startReusableNode() {
        enter(NODE_KEY, null, null, true);
    }

    @Override
    public final void createNode(Object factory) {
        // The node is stored on the group entered last, so this must follow startNode; the node
        // joins the tree only when its parent node group, or the root, ends.
        Object node = ((Function0) factory).invoke();
        current.group.node = node;
        composition.applier.onCreated(node);
    }

    @Override
    public final void useNode() {
        // A matched node group must already hold the node it was given in an earlier pass.
        if (current.group.node == null) {
            throw new IllegalStateException("useNode() without a node");
        }
    }

    @Override
    public final void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    @Override
    public final Object getCurrentNode() {
        // Walks outward to the innermost node group; outside any node group the composition's root
        // node is used.
        for (int i = frames.size() - 1; i >= 0; i--) {
            SlotGroup group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return composition.rootNode;
    }

    @Override
    public final Object getApplier() {
        return composition.applier;
    }

    // ---- composition locals ------------------------------------------------------------------------

    @Override
    public final Object consume(Object local) {
        // Reads the current frame's locals, which enter either inherited from the parent or took
        // from a provider map group.
        return current.locals.read((d05) local);
    }

    @Override
    public final ep4 currentCompositionLocalMap() {
        return current.locals;
    }

    @Override
    public final void recordProviderUpdate(Object map) {
        // Only the current frame's map changes; groups started after this inherit it.
        current.locals = (ep4) map;
    }

    @Override
    public final void startProviders(Object[] values) {
        // Opens two groups: the outer one keyed PROVIDER_KEY, the inner one keyed PROVIDER_MAP_KEY
        // with the parent map plus values as aux, so the content sees the merged map; endProviders
        // closes both.
        ep4 parent = current.locals;
        start(PROVIDER_KEY, 0, null, null);
        ep4 provided = parent.plus(values);
        start(PROVIDER_MAP_KEY, 0, null, provided);
    }

    @Override
    public final void endProviders() {
        end(false);
        end(false);
    }

    // ---- effects and contexts ----------------------------------------------------------------------

    @Override
    public final void recordSideEffect(Function0 effect) {
        // Effects run after the pass, in the order they were recorded.
        sideEffects.add(effect);
    }

    @Override
    public final CompositionImpl getComposition() {
        return composition;
    }

    @Override
    public final CompositionImpl buildContext() {
        // Subcompositions get this same composition.
        return composition;
    }

    public final boolean isComposing() {
        return composing;
    }
}
