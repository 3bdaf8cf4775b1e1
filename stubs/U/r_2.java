// Stand-in for Compose runtime's static helpers that R8 merged into U.r_2 (Updater.set, updateChangedFlags, mutableStateOf,
// effects, CompositionLocalProvider, collectAsState, ...): Compose ships only as Android AARs.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MainDispatcher;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    protected r_2() { }

    /** A remembered effect run when it enters the composition and disposed when it leaves. */
    public static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect; DisposableEffectResult result;
        DisposableEffectImpl(Function1 effect) { this.effect = effect; }
        @Override public void onRemembered() { result = (DisposableEffectResult) effect.invoke(new state.DisposableScope()); }
        @Override public void onForgotten() { if (result != null) result.dispose(); result = null; }
    }

    static boolean keysChanged(q_2 c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        return changed;
    }

    /** Remembers a new value from make when a key changed or nothing is stored yet. */
    static Object remember(q_2 c, Object[] keys, Function0 make) {
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty) { v = make.invoke(); c.updateRememberedValue(v); }
        return v;
    }

    public static void launchedEffect(Object composer, Object[] keys, Function2 block) {
        remember((q_2) composer, keys, () -> new Q(MainDispatcher.INSTANCE, block));
    }

    public static void disposableEffect(Object composer, Object[] keys, Function1 effect) {
        remember((q_2) composer, keys, () -> new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object key, Function2 block) { launchedEffect(composer, new Object[]{key}, block); }
    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Object composer) { launchedEffect(composer, new Object[]{key1, key2}, block); }
    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, Object composer) { disposableEffect(composer, new Object[]{key}, effect); }

    /** Updater.set: keeps the value in the slot table and sets it on the node (a fresh node each pass, so always). */
    public static void W(Object composer, Object value, Object block) {
        q_2 c = (q_2) composer;
        if (c.O || !Objects.equals(c.rememberedValue(), value)) c.updateRememberedValue(value);
        // Calls apply on every pass, unlike Compose's Updater.set, which applies the block only
        // while inserting or when the remembered value differs from the new one.
        c.apply(value, block);
    }

    /** updateChangedFlags. */
    public static int a0(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy). */
    public static g0_2 O(Object value, SnapshotMutationPolicy policy) { return new g0_2(value, policy); }
    /** mutableFloatStateOf. */
    public static c0_2 M(float value) { return new c0_2(value); }
    /** mutableIntStateOf. */
    public static d0_2 N(int value) { return new d0_2(value); }
    /** derivedStateOf. */
    public static F_2 F(Function0 calculation) { return new F_2(calculation); }

    /** rememberUpdatedState: one state per place, holding the newest value. */
    public static g0_2 S(Object value, Object composer) {
        q_2 c = (q_2) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Empty) { v = new g0_2(value, U_2.s); c.updateRememberedValue(v); }
        ((g0_2) v).setValue(value);
        return (g0_2) v;
    }

    /** collectAsState for a StateFlow: a state updated by a launched collector. */
    public static g0_2 w(StateFlow flow, Object composer) { return collectAsState(flow, flow.getValue(), composer); }

    public static g0_2 collectAsState(Flow flow, Object initial, Object composer) {
        q_2 c = (q_2) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Empty) { v = new g0_2(initial, U_2.s); c.updateRememberedValue(v); }
        g0_2 state = (g0_2) v;
        launchedEffect(c, new Object[]{flow}, (scope, cont) ->
                flow.collect((value, k) -> { state.setValue(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont));
        return state;
    }

    // ---- the same under readable names (callers use both) ----
    public static void updateNode(Object c, Object v, Object setter) { W(c, v, setter); }
    public static void set(Object c, Object v, Object setter) { W(c, v, setter); }
    public static void setUpdate(Object c, Object v, Object setter) { W(c, v, setter); }
    public static int updateChangedFlags(int flags) { return a0(flags); }
    public static int fromIndex(int flags) { return a0(flags); }
    public static g0_2 mutableStateOf(Object v, SnapshotMutationPolicy p) { return O(v, p); }
    public static g0_2 mutableValueOf(Object v, SnapshotMutationPolicy p) { return O(v, p); }
    public static g0_2 stateOf(Object v, SnapshotMutationPolicy p) { return O(v, p); }
    public static g0_2 createState(Object v, SnapshotMutationPolicy p) { return O(v, p); }
    public static c0_2 mutableFloatStateOf(float v) { return M(v); }
    public static c0_2 floatStateOf(float v) { return M(v); }
    public static d0_2 mutableIntStateOf(int v) { return N(v); }
    public static F_2 derivedStateOf(Function0 f) { return F(f); }
    // The policy is dropped, so this derived state uses whatever change test F_2 has, unlike
    // Compose, which uses the given policy to decide whether a new result counts as a change.
    public static F_2 derivedStateOfWithPolicy(SnapshotMutationPolicy p, Function0 f) { return F(f); }
    public static g0_2 rememberUpdatedState(Object v, Object c) { return S(v, c); }
    public static CoroutineContext compositionCoroutineContext(Object c) { return A(c); }
    public static CoroutineContext createCompositionScope(Object c) { return A(c); }
    public static CoroutineContext createCompositionCoroutineScope(Object c) { return A(c); }
    public static void launchedEffect(Object c, Object key, Function2 block) { f(c, key, block); }
    public static void LaunchedEffect(Object c, Object key, Function2 block) { f(c, key, block); }
    public static void launchEffect(Object c, Object key, Function2 block) { f(c, key, block); }
    public static void launchedEffectTwoKeys(Object k1, Object k2, Function2 block, Object c) { g(k1, k2, block, c); }
    public static void disposableEffect(Object key, Function1 effect, Object c) { d(key, effect, c); }
    public static void disposableEffect(Object k1, Object k2, Function1 effect, Object c) { disposableEffect(c, new Object[]{k1, k2}, effect); }
    public static void DisposableEffect(Object key, Function1 effect, Object c) { d(key, effect, c); }
    /** An effect keyed by key: a suspend block is launched, a plain one is a disposable effect. */
    public static void effect(Object c, Object key, Object effect) {
        if (effect instanceof Function2) f(c, key, (Function2) effect); else d(key, (Function1) effect, c);
    }
    public static void sideEffect(Function0 effect, Object c) { ((q_2) c).recordSideEffect(effect); }
    public static g0_2 collectAsState(StateFlow flow, Object c) { return w(flow, c); }
    /** collectAsState(flow, initial, context, composer, changed, defaults). */
    public static g0_2 collectAsState(Flow flow, Object initial, CoroutineContext context, Object c, int changed, int defaults) {
        // The context and changed arguments are ignored, unlike Compose, which collects in the
        // given context when it is not the empty context; bit 0 of defaults makes a StateFlow's
        // current value the initial value.
        return collectAsState(flow, flow instanceof StateFlow && (defaults & 1) != 0 ? ((StateFlow) flow).getValue() : initial, c);
    }
    public static void CompositionLocalProvider(m0_2 value, Function2 content, Object c, int changed) { a(value, content, c, changed); }
    public static Void composeRuntimeError(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
    public static final runtime.Sentinel structuralPolicy = U_2.s, referentialPolicy = U_2.r;

    /** The coroutine context for a composition scope: the main looper and a job of its own. */
    public static CoroutineContext A(Object composer) { return MainDispatcher.INSTANCE.plus(SupervisorKt.SupervisorJob(null)); }

    /** rememberCoroutineScope. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        q_2 c = (q_2) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Empty) v = y_2.create(EmptyCoroutineContext.INSTANCE, c);
        return ((y_2) v).n;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m0_2 value, Function2 content, Object composer, int changed) { b(new m0_2[]{value}, content, composer, changed); }

    /** CompositionLocalProvider(values, content). */
    public static void b(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Object composer, int changed) {
        q_2 c = (q_2) composer;
        c.startProviders(values);
        try { content.invoke(c, (changed >> 3) & 14); } finally { c.endProviders(); }
    }

    /** produceState(initial, producer): a remembered state, its producer launched once with the state and its scope as receiver. */
    public static g0_2 P(Object composer, Object initial, Function2 producer) {
        q_2 c = (q_2) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Empty) { v = new g0_2(initial, U_2.s); c.updateRememberedValue(v); }
        g0_2 state = (g0_2) v;
        launchedEffect(c, new Object[]{kotlin.Unit.INSTANCE}, (scope, cont) -> producer.invoke(new ProduceScope(state, (CoroutineScope) scope), cont));
        return state;
    }

    static final class ProduceScope implements androidx.compose.runtime.ProduceStateScope {
        final g0_2 state; final CoroutineScope scope;
        ProduceScope(g0_2 state, CoroutineScope scope) { this.state = state; this.scope = scope; }
        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }

    /** invalidApplier: there is no applier to check here. */
    public static void J() { }

    /** snapshotFlow: the block's value now and again after each state write, when it differs. */
    public static Flow X(Function0 block) {
        // The block runs once right here, at call time, unlike Compose's cold snapshotFlow, which
        // runs it only once collection starts.
        kotlinx.coroutines.flow.MutableStateFlow f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.invoke());
        // The refresh is added for good and is rerun on each stateChanged call, whatever state the
        // block reads, unlike Compose, which reruns it only when a state it read changes.
        snapshotFlows.add(() -> f.setValue(block.invoke()));
        return f;
    }
    static final java.util.List<Runnable> snapshotFlows = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Called on each state write. */
    public static void stateChanged() { for (Runnable r : snapshotFlows) r.run(); }
}
