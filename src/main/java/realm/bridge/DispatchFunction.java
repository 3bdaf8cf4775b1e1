/*
 * Runs one of nineteen small actions, picked by the integer kind fixed at construction, as a
 * zero-argument function. invoke casts target to the type its kind expects and then either
 * performs a side effect and returns Unit, or builds and returns a value such as an emitter, a
 * live realm, a string array, a map, a scope array or a native pointer wrapper. Kinds 0 to 17 have
 * their own cases, and any other kind falls to the default slider branch. A target that does not
 * match its kind fails with ClassCastException only when invoke runs, not at construction.
 */
package realm.bridge;

import annotations.ArgumentNames;
import annotations.ArrayArgumentDescriptor;
import annotations.JavaArgumentMapper;
import annotations.SingleArgumentDescriptor;
import app.async.MultiHolder;
import app.calendar.SliderState;
import app.compose.helpers.ComposeHelpersKt;
import dispatch.SwitchLambda;
import app.image.tagged.TaggedHandler;
import app.brarevan.support.ScreenComposablesKt;
import binaryclass.ClassFileRef;
import collections.EmptyMap;
import collections.Maps;
import collections.builders.ListAccumulator;
import com.google.android.gms.internal.play_billing.t1_2;
import constants.ArrayValue;
import constants.ConstantValue;
import coroutine.scope.ScopeHandle;
import delegates.DelegateReader;
import foundation.GestureHandler;
import foundation.TimedNode;
import foundation.ValueSource;
import gestures.GestureNode;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;
import javamodel.JavaArgument;
import javaresolve.PackageFragment;
import javaresolve.PackageScopeLoader;
import lambdas.FunctionHandle;
import kotlin.jvm.internal.Lambda;
import lazylayout.LayoutConfig;
import lazylayout.LayoutState;
import lazylayout.ScrollLayoutNode;
import names.Identifier;
import nullability.AnnotationSettings;
import nullability.StrictnessLevel;
import paging.PageTracker;
import query.ObjectQueryState;
import reflectjava.EnumArgument;
import reflectjava.ReflectedArgument;
import refs.ObjectHolder;
import resolve.ResolverComponents;
import scopes.api.ResolvedScope;
import scopes.impl.PartScope;
import serial.SerialDescriptorModel;
import serial.internal.DescriptorHashing;
import tasks.Cancellable;
import tuples.KeyValue;
import ui.draw.DrawNode;
import ui.node.NodeLocals;
import ui.platform.PlatformLocals;
import ui.state.ComposeUtils;
import ui.state.CompositionLocalKey;
import ui.state.CounterState;
import ui.state.EmptyMarker;
import units.ScreenDensity;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction extends Lambda implements Function0 {
    /**
     * Picks the switch case that invoke runs; any value outside 0 to 17 selects the default
     * branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind, and each case casts it to the type that case needs.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always uses kind 17; the cast happens here, so a function that is not a FunctionHandle fails
     * at construction.
     */
    public DispatchFunction(Function1 function) {
        super(0);
        this.kind = 17;
        this.target = (FunctionHandle) function;
    }

    @Override
    public final Object invoke() {
        // Stays null in cases 5, 6 and 8 unless they find a value; case 8 returns that null
        // directly.
        Object result = null;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Each call creates a new emitter for the runtime; nothing is cached.
                return new SnapshotVersionEmitter((RealmRuntime) obj);
            case 1:
                ((Cancellable) ((ObjectHolder) obj).value).cancel();
                return Unit.INSTANCE;
            case 2:
                RealmSession session = (RealmSession) obj;
                // The live realm reuses the session's core, that core's scheduler and the
                // session's dispatcher.
                return new SessionLiveRealm(session.core, session.core.scheduler, session.dispatcher);
            case 3:
                // Case 3 flattens the settings in a fixed order: the global level, then the
                // optional migration entry, then one "@key:level" entry per override. For example,
                // global "strict", migration "warn" and override "a.b" set to "ignore" give
                // ["strict", "under-migration:warn", "@a.b:ignore"].
                ListAccumulator accumulator = new ListAccumulator();
                AnnotationSettings settings = (AnnotationSettings) obj;
                accumulator.add(settings.globalLevel.description);
                StrictnessLevel migrationLevel = settings.migrationLevel;
                if (migrationLevel != null) {
                    accumulator.add("under-migration:".concat(migrationLevel.description));
                }
                // Overrides appear in the map's own entry-set iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) settings.levelOverrides.entrySet()) {
                    accumulator.add("@" + entry.getKey() + ":" + ((StrictnessLevel) entry.getValue()).description);
                }
                return (String[]) accumulator.build().toArray(new String[0]);
            case 4:
                TimedNode timedNode = (TimedNode) obj;
                ValueSource valueSource = timedNode.source;
                // Case 4 caches the source's current value as a long; a node without a source is
                // reset to 0.
                timedNode.lastValue = valueSource != null ? ((Number) valueSource.valueState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 5:
                Object arrayMapper = JavaArgumentMapper.INSTANCE;
                // Case 5 returns a one-entry map keyed by arrayName when the argument maps, and
                // EmptyMap when it does not.
                ArrayValue arrayValue = JavaArgumentMapper.mapArrayArgument(((ArrayArgumentDescriptor) obj).argument);
                if (arrayValue != null) {
                    Identifier arrayName = ArgumentNames.arrayName;
                    result = Maps.mapOfPair(new KeyValue(arrayName, arrayValue));
                }
                return result == null ? EmptyMap.INSTANCE : result;
            case 6:
                JavaArgument argument = ((SingleArgumentDescriptor) obj).argument;
                ConstantValue constantValue;
                // Case 6 maps only enum and reflected arguments; every other argument kind ends in
                // EmptyMap.
                if (argument instanceof EnumArgument) {
                    Object enumMapper = JavaArgumentMapper.INSTANCE;
                    constantValue = JavaArgumentMapper.mapSingleArgument(((EnumArgument) argument).entryName());
                } else if (argument instanceof ReflectedArgument) {
                    Object reflectedMapper = JavaArgumentMapper.INSTANCE;
                    constantValue = JavaArgumentMapper.mapSingleArgument(t1_2.D(argument));
                } else {
                    constantValue = null;
                }
                if (constantValue != null) {
                    Identifier valueName = ArgumentNames.valueName;
                    result = Maps.mapOfPair(new KeyValue(valueName, constantValue));
                }
                return result == null ? EmptyMap.INSTANCE : result;
            case 7:
                ((LayoutState) obj).remeasure();
                return Unit.INSTANCE;
            case 8:
                ScrollLayoutNode layoutNode = (ScrollLayoutNode) obj;
                // Case 8 yields a value only when the content is larger than the viewport. For
                // example, content 500, viewport 300 and edgeOffset -20 give 480.0f; content 300
                // with viewport 300 gives null.
                if (layoutNode.contentExtent.getIntValue() > layoutNode.viewportExtent.getIntValue()) {
                    ((LayoutConfig) layoutNode.configState.getValue()).getClass();
                    int extent = layoutNode.contentExtent.getIntValue();
                    result = (float) (layoutNode.edgeOffset() + extent);
                }
                return result;
            case 9:
                PageTracker tracker = (PageTracker) obj;
                int targetPage = tracker.targetPage;
                CounterState counterState = tracker.counter;
                // Case 9 advances the counter only while it equals the target page: target 3 with
                // counter 3 becomes 4, but counter 2 stays 2.
                if (targetPage == counterState.getIntValue()) {
                    counterState.setIntValue(counterState.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 10:
                CompositionLocalKey densityLocal = PlatformLocals.LOCAL_SCREEN_DENSITY;
                GestureNode gestureNode = (GestureNode) obj;
                // Case 10 reads the screen density visible at this node, wraps it in a new gesture
                // handler and replaces whatever the handler slot held.
                ScreenDensity density = (ScreenDensity) NodeLocals.readLocal(gestureNode, densityLocal);
                TaggedHandler densityHandler = new TaggedHandler(density);
                GestureHandler gestureHandler = new GestureHandler(densityHandler);
                gestureNode.handlerSlot.current = gestureHandler;
                return Unit.INSTANCE;
            case 11:
                PackageScopeLoader loader = (PackageScopeLoader) obj;
                // Case 11 builds one scope for each class file in the fragment's parts map, drops
                // any null scope, and returns the result as a ResolvedScope array.
                Iterable iterable = (Iterable) ((Map) DelegateReader.read(loader.fragment.partsDelegate, PackageFragment.DELEGATED_PROPERTIES[0])).values();
                ArrayList arrayList = new ArrayList<>();
                for (ClassFileRef classFile : (Iterable<ClassFileRef>) iterable) {
                    ResolverComponents components = (ResolverComponents) loader.context.components;
                    PackageFragment fragment = loader.fragment;
                    PartScope partScope = components.scopeFactory.createScope(fragment, classFile);
                    if (partScope != null) {
                        arrayList.add(partScope);
                    }
                }
                return (ResolvedScope[]) ScreenComposablesKt.filterNonNullProviders(arrayList).toArray(new ResolvedScope[0]);
            case 12:
                long queryPtr = ((ObjectQueryState) obj).queryPointer.getPtr$cinterop_release();
                int interopMarker = io.realm.kotlin.internal.interop.G_2.a;
                // Case 12 runs a find-all on the query's native pointer and wraps the returned
                // native handle.
                long found = realmcJNI.realm_query_find_all(queryPtr);
                return new LongPointerWrapper<>(found, false, 2, null);
            case 13:
                SerialDescriptorModel descriptor = (SerialDescriptorModel) obj;
                // Case 13 hashes the descriptor together with its own type parameters.
                return DescriptorHashing.hashOf(descriptor, descriptor.typeParameters);
            case 14:
                return (ScopeHandle) ((MultiHolder) obj).store;
            case 15:
                return ((DrawNode) obj).computeValue();
            case 16:
                // Case 16 wraps the set's joined tags in a new state created with
                // EmptyMarker.DEFAULT.
                return ComposeUtils.createState(ComposeHelpersKt.joinTags((Set) obj), EmptyMarker.DEFAULT);
            case 17:
                ((Function1) (FunctionHandle) obj).invoke("");
                return Unit.INSTANCE;
            default:
                SliderState sliderState = (SliderState) obj;
                // The interaction fires only while the slider is not pressed, and only when one is
                // set.
                if (!((Boolean) sliderState.pressed$delegate.getValue()).booleanValue()) {
                    SwitchLambda switchLambda = sliderState.interaction;
                    if (switchLambda != null) {
                        switchLambda.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
