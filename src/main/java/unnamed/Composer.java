package unnamed;

/**
 * The composer every composable function is called with. R8 left it under many names (sl0, UiComposer,
 * ComposerHandle, ComposeContext, ComposerState, ...): they form one chain of classes under this one, so a
 * composer reached through any of them is the same object, a {@link ComposerImpl}.
 *
 * The fields are read and written by inlined code of the first commit: {@code inserting}/{@code O} tell
 * whether the current group is new, {@code compoundKeyHash}/{@code P} hash the keys of the groups around it.
 * The one-letter methods are the shrunk names of the named ones beside them.
 */
public abstract class Composer {
    /** True while the current group is being inserted (composed for the first time). */
    public boolean inserting;
    public boolean O;
    /** Hash of the keys of all groups from the root to the current one. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    /** Whether the composition-local providers of the current scope changed (inlined providers read it). */
    public boolean v;
    /** Stack of {@link #v} around nested providers. */
    public final IntStack w = new IntStack();
    /** True while groups are being reused rather than freshly matched. */
    public boolean x;
    /** Set once a provider was inserted. */
    public boolean I;
    /** The locals map of the provider group being entered. */
    public ep4 J;
    /** Index of the next node among the current node's children. */
    public int k;
    /** Reads the groups of the previous composition at the current position. */
    public ft5 F;

    // ---- remembered values -------------------------------------------------------------------------

    /** The value remembered in the next slot of the current group, or {@link ComposerCompanion#EMPTY}. */
    public abstract Object rememberedValue();

    /** Stores a value in the slot last read by {@link #rememberedValue()}. */
    public abstract void updateRememberedValue(Object value);

    /** Reads the next slot. */
    public abstract Object nextSlot();

    /** Writes the slot last read, or a new one while inserting. */
    public abstract void updateValue(Object value);

    public final Object M() { return rememberedValue(); }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final Object F() { return nextSlot(); }
    public final void g0(Object value) { updateValue(value); }

    // ---- change detection --------------------------------------------------------------------------

    /** Compares with equals to the value stored for this parameter and stores the new one. */
    public abstract boolean changed(Object value);

    /** Compares by identity to the value stored for this parameter and stores the new one. */
    public abstract boolean changedInstance(Object value);

    public boolean changed(int value) { return changed((Object) Integer.valueOf(value)); }
    public boolean changed(long value) { return changed((Object) Long.valueOf(value)); }
    public boolean changed(float value) { return changed((Object) Float.valueOf(value)); }
    public boolean changed(double value) { return changed((Object) Double.valueOf(value)); }
    public boolean changed(boolean value) { return changed((Object) Boolean.valueOf(value)); }
    public boolean changed(char value) { return changed((Object) Character.valueOf(value)); }
    public boolean changed(short value) { return changed((Object) Short.valueOf(value)); }
    public boolean changed(byte value) { return changed((Object) Byte.valueOf(value)); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }

    // ---- groups ------------------------------------------------------------------------------------

    /** Starts a group under key and data key; kind and aux are kept with it. */
    public abstract void start(int key, int kind, Object dataKey, Object aux);

    /** Ends the current group; true when it is a node group. */
    public abstract void end(boolean isNode);

    public final void startGroup(int key) { start(key, 0, null, null); }
    public final void startGroup(int key, Object dataKey) { start(key, 0, dataKey, null); }
    public final void endGroup() { end(false); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void end() { end(false); }
    public final void startReplaceGroup(int key) { start(key, 0, null, null); }
    public final void endReplaceGroup() { end(false); }
    public final void startReplaceableGroup(int key) { start(key, 0, null, null); }
    public final void endReplaceableGroup() { end(false); }
    public final void startMovableGroup(int key, Object dataKey) { start(key, 0, dataKey, null); }
    public final void endMovableGroup() { end(false); }

    public final void W(int key) { startReplaceGroup(key); }
    public final void X(int key) { startReplaceableGroup(key); }
    public final void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void T(int key, Object dataKey) { start(key, 0, dataKey, null); }
    public final void R(int key, int kind, Object dataKey, Object aux) { start(key, kind, dataKey, aux); }
    public final void p(boolean isNode) { end(isNode); }

    /** Starts a group that can be restarted on its own; the scope is handed back by endRestartGroup. */
    public abstract ComposerImpl startRestartGroup(int key);

    /** Ends a restart group and returns its scope, where the caller leaves the lambda that restarts it. */
    public abstract RecomposeScopeImpl endRestartGroup();

    /** The scope of the innermost restart group. */
    public abstract RecomposeScopeImpl getRecomposeScope();

    public final ComposerImpl Y(int key) { return startRestartGroup(key); }
    public final RecomposeScopeImpl u() { return endRestartGroup(); }
    public final RecomposeScopeImpl A() { return getRecomposeScope(); }

    // ---- skipping ----------------------------------------------------------------------------------

    /** True when the current restart group may skip: its inputs are unchanged and nothing it read changed. */
    public abstract boolean getSkipping();

    /** Keeps the rest of the current group as it was. */
    public abstract void skipToGroupEnd();

    /** Keeps the next group as it was, without running it. */
    public abstract void skipCurrentGroup();

    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean D() { return getSkipping(); }
    public final void Q() { skipToGroupEnd(); }

    // ---- defaults ----------------------------------------------------------------------------------

    public abstract void startDefaults();

    public abstract void endDefaults();

    /** True when the default values computed earlier must be computed again. */
    public abstract boolean getDefaultsInvalid();

    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final void S() { startDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }

    // ---- nodes -------------------------------------------------------------------------------------

    /** Starts a node group. */
    public abstract void startNode();

    /** Starts a node group whose node may be reused. */
    public abstract void startReusableNode();

    /** Creates the node of the current node group with factory (a Function0). */
    public abstract void createNode(Object factory);

    /** Keeps the node of the current node group. */
    public abstract void useNode();

    /** Ends a node group. */
    public final void endNode() { end(true); }
    public final void endNode(boolean isNode) { end(isNode); }

    /** Calls block(node, value) on the current node. */
    public abstract void apply(Object value, kotlin.jvm.functions.Function2 block);

    /** The node of the current node group. */
    public abstract Object getCurrentNode();

    public abstract Object getApplier();

    public final Object applier() { return getApplier(); }
    public final boolean isInserting() { return inserting; }
    public final void a0() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void i0() { useNode(); }

    // ---- composition locals ------------------------------------------------------------------------

    /** The current value of a composition local. */
    public abstract Object consume(Object local);

    /** The locals visible at this point. */
    public abstract ep4 currentCompositionLocalMap();

    /** Records that the providers of the current scope changed to map. */
    public abstract void recordProviderUpdate(Object map);

    /** Provides the values (ProvidedValue) to content. */
    public abstract void startProviders(Object[] values);

    public abstract void endProviders();

    public final Object k(Object local) { return consume(local); }
    public final Object readLocal(Object local) { return consume(local); }
    public final ep4 m() { return currentCompositionLocalMap(); }
    public final ep4 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final ep4 currentLocalMap() { return currentCompositionLocalMap(); }
    public final ep4 currentLocals() { return currentCompositionLocalMap(); }
    public final ep4 getCurrentLocals() { return currentCompositionLocalMap(); }
    public final ep4 localMap() { return currentCompositionLocalMap(); }
    public final ep4 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final ep4 currentDensity() { return currentCompositionLocalMap(); }
    public final ep4 getDensity() { return currentCompositionLocalMap(); }
    public final ep4 currentMeasurePolicy() { return currentCompositionLocalMap(); }
    public final void K(Object map) { recordProviderUpdate(map); }

    // ---- effects -----------------------------------------------------------------------------------

    /** Runs effect after the composition has been applied. */
    public abstract void recordSideEffect(kotlin.jvm.functions.Function0 effect);

    /** The composition this composer composes. */
    public abstract CompositionImpl getComposition();

    /** A context for compositions created beneath the current point (subcompositions). */
    public abstract CompositionImpl buildContext();
    public final void skipRemaining() { skipToGroupEnd(); }
}
