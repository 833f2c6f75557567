/*
 * Holds a refresh flag and four weak-reference queues for an AppServices owner, and walks chains
 * of ChainNodes looking for scoped components tied to a given key. scheduleRefresh posts one
 * SyntheticTask to the owner's callbacks, then does nothing more while scheduled stays set.
 * visitSubtreeIf starts from the root of the given node, which must be attached, and scans chains
 * whose flags carry the 32 bit. It adds matching ScopedWrapper nodes to the caller's HashSet and,
 * on a ScopedComponent whose scope contains the key, drops the current head without passing it to
 * KeyEventUtil.enqueue.
 */
package unnamed;

import java.util.HashSet;

public final class NodeTraverser {
    /**
     * Set by scheduleRefresh and never cleared in this class; while it is true, further
     * scheduleRefresh calls return at once.
     */
    public boolean scheduled;
    public final WeakRefArray callbackQueue;
    public final AppServices owner;
    public final WeakRefArray wrapperQueue;
    public final WeakRefArray nodeQueue;
    public final WeakRefArray deferredNodeQueue;

    /**
     * Each queue starts on its own 16-slot array, typed to the kind of element it holds.
     */
    public NodeTraverser(AppServices appServices) {
        this.owner = appServices;
        this.wrapperQueue = new WeakRefArray(new ScopedWrapper[16]);
        this.nodeQueue = new WeakRefArray(new DrawModifierNodeElement[16]);
        this.callbackQueue = new WeakRefArray(new ErrorHandler[16]);
        this.deferredNodeQueue = new WeakRefArray(new DrawModifierNodeElement[16]);
    }

    public final void scheduleRefresh() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        // A fresh task is built on each first call, so the contains check below relies on how
        // SyntheticTask compares; an equal task already in callbacks stops a second one from being
        // added.
        SyntheticTask refreshTask = new SyntheticTask(22, this);
        WeakRefArray weakRefArray = this.owner.callbacks;
        if (weakRefArray.contains(refreshTask)) {
            return;
        }
        weakRefArray.add(refreshTask);
    }

    public static void visitSubtreeIf(ChainNode node, DrawModifierNodeElement drawModifierNodeElement, HashSet hashSet) {
        WeakRefArray weakRefArray;
        // Traversal always begins at node.root, whatever node is passed, and the root must be
        // attached.
        ChainNode node3 = node.root;
        if (!node3.attached) {
            Checks.fail("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // weakRefArray2 is the work list of chain heads; it starts with root.next when there is
        // one, otherwise KeyEventUtil.enqueue is given the root itself.
        WeakRefArray weakRefArray2 = new WeakRefArray(new ChainNode[16]);
        ChainNode node4 = node3.next;
        if (node4 == null) {
            KeyEventUtil.enqueue(weakRefArray2, node3);
        } else {
            weakRefArray2.add(node4);
        }
        outer:
        while (weakRefArray2.isNotEmpty()) {
            ChainNode node5 = KeyEventUtil.dequeueOrNull(weakRefArray2);
            // A head's chain is scanned only when its childFlags has the 32 bit; either way the
            // head goes to KeyEventUtil.enqueue at the end of the pass, unless a matching scope
            // ends the pass early.
            if ((node5.childFlags & 32) != 0) {
                for (ChainNode node6 = node5; node6 != null; node6 = node6.next) {
                    if ((node6.flags & 32) != 0) {
                        ChainNode node7 = node6;
                        // Local work array for this chain node, created only when a CompositeNode
                        // has two or more children with the 32 bit.
                        weakRefArray = null;
                        while (node7 != null) {
                            if (node7 instanceof ScopedComponent) {
                                ScopedComponent scopedComponent = (ScopedComponent) node7;
                                if (scopedComponent instanceof ScopedWrapper) {
                                    ScopedWrapper scopedWrapper = (ScopedWrapper) scopedComponent;
                                    // Only wrappers whose listener is a ScopeConsumer and whose
                                    // targets include the key are collected; the HashSet keeps one
                                    // entry per component even if it is reached twice.
                                    if (scopedWrapper.listener instanceof ScopeConsumer && scopedWrapper.targets.contains(drawModifierNodeElement)) {
                                        hashSet.add(scopedComponent);
                                    }
                                }
                                // this node provides the key itself, so its subtree is not visited
                                if (scopedComponent.getScope().contains(drawModifierNodeElement)) {
                                    // The labelled continue leaves all nested loops, abandoning
                                    // the rest of node6's chain and anything still on the local
                                    // array.
                                    continue outer;
                                }
                            } else if ((node7.flags & 32) != 0 && (node7 instanceof CompositeNode)) {
                                ChainNode node8 = ((CompositeNode) node7).children;
                                int i = 0;
                                while (node8 != null) {
                                    if ((node8.flags & 32) != 0) {
                                        i++;
                                        // Example: children A (bit 32), B (no bit), C (bit 32). A
                                        // is held in node7, B is skipped, and at C both A and C go
                                        // onto the local array, so i ends at 2 and node7 then
                                        // comes from dequeueOrNull.
                                        if (i == 1) {
                                            node7 = node8;
                                        } else {
                                            if (weakRefArray == null) {
                                                weakRefArray = new WeakRefArray(new ChainNode[16]);
                                            }
                                            if (node7 != null) {
                                                weakRefArray.add(node7);
                                                node7 = null;
                                            }
                                            weakRefArray.add(node8);
                                        }
                                    }
                                    node8 = node8.next;
                                }
                                if (i == 1) {
                                    // With exactly one flagged child the walk continues on it
                                    // directly, with no array allocated.
                                    continue;
                                }
                            }
                            // Reached for nodes that are neither scoped nor composite, for
                            // ScopedComponents whose scope lacks the key, and for composites with
                            // zero or several flagged children; a null result ends this inner
                            // walk.
                            node7 = KeyEventUtil.dequeueOrNull(weakRefArray);
                        }
                    }
                }
            }
            KeyEventUtil.enqueue(weakRefArray2, node5);
        }
    }
}
