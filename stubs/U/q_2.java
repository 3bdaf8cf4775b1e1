// Stand-in for Compose runtime's ComposerImpl (R8 name U.q_2): Compose ships only as Android AARs. It draws nothing;
// it runs composable functions and keeps remembered values by their place in the group structure.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements app.compose.runtime.ComposeScope {
    /** The composer running right now, for composables called without a composer argument. */
    public static q_2 current;

    /** One group: its key, remembered slots and child groups, matched by key and order under its parent. */
    static final class Group {
        final int key; final Object dataKey; int hash;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>(), old = new ArrayList<>();
        int slot; boolean fresh = true; runtime.ScopeUpdate scope;
        /** Node groups: the node made for this pass and the factory that makes it. */
        Object node, nodeFactory;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    final Group root = new Group(0, null);
    final ArrayList<Group> stack = new ArrayList<>();
    Group cur = root;
    final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    java.util.Map<Object, Object> locals = new java.util.HashMap<>();
    final ArrayList<java.util.Map<Object, Object>> localStack = new ArrayList<>();

    /** Applier (none: nothing is drawn). */
    public Object a;
    /** The parent composition context (its h() is the effects' coroutine context). */
    public final androidx.compose.runtime.CompositionContext b = new androidx.compose.runtime.CompositionContext();
    /** inserting: the current group is new in this pass (O is its R8 name). */
    public boolean O, inserting;
    /** compoundKeyHash of the current group (P is its R8 name). */
    public int P, compoundKeyHash, compositeKeyHash;
    /** reusing flag (kept for callers that clear it). */
    public boolean x;

    // ---- passes ----

    /** Runs one composition pass of content (a composable lambda taking composer and flags). */
    public void compose(Function2 content) {
        q_2 prev = current;
        current = this;
        root.fresh = root.kids.isEmpty() && root.slots.isEmpty();
        root.old = root.kids; root.kids = new ArrayList<>(); root.slot = 0;
        stack.clear(); cur = root; sync(); locals = new java.util.HashMap<>(); localStack.clear();
        try {
            content.invoke(this, 0);
        } finally {
            while (cur != root) end(false);
            drop(root.old); root.old = new ArrayList<>();
            current = prev;
            dispatchEffects();
        }
    }

    /** Forgets everything remembered (the host is going away). */
    public void dispose() {
        drop(root.kids); root.kids = new ArrayList<>(); forget(root.slots); root.slots.clear();
        dispatchEffects();
    }

    void dispatchEffects() {
        ArrayList<Object> f = new ArrayList<>(forgotten); forgotten.clear();
        for (Object o : f) ((RememberObserver) o).onForgotten();
        ArrayList<Object> r = new ArrayList<>(remembered); remembered.clear();
        for (Object o : r) ((RememberObserver) o).onRemembered();
        ArrayList<Function0> s = new ArrayList<>(sideEffects); sideEffects.clear();
        for (Function0 e : s) e.invoke();
    }

    void forget(java.util.List<Object> slots) {
        for (Object o : slots) if (o instanceof RememberObserver) { remembered.remove(o); forgotten.add(o); }
    }

    void drop(java.util.List<Group> groups) {
        for (Group g : groups) if (g != null) { drop(g.kids); forget(g.slots); }
    }

    /** Runs effect after the current pass (SideEffect). */
    public void recordSideEffect(Function0 effect) { sideEffects.add(effect); }

    // ---- groups ----

    public void start(int key, Object dataKey) {
        Group g = null;
        ArrayList<Group> old = cur.old;
        for (int i = 0; i < old.size(); i++) {
            Group o = old.get(i);
            if (o != null && o.key == key && Objects.equals(o.dataKey, dataKey)) { g = o; old.set(i, null); break; }
        }
        if (g == null) g = new Group(key, dataKey);
        else { g.fresh = false; g.old = g.kids; g.kids = new ArrayList<>(); }
        g.slot = 0;
        g.hash = Integer.rotateLeft(cur.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        cur.kids.add(g);
        stack.add(cur);
        cur = g; sync();
    }

    void sync() { O = inserting = cur.fresh; P = compoundKeyHash = compositeKeyHash = cur.hash; }

    public void end(boolean isNode) {
        if (stack.isEmpty()) return;
        if (cur.node != null) nodeEnded(cur.node);
        drop(cur.old);
        cur.old = new ArrayList<>();
        cur = stack.remove(stack.size() - 1);
        sync();
    }

    public q_2 startRestartGroup(int key) { start(key, null); if (cur.scope == null) cur.scope = new runtime.ScopeUpdate(); return this; }
    public void startGroup(int key) { start(key, null); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroup() { end(false); }
    public void endGroupFlag(boolean isNode) { end(isNode); }
    public void startReusableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void endReusableGroup() { end(false); }
    /** Content leaving the composition when deactivated: nothing is kept deactivated here, so this is a no-op. */
    public void deactivateToEndGroup(boolean changed) { }
    public runtime.ScopeUpdate endRestartGroup() { runtime.ScopeUpdate s = cur.scope; end(false); return s; }
    public void startReplaceGroup(int key) { start(key, null); }
    public void startReplaceableGroup(int key) { start(key, null); }
    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void endReplaceGroup() { end(false); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup() { end(false); }
    public void endMovableGroup() { end(false); }
    public void startDefaults() { start(-127, null); }
    public void endDefaults() { end(false); }
    /**
     * Compose reports default arguments as invalid only while inserting or after a change; this
     * stub always answers true, so defaulted parameters are recomputed on each pass.
     */
    public boolean defaultsInvalid() { return true; }
    public boolean getDefaultsInvalid() { return true; }
    public void startNode() { start(125, null); }
    public void startReusableNode() { start(125, null); }
    /** Nodes draw nothing; one is made fresh on each pass (so what it records belongs to this pass). */
    public void createNode(Object factory) { cur.nodeFactory = factory; cur.node = factory instanceof Function0 ? ((Function0) factory).invoke() : null; }
    /**
     * In Compose, useNode reuses the node already in the tree; this stub calls the stored factory
     * again, so each pass works on a new node.
     */
    public void useNode() { if (cur.nodeFactory instanceof Function0) cur.node = ((Function0) cur.nodeFactory).invoke(); }

    /** Tells the node (e.g. LayoutNode.onEnd) that its content is done. */
    static void nodeEnded(Object node) {
        try { node.getClass().getMethod("onEnd").invoke(node); }
        catch (NoSuchMethodException e) { }
        catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new RuntimeException(e.getCause());
        }
        catch (IllegalAccessException e) { throw new RuntimeException(e); }
    }
    public void endNode() { end(true); }
    /**
     * Compose records that reuse is enabled; this stub keeps no reuse state and ignores the call.
     */
    public void enableReusing() { }
    public void disableReusing() { x = false; }
    /** Node property update: block(node, value) on the innermost node. */
    public void apply(Object value, Object block) {
        Object node = cur.node;
        for (int i = stack.size() - 1; node == null && i >= 0; i--) node = stack.get(i).node;
        if (node != null && block instanceof Function2) ((Function2) block).invoke(node, value);
    }

    /**
     * Unlike Compose, which skips a restartable group whose inputs are unchanged, this stub never
     * reports skipping, so every composable body runs on every pass.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean getInserting() { return O; }
    public int getCompoundKeyHash() { return P; }
    public Object getApplier() { return a; }

    /** Keeps the rest of the current group as it was (nothing in it runs). */
    public void skipToGroupEnd() {
        for (Group g : cur.old) if (g != null) cur.kids.add(g);
        cur.old = new ArrayList<>();
        cur.slot = cur.slots.size();
    }
    public void skipCurrentGroup() { skipToGroupEnd(); }

    // ---- slots ----

    public Object rememberedValue() {
        // Like Compose, a new group yields the Empty marker, but here the slot index is not
        // advanced, so updateRememberedValue appends in that case instead of replacing.
        if (cur.fresh) return Composer.Empty;
        Object v = cur.slot < cur.slots.size() ? cur.slots.get(cur.slot) : Composer.Empty;
        cur.slot++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        if (cur.fresh) cur.slots.add(value);
        else {
            int i = Math.max(cur.slot - 1, 0);
            if (cur.slot == 0) cur.slot = 1;
            while (cur.slots.size() <= i) cur.slots.add(Composer.Empty);
            Object old = cur.slots.set(i, value);
            if (old != value && old instanceof RememberObserver) { remembered.remove(old); forgotten.add(old); }
        }
        if (value instanceof RememberObserver) remembered.add(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Empty || !Objects.equals(old, value)) { updateRememberedValue(value); return true; }
        return false;
    }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) { updateRememberedValue(value); return true; }
        return false;
    }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }

    // ---- composition locals ----

    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal) local).getDefaultValue() : null;
    }

    /** Makes values visible to consume() until endProviders(). */
    public void startProviders(Object[] values) {
        localStack.add(locals);
        locals = new java.util.HashMap<>(locals);
        for (Object v : values) {
            androidx.compose.runtime.ProvidedValue p = (androidx.compose.runtime.ProvidedValue) v;
            locals.put(p.getCompositionLocal(), p.getValue());
        }
    }
    public void endProviders() { if (!localStack.isEmpty()) locals = localStack.remove(localStack.size() - 1); }

    public runtime.PersistentCompositionLocalMap currentCompositionLocalMap() { return new runtime.PersistentCompositionLocalMap(locals); }
    public runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public runtime.PersistentCompositionLocalMap getCompositionLocalMap() { return currentCompositionLocalMap(); }
    public runtime.PersistentCompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    /**
     * Unlike Compose, where currentApplier is not a locals map, this stub returns the current
     * composition locals.
     */
    public runtime.PersistentCompositionLocalMap currentApplier() { return currentCompositionLocalMap(); }

    // ---- R8 names ----
    public void W(int key) { startRestartGroup(key); }
    public runtime.ScopeUpdate t() { return endRestartGroup(); }
    public void U(int key) { startReplaceGroup(key); }
    public void V(int key) { startReplaceableGroup(key); }
    public void R(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void r(boolean isNode) { end(isNode); }
    public void P() { startDefaults(); }
    public void s() { endDefaults(); }
    public boolean z() { return defaultsInvalid(); }
    public void Y() { startReusableNode(); }
    public void S() { startNode(); }
    public void l(Object factory) { createNode(factory); }
    public void h0() { useNode(); }
    public void q() { enableReusing(); }
    public void b(Object value, Object block) { apply(value, block); }
    public boolean A() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public Object J() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public Object k(Object local) { return consume(local); }
    public Object read(Object local) { return consume(local); }
    public runtime.PersistentCompositionLocalMap m() { return currentCompositionLocalMap(); }
    public boolean f(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
}
