/*
 * Static helpers for a notes app. They fall into four groups: Compose screens (notes list,
 * reminders, calendar, bottom navigation, image loading), Compose runtime and focus-tree
 * utilities, small index, collection and bit-packing checks, and helpers for descriptors, HTML
 * node trees and a billing query. Every composable follows the same protocol: it opens a restart
 * group on the ComposerImpl, balances each start or startReusableNode with an end, and finally
 * stores a restart lambda in the returned RecomposeScopeImpl so the runtime can call it again with
 * the same arguments. Screens read state from their view model's screenState and keep their own UI
 * state through remembered or saveable MutableState objects, which they pass down to child
 * composables. The settings icon is built once and cached in the static
 * helpers.UiHelpers.settingsIcon, so later compositions share it.
 */
package app.brarevan.support;

import com.midario.brarevan.R;

import app.async.SwitchLambda2;
import shared.NavBarRestart;
import shared.Parser;

import metadata.ProtoVisibility;

import uilayout.CoordinateHelpers;

import node.ForwardingLambda;

import lambdas.ActionCallback;
import app.notes.ui.ComposeUpdateLambda;

import platform.InspectionMode;
import platform.ViewConfiguration;

import collections.AppComponents;

import material.ButtonDefaults;
import material.ImageContentRestart;
import material.MaterialComposables;
import material.NavHostRestart;
import material.SheetState;
import material.TextStyles;
import material.TextStylesLocal;
import material.Texts;

import runtime.MutableState;
import runtime.ObservableValue;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Sentinel;
import runtime.State;

import changelist.Operations;

import saver.FunctionSaver;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.CompositionLocalMapInjectionElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.midario.brarevan.database.models.NotePosition;
import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.database.models.RepeatMode;
import com.midario.brarevan.navigation.Screen;
import com.midario.brarevan.ui.components.layouts.CalendarDayViewRangeStyle;
import com.midario.brarevan.ui.helpers.Keyboard;

import ids.ReminderId;

import descriptors.PackageFragmentProvider;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import notelist.NoteListViewModel;

import coroutinesjob.CompletableDeferredImpl;
import coroutinesjob.Deferreds;

import graphics.SolidColor;

import billingclient.BillingResults;

import anim.SharedTransitions;

import typesub.TypeSubstitution;

import navigation.Navigator;

import layout.InsetsHolder;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SideInsets;

/**
 * Holds only static members and is declared abstract, so it is never instantiated; callers use the
 * methods directly.
 */
public abstract class ScreenComposablesKt {
    public static final int ZERO = 0;

    /**
     * Accepts any index from 0 to size inclusive, so with size 3 the index 3 passes while 4 or -1
     * throw IndexOutOfBoundsException with a message formatted from index and size.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(dispatch.Messages.formatRange(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are tested before order, so fromIndex -1 with toIndex -2 reports
     * IndexOutOfBoundsException rather than the ordering error; with size 5, fromIndex 4 and
     * toIndex 2 pass the bounds test and then throw IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(dispatch.Messages.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Appends the provider's fragments for fqName to the caller's list rather than returning a new
     * one, so repeated calls on the same list accumulate results.
     */
    public static final void collectPackageFragments(PackageFragmentProvider provider, fqnames.FqName fqName, ArrayList list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        provider.collectPackageFragments(fqName, list);
    }

    /**
     * Returns the factor that scales a source box into a destination box. Branch 0 takes the
     * larger axis ratio, so the source covers the destination; branch 1 takes the smaller, so it
     * fits inside. Example: source 100x50 into 200x200 gives ratios 2.0 and 4.0, so branch 0
     * returns 4.0 and branch 1 returns 2.0.
     */
    public static final double computeContentScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        // The int scale is mapped to an enum ordinal first; any ordinal other than 0 or 1 ends in
        // NoWhenBranchMatchedException.
        int scaleOrdinal = animcore.EnumOrdinals.ordinalOf(scale);
        double multiplier;
        if (scaleOrdinal != 0) {
            if (scaleOrdinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            multiplier = Math.min(widthRatio, heightRatio);
        } else {
            multiplier = Math.max(widthRatio, heightRatio);
        }
        return multiplier;
    }

    /**
     * Merges the second collection into the first, keeping insertion order and dropping
     * duplicates. The first argument may be null, and it may be mutated and returned.
     */
    public static final Collection unionCollections(Collection collection1, Collection collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "collection");
        // An empty addition returns the first argument unchanged, even when it is null.
        if (collection.isEmpty()) {
            return collection1;
        }
        // With nothing to merge into, the second collection itself is returned rather than a copy,
        // so the caller then shares it.
        if (collection1 == null) {
            return collection;
        }
        // An existing LinkedHashSet is extended in place, so earlier holders of that set see the
        // new elements.
        if (collection1 instanceof LinkedHashSet) {
            ((LinkedHashSet) collection1).addAll(collection);
            return collection1;
        }
        // Any other collection is copied into a new LinkedHashSet. Example: list [a, b, a] plus
        // [b, c] becomes {a, b, c}.
        AbstractCollection union = new LinkedHashSet<>(collection1);
        union.addAll(collection);
        return union;
    }

    /**
     * Applies the substitution to the type using the ERROR result kind and returns whatever the
     * substitution produces.
     */
    public static types.TypeTerm resolveErrors(TypeSubstitution substitution, types.TypeTerm type) {
        return substitution.substitute(type, typecheck.ResultKind.ERROR);
    }

    /**
     * Maps a serialized visibility onto a descriptor visibility through the generated switch map.
     * Six mapped cases each pick one constant, and every other value, null included, yields
     * PRIVATE.
     */
    public static final descriptors.DescriptorVisibility mapVisibility(ProtoVisibility visibility) {
        descriptors.DescriptorVisibility result;
        // A null visibility becomes -1, so it matches no case and falls to the default branch.
        switch (visibility == null ? -1 : deserialization.WhenMappings.$SwitchMap$metadata$ProtoVisibility[visibility.ordinal()]) {
            case 1:
                result = descriptors.DescriptorVisibilities.INTERNAL;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "INTERNAL");
                break;
            case 2:
                result = descriptors.DescriptorVisibilities.PRIVATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "PRIVATE");
                break;
            case 3:
                result = descriptors.DescriptorVisibilities.PRIVATE_TO_THIS;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "PRIVATE_TO_THIS");
                break;
            case 4:
                result = descriptors.DescriptorVisibilities.PROTECTED;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "PROTECTED");
                break;
            case 5:
                result = descriptors.DescriptorVisibilities.PUBLIC;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "PUBLIC");
                break;
            case 6:
                result = descriptors.DescriptorVisibilities.LOCAL;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "LOCAL");
                break;
            // Unknown or unmapped visibilities fall back to PRIVATE, the same result as case 2.
            default:
                result = descriptors.DescriptorVisibilities.PRIVATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "PRIVATE");
                break;
        }
        return result;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Finds the focus target that should be treated as focused, starting at target. Focus-state
     * ordinals 0 and 2 return target itself, ordinal 3 returns null, and ordinal 1 searches
     * target's modifier subtree depth-first and recurses into the first focus target found.
     */
    public static final focus.FocusTarget findFirstNodeOfTypeInTree(focus.FocusTarget target) {
        // Ordinals above 3 throw NoWhenBranchMatchedException at the end of the ordinal chain.
        int ordinal = target.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ui.ModifierNode root = target.node;
                // Children can only be visited while the node is attached, so an unattached node
                // throws instead of returning a partial answer.
                if (!root.isAttached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // The stack starts with room for 16 nodes and grows as needed; the search pops
                // from its end, so the last pushed child is examined first.
                collection.MutableVector stack = new collection.MutableVector(new ui.ModifierNode[16]);
                ui.ModifierNode rootChild = root.child;
                // Without a direct child, all child nodes of root are pushed; otherwise only the
                // head of its child chain is pushed.
                if (rootChild == null) {
                    node.NodeTraversal.addChildren(stack, root);
                } else {
                    stack.add(rootChild);
                }
                while (stack.isNotEmpty()) {
                    ui.ModifierNode current = (ui.ModifierNode) stack.removeAt(stack.size - 1);
                    // 0x400 marks focus target nodes
                    if ((current.aggregateChildKindSet & 0x400) == 0) {
                        // The whole subtree holds no focus node, so it is skipped and the search
                        // moves on to its children.
                        node.NodeTraversal.addChildren(stack, current);
                        continue;
                    }
                    // Walks down the child chain to the first node whose own kindSet carries the
                    // focus bit; nodes without it are passed over.
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 0x400) != 0) {
                            // Collects extra delegates when a delegating node has more than one
                            // matching delegate; it is created lazily and stays null otherwise.
                            collection.MutableVector branches = null;
                            while (current != null) {
                                if (current instanceof focus.FocusTarget) {
                                    // A nested focus target is resolved recursively, and the first
                                    // non-null answer ends the whole search.
                                    focus.FocusTarget found = findFirstNodeOfTypeInTree((focus.FocusTarget) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.kindSet & 0x400) != 0 && current instanceof node.DelegatingNode) {
                                    ui.ModifierNode delegate = ((node.DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            // The first matching delegate becomes current
                                            // directly. From the second match on, the pending
                                            // current and each further delegate are queued in
                                            // branches so every matching delegate gets visited.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new collection.MutableVector(new ui.ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    branches.add(current);
                                                    current = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match means current now points at that delegate,
                                    // so the loop re-examines it without popping.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Moves to the next queued delegate, or to null when branches is
                                // null or empty, which ends this chain.
                                current = node.NodeTraversal.popOrNull(branches);
                            }
                            // Only the first flagged node of each chain is expanded; control then
                            // returns to the outer stack loop.
                            break;
                        }
                    }
                }
                // No descendant focus target produced a result.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return null;
            }
        }
        return target;
    }

    /**
     * Linear search that returns the first annotation whose fqName equals the argument, or null
     * when none match; later duplicates are never seen.
     */
    public static annotationmodel.AnnotationDescriptor findClassifierByFqName(annotationmodel.Annotations annotations, fqnames.FqName fqName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        Iterator iterator = annotations.iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((annotationmodel.AnnotationDescriptor) candidate).getFqName(), fqName)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (annotationmodel.AnnotationDescriptor) candidate;
        }
    }

    /**
     * Returns the target's bounds expressed in the coordinates of its root coordinator, or
     * Rect.Zero when the target has no coordinator yet.
     */
    public static final geometry.Rect getInlineBoundsOf(focus.FocusTarget target) {
        node.Coordinator coordinator = target.coordinator;
        return coordinator != null
                ? CoordinateHelpers.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, false)
                : geometry.Rect.Zero;
    }

    /**
     * Returns the first attached FocusTarget in target's subtree whose focus-state ordinal is 0, 1
     * or 2, using the same depth-first walk as the search above. Returns null when target is
     * unattached or nothing qualifies.
     */
    public static final focus.FocusTarget findNearestLayoutNode(focus.FocusTarget target) {
        ui.ModifierNode root = target.node;
        boolean attached = root.isAttached;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // Stack-based depth-first traversal; the children of the popped node are pushed so deeper
        // nodes on the newest branch are examined first.
        collection.MutableVector stack = new collection.MutableVector(new ui.ModifierNode[16]);
        ui.ModifierNode rootChild = root.child;
        if (rootChild == null) {
            node.NodeTraversal.addChildren(stack, root);
        } else {
            stack.add(rootChild);
        }
        while (stack.isNotEmpty()) {
            ui.ModifierNode current = (ui.ModifierNode) stack.removeAt(stack.size - 1);
            // Subtrees whose aggregate kind set lacks the focus bit are expanded without
            // inspecting the node itself.
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                node.NodeTraversal.addChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    collection.MutableVector branches = null;
                    while (current != null) {
                        if (current instanceof focus.FocusTarget) {
                            focus.FocusTarget candidate = (focus.FocusTarget) current;
                            // Detached targets or ones with focus-state ordinal 3 are skipped, and
                            // the search continues with the next queued delegate.
                            if (candidate.node.isAttached) {
                                int ordinal = candidate.getFocusState().ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return candidate;
                                }
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof node.DelegatingNode) {
                            ui.ModifierNode delegate = ((node.DelegatingNode) current).delegate;
                            // As in the search above, the first matching delegate replaces current
                            // and further matches are queued in branches.
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new collection.MutableVector(new ui.ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Resumes with the most recently queued delegate; null ends this chain.
                        current = node.NodeTraversal.popOrNull(branches);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Reads the platform's emoji consistency set through reflection, so the code also runs where
     * the class is absent. Returns an empty set when the call fails, returns null, or yields any
     * element that is not an int[].
     */
    public static Set getEmojiConsistencySet() {
        try {
            // Both null arguments mean a static method with no parameters; any reflective failure,
            // such as ClassNotFoundException or a method missing on an older platform, is caught
            // below.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // every element must be an int[] code point sequence
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            // Catches Throwable, not just exceptions, so linkage errors also produce the empty
            // set.
            return Collections.emptySet();
        }
    }

    /**
     * True when findAnnotation returns a match for fqName; only presence is reported, not the
     * annotation itself.
     */
    public static boolean hasClassifier(annotationmodel.Annotations annotations, fqnames.FqName fqName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        return annotations.findAnnotation(fqName) != null;
    }

    /**
     * True only when the target has a coordinator whose layout node is both placed and attached; a
     * missing coordinator or layout node, or an unplaced node, gives false.
     */
    public static final boolean isPlacedInLookahead(focus.FocusTarget target) {
        node.Coordinator coordinator = target.coordinator;
        if (coordinator != null) {
            node.LayoutElement layoutNode = coordinator.layoutNode;
            if (layoutNode != null) {
                boolean placed = layoutNode.isPlaced();
                boolean result = true;
                if (placed) {
                    // The coordinator is read again before the attachment check, and a null at
                    // this point also yields false.
                    node.Coordinator currentCoordinator = target.coordinator;
                    if (currentCoordinator != null) {
                        node.LayoutElement currentLayoutNode = currentCoordinator.layoutNode;
                        if (currentLayoutNode != null && currentLayoutNode.isAttached()) {
                            return result;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Inverts the provider's isEmpty check for fqName.
     */
    public static final boolean hasPackageFragment(PackageFragmentProvider provider, fqnames.FqName fqName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        return !provider.isEmpty(fqName);
    }

    /**
     * Keeps each scope that is neither null nor the shared EmptyMemberScope instance, in input
     * order. Every element is cast to MemberScope first, so an element of another type throws
     * ClassCastException.
     */
    public static final utilcoll.SmartList filterNonNullProviders(ArrayList list) {
        utilcoll.SmartList result = new utilcoll.SmartList();
        for (Object element : list) {
            scopes.MemberScope scope = (scopes.MemberScope) element;
            if (scope != null && scope != scopes.EmptyMemberScope.INSTANCE) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Maps a serialized kind to a code from 1 to 4. Switch-map entries 1 to 4 map to themselves,
     * and a null kind or any other entry defaults to 1.
     */
    public static final int toKindCode(metadata.ProtoKind kind) {
        int mapped;
        if (kind == null) {
            mapped = -1;
        } else {
            mapped = deserialization.WhenMappings.$SwitchMap$metadata$ProtoKind[kind.ordinal()];
        }
        // code starts at 1, so the mapped value 1 and every unmatched value both return 1.
        int code = 1;
        if (mapped != 1) {
            int candidate = 2;
            if (mapped != 2) {
                candidate = 3;
                if (mapped != 3) {
                    candidate = 4;
                    if (mapped != 4) {
                        // Reached only when mapped is outside 1..4; returns the default 1.
                        return code;
                    }
                }
            }
            code = candidate;
        }
        return code;
    }

    /**
     * Adds the reminder's id to the list held in state when absent, or removes it when present,
     * and writes a new list so observers of the state recompose. Example: [a, b] toggled with b
     * becomes [a]; toggled again it becomes [a, b].
     */
    public static final void toggleReminderDay(MutableState state, Reminder reminder) {
        List value = (List) state.getValue();
        boolean contains = value.contains(reminder.getId());
        ReminderId id = reminder.getId();
        state.setValue(contains ? collections.CollectionsKt___CollectionsKt.minus(value, id)
                : collections.CollectionsKt___CollectionsKt.plus(value, id));
    }

    /**
     * Convenience form that creates a fresh list, fills it through collectPackageFragments and
     * returns it.
     */
    public static final ArrayList collectPackageFragmentList(PackageFragmentProvider provider, fqnames.FqName fqName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        ArrayList list = new ArrayList<>();
        collectPackageFragments(provider, fqName, list);
        return list;
    }

    /**
     * Returns the parser stored on the node's owner document. When the owner is not a Document, or
     * the document has no parser, a new HTML-tree parser is built each call and is not stored
     * back.
     */
    public static Parser findOrCreateRoot(nodes.Node node) {
        nodes.Node owner = node.ownerDocument();
        nodes.Document document;
        if (owner instanceof nodes.Document) {
            document = (nodes.Document) owner;
        } else {
            document = null;
        }
        Parser parser;
        if (document != null) {
            parser = document.parser;
            if (parser != null) {
                return parser;
            }
        }
        parser = new Parser(new parsing.HtmlTreeBuilder());
        return parser;
    }

    /**
     * Suspends until a billing query finishes and returns the listener's outcome. Every path
     * completes the same deferred: a disconnected client reports serviceDisconnected immediately,
     * a task that cannot be scheduled reports timeoutResult, and otherwise the scheduled query or
     * its 30000 ms timeout task reports later.
     */
    public static final Object awaitImageLoad(billingclient.BillingConnection connection, purchase.QueryParams params,
            continuation.Continuation continuation) {
        CompletableDeferredImpl deferred = Deferreds.create();
        // The listener completes the deferred when any outcome arrives, so the await below always
        // has a producer.
        utilcoll.ResultListener listener = new utilcoll.ResultListener('\0', 9);
        listener.deferred = deferred;
        connection.getClass();
        // Not-ready connections never start the query; the logged outcome is handed straight to
        // the listener.
        if (!connection.isReady()) {
            billingclient.BillingOutcome disconnected = BillingResults.serviceDisconnected;
            connection.logResult(2, 11, disconnected);
            listener.onResult(disconnected, null);
        } else if (billingclient.BillingConnection.runAsync(
                new billingclient.QueryTask(connection, params.productType, listener, 2), 30000L,
                new billingtasks.TimeoutTask(9, connection, listener, false), connection.getHandler(),
                connection.getExecutor()) == null) {
            billingclient.BillingOutcome failure = connection.timeoutResult();
            connection.logResult(25, 11, failure);
            listener.onResult(failure, null);
        }
        // Awaits through the coroutine continuation; the value may be the coroutine suspension
        // marker, which the caller's state machine handles.
        Object result = deferred.await(continuation);
        coroutines.CoroutineSingletons suspended = coroutines.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Returns a state holder that is saveable across recreation. On every composition its
     * parentRegistry is set from the current registry local, so it always points at the registry
     * of its present position.
     */
    public static final saveable.StateHolder rememberEmptyState(runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceGroup(-796080049);
        saveable.StateHolder holder = (saveable.StateHolder) ComposeSupport.rememberSaveable(new Object[0],
                saveable.StateHolder.SAVER, saveable.HolderInit.INSTANCE, composerImpl, 3072, 4);
        holder.parentRegistry = (saveable.StateRegistry) composerImpl.consume(saveable.RegistryLocal.LOCAL);
        composerImpl.end(false);
        return holder;
    }

    /**
     * Rounds an offset's x and y to ints and packs x into the high 32 bits and y into the low 32
     * bits. The low half is masked so a negative y does not sign-extend into x. Example: (1.6,
     * -2.4) rounds to 2 and -2, giving 0x00000002FFFFFFFE.
     */
    public static final long roundSizeToIntPair(long offset) {
        int roundedX = Math.round(geometry.Offset.getX(offset));
        return Math.round(geometry.Offset.getY(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Stores an int argument for the top pending operation. Each parameter index owns one bit of
     * pushedIntMask, so pushing the same parameter twice raises a runtime error through
     * composeRuntimeError.
     */
    public static final void pushIntArgument(Operations operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.pushedIntMask;
        if ((pushed & mask) != 0) {
            runtime.RuntimeHelpers.composeRuntimeError("Already pushed argument " + operations.peekOperation().intParamName(parameter));
            throw null;
        }
        operations.pushedIntMask = mask | pushed;
        // The top operation's ints occupy the last intsCount slots of intArgs. Example:
        // intArgsSize 5 with intsCount 2 puts parameter 1 at index 5 - 2 + 1 = 4.
        operations.intArgs[operations.intArgsSize - operations.peekOperation().intsCount + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument: it uses pushedObjectMask for the duplicate check and
     * writes into the top operation's slice of objectArgs.
     */
    public static final void pushObjectArgument(Operations operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.pushedObjectMask;
        if ((pushed & mask) != 0) {
            runtime.RuntimeHelpers.composeRuntimeError("Already pushed argument " + operations.peekOperation().objectParamName(parameter));
            throw null;
        }
        operations.pushedObjectMask = mask | pushed;
        operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objectsCount + parameter] = value;
    }

    /**
     * Lays out the notes screen as one column filling the screen on the themed background with
     * system-bar insets. It holds four sections composed in a fixed order. It takes no inputs, so
     * with changed == 0 and a skipping composer the whole body is skipped.
     */
    public static final void NotesScreenContent(runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(768114604);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            composerImpl.startReplaceGroup(-379339562);
            theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.customColors);
            composerImpl.end(false);
            // Background, inset padding and screen-inset adjustment are stacked in this order
            // before the extra vertical padding is applied.
            ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.l(helpers.UiHelpers.applyScreenInsets(
                    lists.ListHelpers.windowInsetsPadding(androidx.compose.foundation.BackgroundKt.b(fillMaxSize,
                            colors.background, graphics.Shapes.rectangle), lists.ListHelpers.systemBarInsets(composerImpl))),
                    0.0F, 85, 0.0F, 30, 5);
            // 10 is used both for the column's padding call and for the spacing between its
            // children.
            float spacing = 10;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.j(padded, spacing, 0.0F, 2);
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(
                    layout.Arrangements.spacedBy(spacing), ui.AlignmentDefaults.start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, columnModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            // Inserting creates a new layout node while recomposition reuses the existing one. The
            // setters below then update the measure policy, locals and modifier on whichever node
            // is current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.RuntimeHelpers.set(composerImpl, measurePolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            runtime.RuntimeHelpers.set(composerImpl, localMap, node.ComposeUiNodeSetters.setResolvedCompositionLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insert or when it differs from the
            // remembered value, which avoids redundant writes on recomposition.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                anim.KeyHashHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composerImpl, materialized, node.ComposeUiNodeSetters.setModifier);
            // The four section composables are called in this order, which is the top-to-bottom
            // order inside the column.
            screen.TopSection.content(composerImpl, 0);
            NodeSupport.middleSection(composerImpl, 0);
            ComposeSupport.lowerSection(composerImpl, 0);
            ImageSupport.bottomSection(composerImpl, 0);
            // end(true) closes the node opened by startReusableNode.
            composerImpl.end(true);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda used when this scope is invalidated; it re-invokes the screen with
            // the same changed flags.
            scope.block = new app.settings.PreviewLambda(changed, 4);
        }
    }

    /**
     * Depth-first walk calling visitor.head on entry and visitor.tail on exit, with depth counted
     * from root at 0. Example: a root with children A and B produces head(root,0), head(A,1),
     * tail(A,1), head(B,1), tail(B,1), tail(root,0).
     */
    public static void traverseTree(traversal.NodeVisitor visitor, nodes.Node root) {
        NodeSupport.notNull(root);
        nodes.Node current = root;
        int depth = 0;
        while (current != null) {
            // parentNode is captured before head so that a removal done by the visitor can be
            // detected right after.
            nodes.Node parent = current.parentNode;
            visitor.head(current, depth);
            // the visitor may have removed the current node; continue from its replacement
            if (parent != null && current.parentNode == null) {
                int index = current.siblingIndex;
                current = (nodes.Node) parent.ensureChildNodes().get(index);
            }
            // Descends into the first child whenever there is one; leaves fall through to the
            // climb below.
            if (current.childNodeSize() > 0) {
                current = (nodes.Node) current.ensureChildNodes().get(0);
                depth++;
                continue;
            }
            // Climbs while the node is the last sibling, calling tail on each level left; depth >
            // 0 stops the climb at root.
            for (; current.nextSibling() == null && depth > 0; current = current.parentNode, depth--) {
                visitor.tail(current, depth);
            }
            visitor.tail(current, depth);
            // Stops after root's tail, so siblings of root are never visited.
            if (current == root) {
                break;
            }
            current = current.nextSibling();
        }
    }

    /**
     * Builds an image request from model and sizes it by content scale. It keeps one remembered
     * ImagePainter per call site, updates that painter with the latest request and callbacks, then
     * draws it through ImageContent.
     */
    public static final void ImageRequestContent(Object model, String contentDescription, imageloader.ImageLoader imageLoader,
            ui.Modifier modifier, Function1 transform, asyncimage.StateListener onState, ui.Alignment alignment,
            uilayout.ContentScale contentScale, graphics.ColorFilter colorFilter, runtime.Composer composer, int changed,
            int changed1) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2030202961);
        int filterQuality = asyncimage.ImageDefaults.filterQuality;
        imagerequest.ImageRequest request;
        // A ready ImageRequest is used as is; any other model becomes the data of a new request
        // built with the local Context.
        if (model instanceof imagerequest.ImageRequest) {
            request = (imagerequest.ImageRequest) model;
        } else {
            imagerequest.ImageRequestBuilder builder = new imagerequest.ImageRequestBuilder(
                    (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
            builder.data = model;
            request = builder.build();
        }
        composerImpl.startReplaceableGroup(402368983);
        imagerequest.DefinedRequestOptions defined = request.defined;
        Sentinel empty = runtime.ComposerMarkers.EMPTY;
        // A size resolver is added only when the request defines none. ContentScale none loads the
        // original size; any other scale uses a constraints resolver that is remembered per call
        // site.
        if (defined.sizeResolver == null) {
            sizing.SizeResolver sizeResolver;
            if (kotlin.jvm.internal.Intrinsics.areEqual(contentScale, uilayout.ContentScales.none)) {
                sizing.Size original = sizing.Size.ORIGINAL;
                sizeResolver = imageutils.SizeResolvers.originalSize();
            } else {
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new asyncimage.ConstraintsSizeResolver();
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                sizeResolver = (sizing.SizeResolver) remembered;
            }
            // The request is rebuilt with the chosen resolver, and the resolved lifecycle, size
            // resolver and scale are cleared so they are recomputed from the new settings.
            imagerequest.ImageRequestBuilder builder = imagerequest.ImageRequest.newBuilder(request);
            builder.sizeResolver = sizeResolver;
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = 0;
            request = builder.build();
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-2020614074);
        Object data = request.data;
        // Builders, bitmaps, vectors and painters are rejected before the painter is created, so
        // only loadable data reaches it.
        if (data instanceof imagerequest.ImageRequestBuilder) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof graphics.ImageBitmap) {
            ImageSupport.unsupportedData("ImageBitmap");
            throw null;
        }
        if (data instanceof vector.ImageVector) {
            ImageSupport.unsupportedData("ImageVector");
            throw null;
        }
        if (data instanceof painter.Painter) {
            ImageSupport.unsupportedData("Painter");
            throw null;
        }
        // A request carrying its own target is refused because the painter receives the result.
        if (request.target != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The painter is created only on the first composition; later compositions reuse it and
        // overwrite its fields below.
        if (remembered == empty) {
            remembered = new asyncimage.ImagePainter(request, imageLoader);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        asyncimage.ImagePainter imagePainter = (asyncimage.ImagePainter) remembered;
        // These fields are reassigned every composition, so a caller's new callbacks or scale take
        // effect without recreating the painter.
        imagePainter.transform = transform;
        imagePainter.onState = onState;
        imagePainter.contentScale = contentScale;
        imagePainter.filterQuality = 1;
        // Preview mode comes from the inspection-mode local.
        imagePainter.isPreview = (Boolean) composerImpl.consume(InspectionMode.LOCAL);
        imagePainter.imageLoaderState.setValue(imageLoader);
        imagePainter.requestState.setValue(request);
        // Notifies the painter on each composition, not only the first, after its state holders
        // receive the current loader and request.
        imagePainter.onRemembered();
        composerImpl.end(false);
        sizing.SizeResolver requestSizeResolver = request.sizeResolver;
        // When the request sizes by constraints, the resolver is also appended as a modifier so it
        // sits in the layout chain.
        ImageContent(requestSizeResolver instanceof asyncimage.ConstraintsSizeResolver
                ? modifier.then((ui.Modifier) requestSizeResolver) : modifier, imagePainter, contentDescription,
                alignment, contentScale, colorFilter, composerImpl, 27648);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new asyncimage.AsyncImageRestart(model, contentDescription, imageLoader, modifier, transform,
                    onState, alignment, contentScale, colorFilter, changed, changed1);
        }
    }

    /**
     * Registers a back-press callback on the nearest dispatcher while composed. It keeps one
     * remembered callback and updates its enabled flag after each composition. Throws
     * IllegalStateException when no dispatcher owner is provided.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-361453782);
        int dirty;
        // When the caller passes no change bits for enabled, the composer compares it with the
        // previous value and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack uses the next slot with 32 and 16. Masking with 0x13 and comparing to 18 skips
        // only when both slots report unchanged (2 and 16) and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Wrapping onBack in updated state lets the single remembered callback always invoke
            // the newest lambda without being recreated.
            MutableState currentOnBack = runtime.RuntimeHelpers.rememberUpdatedState(onBack, composerImpl);
            composerImpl.startReplaceableGroup(-971159753);
            Object remembered = composerImpl.rememberedValue();
            Sentinel empty = runtime.ComposerMarkers.EMPTY;
            // The callback is created once per call site; only its enabled flag changes
            // afterwards.
            if (remembered == empty) {
                remembered = new backhandler.BackPressCallback(enabled, currentOnBack);
                composerImpl.updateRememberedValue(remembered);
            }
            backhandler.BackPressCallback callback = (backhandler.BackPressCallback) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-971159481);
            boolean invalid = composerImpl.changed(callback) | composerImpl.changed(enabled);
            Object rememberedToggle = composerImpl.rememberedValue();
            // The toggle lambda is rebuilt when the callback or enabled changes and runs as a side
            // effect after a successful composition.
            if (invalid || rememberedToggle == empty) {
                rememberedToggle = new theme.ToggleAction(2, callback, enabled);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            composerImpl.end(false);
            runtime.RuntimeHelpers.sideEffect(toggle, composerImpl);
            activity.OnBackPressedDispatcherOwner owner = backhandler.DispatcherOwnerLocal.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            activity.OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.startReplaceableGroup(-971159120);
            // The lifecycle effect is rebuilt when the dispatcher, lifecycle owner or callback
            // changes.
            boolean effectInvalid = composerImpl.changed(dispatcher) | composerImpl.changed(lifecycleOwner)
                    | composerImpl.changed(callback);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new effects.LifecycleEffect(dispatcher, lifecycleOwner, callback, 5);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composerImpl.end(false);
            // Keyed on lifecycle owner and dispatcher, so a change to either disposes the old
            // effect and runs the new one.
            runtime.RuntimeHelpers.disposableEffect(lifecycleOwner, dispatcher, effect, composerImpl);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeUpdateLambda(enabled, onBack, changed, 1);
        }
    }

    /**
     * Main-screen host. It resolves the view model when none is supplied and restores a
     * NavHostController across recreation. It tracks the current destination and keyboard through
     * effects, composes content inside a box, and animates a bottom bar whose visibility comes
     * from shared screen state.
     */
    public static final void ViewModelScreen(ui.Modifier modifier, mainscreen.MainScreenViewModel viewModel,
            composablelambda.ContentLambda content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1508141964);
        // Only modifier is compared here; 0x10 is always set in the viewModel slot. The content
        // slot therefore comes from the caller's changed bits alone, and skipping also needs those
        // bits to report content unchanged.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | 0x10;
        mainscreen.MainScreenViewModel screenViewModel;
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            int resolvedDirty;
            // Bit 0 of changed with valid defaults means the defaults were already computed, so
            // the passed view model is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel = viewModel;
                resolvedDirty = dirty & ~0x70;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner the view model cannot be resolved, and the call
                // throws.
                ViewModelStoreOwner storeOwner = ownerlocal.OwnerLocal.current(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                inject.InjectionScope injectionScope = ComposeSupport.rememberScope(storeOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners with a default factory provide their own creation extras; all others use
                // the empty extras.
                extras.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : lifecyclex.EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel resolved = viewmodels.Composables.resolveViewModel(
                        mainscreen.MainScreenViewModel.class, storeOwner, injectionScope, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                screenViewModel = (mainscreen.MainScreenViewModel) resolved;
                // Both branches clear the viewModel slot, so its bits never reach the bottom bar
                // flags computed below.
                resolvedDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            navcompose.NavSaveLambda save = navcompose.NavSaveLambda.INSTANCE;
            // The controller is saved by save and rebuilt by restore using the current Context.
            navigation.NavRestoreLambda restore = new navigation.NavRestoreLambda(7, context);
            FunctionSaver autoSaver = saveable.Savers.autoSaver;
            FunctionSaver controllerSaver = new FunctionSaver(save, restore);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedInit = composerImpl.rememberedValue();
            Sentinel empty = runtime.ComposerMarkers.EMPTY;
            // The initializer is remembered per Context instance and is only called when nothing
            // has been restored.
            if (contextChanged || rememberedInit == empty) {
                rememberedInit = new notesscreen.ContextLambda(context, 1);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            navigation.NavHostController navController = (navigation.NavHostController) ComposeSupport.rememberSaveable(
                    inputs, controllerSaver, (Function0) rememberedInit, composerImpl, 0, 4);
            Object rememberedScope = composerImpl.rememberedValue();
            // The coroutine scope is remembered once and tied to the composition, so it is
            // cancelled when this call site leaves.
            coroutinescope.CoroutineScope coroutineScope = ((runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? dispatch.Messages.rememberScopeCanceller(runtime.RuntimeHelpers.createCompositionCoroutineScope(composerImpl), composerImpl)
                    : rememberedScope)).coroutineScope;
            unit.Density density = (unit.Density) composerImpl.consume(platform.UiLocals.density);
            composerImpl.startReplaceGroup(-1892244724);
            Object rememberedBounds = composerImpl.rememberedValue();
            if (rememberedBounds == empty) {
                // Bounds state starts from IntBounds(0) and is created once; it is handed to the
                // bottom bar content.
                rememberedBounds = runtime.RuntimeHelpers.mutableStateOf(new unit.IntBounds(0), Sentinel.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedBounds);
            }
            MutableState boundsState = (MutableState) rememberedBounds;
            composerImpl.end(false);
            // The destination is null until the controller emits its first back stack entry.
            navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) runtime.RuntimeHelpers.collectAsState(
                    navController.currentBackStackEntryFlow, null, null, composerImpl, 48, 2).getValue();
            navigation.NavDestination destination;
            if (entry != null) {
                destination = entry.destination;
            } else {
                destination = null;
            }
            // The route effect restarts whenever the destination changes, including a change to or
            // from null.
            runtime.RuntimeHelpers.launchedEffect(composerImpl, destination, new mainscreen.RouteEffect(navController, null));
            MutableState keyboardState = utils.AppUtils.rememberKeyboardState(composerImpl);
            Keyboard keyboard = (Keyboard) keyboardState.getValue();
            composerImpl.startReplaceGroup(-1892226179);
            boolean keyboardChanged = composerImpl.changed(keyboardState);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The keyboard effect lambda is rebuilt when the keyboard state object changes, and
            // the effect restarts when the keyboard value changes.
            if (keyboardChanged || rememberedEffect == empty) {
                rememberedEffect = new mainscreen.KeyboardEffect(keyboardState, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 keyboardEffect = (Function2) rememberedEffect;
            composerImpl.end(false);
            runtime.RuntimeHelpers.launchedEffect(composerImpl, keyboard, keyboardEffect);
            // Saveable state created by BoundsInit; its value is passed to content and to the
            // bottom bar.
            MutableState contentState = (MutableState) ComposeSupport.rememberSaveable(new Object[0], null,
                    mainscreen.BoundsInit.INSTANCE, composerImpl, 3080, 6);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            uilayout.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.AlignmentDefaults.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.RuntimeHelpers.set(composerImpl, boxPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            runtime.RuntimeHelpers.set(composerImpl, localMap, node.ComposeUiNodeSetters.setResolvedCompositionLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                anim.KeyHashHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composerImpl, materialized, node.ComposeUiNodeSetters.setModifier);
            // content runs inside the box node, before the bar, so the bar is laid out after the
            // content in the box.
            content.invoke(navController, contentState.getValue(), composerImpl, Integer.valueOf(392));
            // modifier is applied to the animated bar, not to the box, which uses the empty
            // modifier.
            animated.Composables.animatedVisibility((Boolean) mainscreen.MainScreenState.bottomBarVisible.getValue(),
                    modifier, androidx.compose.animation.EnterExitTransitionKt.n(mainscreen.BarAnimations.enterSpec, 1),
                    androidx.compose.animation.EnterExitTransitionKt.p(mainscreen.BarAnimations.exitSpec, 1), null,
                    composablelambda.Lambdas.remember(1418119662, new mainscreen.BottomBarContent(density, boundsState,
                            destination, contentState, navController, screenViewModel, coroutineScope), composerImpl),
                    composerImpl, resolvedDirty << 3 & 0x70 | 0x30d80, 16);
            composerImpl.end(true);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new dispatch.RestartCall(modifier, screenViewModel, content, changed, 8);
        }
    }

    /**
     * Draws imagePainter in a layout node that has no children. A content description, when
     * present, is added as semantics; the node is then clipped and drawn through a painter element
     * that carries alignment, scale and filter.
     */
    public static final void ImageContent(ui.Modifier modifier, asyncimage.ImagePainter imagePainter, String contentDescription,
            ui.Alignment alignment, uilayout.ContentScale contentScale, graphics.ColorFilter colorFilter,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(10290533);
        ui.Modifier imageModifier = ImageSupport.clipBounds(contentDescription != null
                ? semantics.SemanticsHelpers.semantics(modifier, false, new material.DescriptionSetter(contentDescription, 1))
                : modifier).then(new asyncimage.ContentPainterElement(imagePainter, alignment, contentScale, colorFilter));
        asyncimage.EmptyMeasurePolicy measurePolicy = asyncimage.EmptyMeasurePolicy.INSTANCE;
        composerImpl.startReplaceableGroup(544976794);
        unit.Density density = (unit.Density) composerImpl.consume(platform.UiLocals.density);
        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(platform.UiLocals.layoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(platform.UiLocals.viewConfiguration);
        // Materializing with injected locals is needed only for a non-empty modifier; the bare
        // companion is used unchanged.
        if (imageModifier != ui.ModifierCompanion.INSTANCE) {
            imageModifier = ui.ModifierMaterializer.materialize(composerImpl,
                    new CompositionLocalMapInjectionElement(composerImpl.currentCompositionLocalMap()).then(imageModifier));
        }
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
        composerImpl.startReplaceableGroup(1405779621);
        composerImpl.startReusableNode();
        // New nodes are built through an IndexedLambda wrapper around the factory; existing nodes
        // are reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(new nodefactory.IndexedLambda(8, factory));
        } else {
            composerImpl.useNode();
        }
        runtime.RuntimeHelpers.set(composerImpl, measurePolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
        // Density, layout direction and view configuration are copied from the locals onto the
        // node, so changes in them update it.
        runtime.RuntimeHelpers.set(composerImpl, density, node.ComposeUiNodeSetters.setDensity);
        runtime.RuntimeHelpers.set(composerImpl, layoutDirection, node.ComposeUiNodeSetters.setLayoutDirection);
        runtime.RuntimeHelpers.set(composerImpl, viewConfiguration, node.ComposeUiNodeSetters.setViewConfiguration);
        runtime.RuntimeHelpers.set(composerImpl, imageModifier, node.ComposeUiNodeSetters.setModifier);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContentRestart(modifier, imagePainter, contentDescription, alignment, contentScale,
                    colorFilter, changed);
        }
    }

    /**
     * Shows the reminder create or edit dialog while dialogOpen is true. Its fields come from
     * reminderState; when that is null, the dialog opens with default properties.
     */
    public static final void ReminderDialog(MutableState dialogOpen, MutableState reminderState, NoteListViewModel viewModel,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1258670485);
        composerImpl.startReplaceGroup(1448982205);
        // The close lambda is rebuilt only when either state object changes and is shared by the
        // delete and save actions.
        boolean invalid = composerImpl.changed(dialogOpen) | composerImpl.changed(reminderState);
        Object rememberedClose = composerImpl.rememberedValue();
        Sentinel empty = runtime.ComposerMarkers.EMPTY;
        if (invalid || rememberedClose == empty) {
            rememberedClose = new dispatch.SwitchLambda(dialogOpen, 19, reminderState);
            composerImpl.updateRememberedValue(rememberedClose);
        }
        Function0 close = (Function0) rememberedClose;
        composerImpl.end(false);
        if ((Boolean) dialogOpen.getValue()) {
            Reminder reminder = (Reminder) reminderState.getValue();
            com.midario.brarevan.ui.components.modals.ReminderDialogProperties properties;
            if (reminder != null) {
                LocalDate date = reminder.getDate();
                LocalTime time = reminder.getTime();
                RepeatMode mode = reminder.getRepeat();
                NotificationIcon icon;
                // Stored icon and color names are parsed back into enums. valueOf throws for
                // unknown or null names, and those cases fall back to EVENT and MATERIAL.
                try {
                    icon = NotificationIcon.valueOf(reminder.getIcon());
                } catch (Exception e) {
                    icon = NotificationIcon.EVENT;
                }
                NotificationColor color;
                try {
                    color = NotificationColor.valueOf(reminder.getColor());
                } catch (Exception e) {
                    color = NotificationColor.MATERIAL;
                }
                properties = new com.midario.brarevan.ui.components.modals.ReminderDialogProperties(date, time, mode, icon, color);
            } else {
                properties = new com.midario.brarevan.ui.components.modals.ReminderDialogProperties();
            }
            composerImpl.startReplaceGroup(1449002956);
            boolean openChanged = composerImpl.changed(dialogOpen);
            Object rememberedDismiss = composerImpl.rememberedValue();
            // Dismiss is keyed only on dialogOpen.
            if (openChanged || rememberedDismiss == empty) {
                rememberedDismiss = new lambdas.StateAction(2, dialogOpen);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            composerImpl.end(false);
            com.midario.brarevan.ui.components.modals.CreateReminderDialogKt.CreateReminderDialog(properties, dismiss,
                    reminderState.getValue() != null ? new notelist.DeleteReminderAction(reminderState, viewModel, close) : null,
                    new references.SaveReminderAction(viewModel, reminderState, close, 8), composerImpl, 8);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new dispatch.RestartCall(dialogOpen, reminderState, viewModel, changed, 9);
        }
    }

    /**
     * Calendar screen: a week-day header and a scrolling month calendar in a column, plus a bottom
     * button that toggles the full-screen calendar. A back press closes the full-screen calendar
     * while it is open.
     */
    public static final void CalendarScreen(calendarscreen.CalendarViewModel viewModel, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1167382671);
        composerImpl.startReplaceGroup(1030779080);
        Object rememberedMonth = composerImpl.rememberedValue();
        Sentinel empty = runtime.ComposerMarkers.EMPTY;
        // The current month is captured on first composition only, so a session running past a
        // month boundary keeps its original month.
        if (rememberedMonth == empty) {
            LocalDate today = LocalDate.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            rememberedMonth = utils.AppUtils.toYearMonth(today);
            composerImpl.updateRememberedValue(rememberedMonth);
        }
        YearMonth currentMonth = (YearMonth) rememberedMonth;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1030781004);
        Object rememberedStart = composerImpl.rememberedValue();
        if (rememberedStart == empty) {
            // The scrollable range spans 200 months before and 200 months after that month, and
            // both ends are remembered once.
            rememberedStart = currentMonth.minusMonths(200L);
            composerImpl.updateRememberedValue(rememberedStart);
        }
        YearMonth startMonth = (YearMonth) rememberedStart;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1030782987);
        Object rememberedEnd = composerImpl.rememberedValue();
        if (rememberedEnd == empty) {
            rememberedEnd = currentMonth.plusMonths(200L);
            composerImpl.updateRememberedValue(rememberedEnd);
        }
        YearMonth endMonth = (YearMonth) rememberedEnd;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1030784987);
        Object rememberedDays = composerImpl.rememberedValue();
        if (rememberedDays == empty) {
            rememberedDays = utils.AppUtils.daysOfWeek();
            composerImpl.updateRememberedValue(rememberedDays);
        }
        List daysOfWeek = (List) rememberedDays;
        composerImpl.end(false);
        // startMonth and endMonth are non-null by construction; the checks satisfy the nullability
        // contract of the callee.
        kotlin.jvm.internal.Intrinsics.checkNotNull(startMonth);
        kotlin.jvm.internal.Intrinsics.checkNotNull(endMonth);
        ObservableValue screenState = viewModel.screenState;
        // The first visible month is derived from the start of the selected range on each
        // composition.
        YearMonth firstVisibleMonth = utils.AppUtils.toYearMonth(
                (LocalDate) ((calendarscreen.CalendarScreenState) screenState.getValue()).selectedRange.first);
        // The first element of the remembered week-day list decides the first day of the week in
        // the calendar grid.
        DayOfWeek firstDayOfWeek = (DayOfWeek) collections.CollectionsKt___CollectionsKt.first(daysOfWeek);
        calendarcore.OutDateStyle outDateStyle = calendarcore.OutDateStyle.EndOfRow;
        calendar.CalendarState calendarState = AppComponents.rememberCalendarState(startMonth, endMonth,
                firstVisibleMonth, firstDayOfWeek, composerImpl, 0);
        // Back handling is enabled only while the full-screen calendar is open; the lambda passed
        // here acts on the view model.
        BackHandler(((calendarscreen.CalendarScreenState) screenState.getValue()).isFullScreenCalendarOpen,
                new nodefactory.IndexedLambda(19, viewModel), composerImpl, 0);
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        ui.BiasAlignment topStart = ui.AlignmentDefaults.topStart;
        uilayout.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
        int boxKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composerImpl, modifierCompanion);
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
        // Outer box node; the column and the button box below are its children.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
        runtime.RuntimeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
        node.NodeSetter setLocals = node.ComposeUiNodeSetters.setResolvedCompositionLocals;
        runtime.RuntimeHelpers.set(composerImpl, boxLocals, setLocals);
        node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            anim.KeyHashHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        node.NodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
        runtime.RuntimeHelpers.set(composerImpl, boxModifier, setModifier);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        ui.Modifier columnModifier = androidx.compose.foundation.BackgroundKt.b(modifierCompanion,
                helpers.UiHelpers.colorScheme(composerImpl).background, graphics.Shapes.rectangle);
        layout.SpacingArrangement topArrangement = layout.Arrangements.top;
        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(topArrangement,
                ui.AlignmentDefaults.start, composerImpl, 0);
        int columnKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composerImpl, columnModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        runtime.RuntimeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
        runtime.RuntimeHelpers.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            anim.KeyHashHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(composerImpl, columnMaterialized, setModifier);
        // The header row comes before the calendar inside the column.
        WeekDaysHeader(daysOfWeek, composerImpl, 8);
        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        calendar.ContentHeightMode heightMode = calendar.ContentHeightMode.Wrap;
        float padding = 20;
        // Each edge gets the 20 base padding plus its system inset; the top uses the base value
        // only.
        float bottomPadding = helpers.UiHelpers.bottomInset(composerImpl) + padding;
        float startPadding = helpers.UiHelpers.startInset(composerImpl) + padding;
        float endPadding = helpers.UiHelpers.endInset(composerImpl) + padding;
        // Renders the month calendar with the remembered state, the computed padding, remembered
        // day content, and the month header and footer composables.
        com.google.android.gms.internal.play_billing.t1_2.g(fillMaxSize, calendarState, false,
                new PaddingValuesImpl(startPadding, padding, endPadding, bottomPadding),
                composablelambda.Lambdas.remember(1368374196, new calendarparts.DayContent(1, viewModel), composerImpl),
                calendarscreen.CalendarComposables.monthHeader, calendarscreen.CalendarComposables.monthFooter,
                composerImpl, 920125830);
        // Closes the column; the button box is then added as the second child of the outer box.
        composerImpl.end(true);
        // The button box is aligned to the bottom center of the outer box and padded for the
        // bottom bar and the keyboard.
        ui.Modifier buttonBoxModifier = androidx.compose.foundation.layout.PaddingKt.i(helpers.UiHelpers.imePadding(
                helpers.UiHelpers.bottomBarPadding(boxScope.align(modifierCompanion, ui.AlignmentDefaults.bottomCenter))),
                padding, padding);
        uilayout.MeasurePolicy buttonBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
        int buttonBoxKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap buttonBoxLocals = composerImpl.currentCompositionLocalMap();
        ui.Modifier buttonBoxMaterialized = ui.ModifierMaterializer.materialize(composerImpl, buttonBoxModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        runtime.RuntimeHelpers.set(composerImpl, buttonBoxPolicy, setMeasurePolicy);
        runtime.RuntimeHelpers.set(composerImpl, buttonBoxLocals, setLocals);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonBoxKeyHash)) {
            anim.KeyHashHelper.updateKeyHash(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(composerImpl, buttonBoxMaterialized, setModifier);
        layout.ColumnMeasurePolicy buttonColumnPolicy = layout.ColumnKt.columnMeasurePolicy(topArrangement,
                ui.AlignmentDefaults.centerHorizontally, composerImpl, 48);
        int buttonColumnKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap buttonColumnLocals = composerImpl.currentCompositionLocalMap();
        ui.Modifier buttonColumnMaterialized = ui.ModifierMaterializer.materialize(composerImpl, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        runtime.RuntimeHelpers.set(composerImpl, buttonColumnPolicy, setMeasurePolicy);
        runtime.RuntimeHelpers.set(composerImpl, buttonColumnLocals, setLocals);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonColumnKeyHash)) {
            anim.KeyHashHelper.updateKeyHash(buttonColumnKeyHash, composerImpl, buttonColumnKeyHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(composerImpl, buttonColumnMaterialized, setModifier);
        // The button is built from width and height constraints chained before FillWholeMaxWidth.
        ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.m(
                androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 50, 0.0F, 2), 0.0F, 350, 1)
                .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        shape.CornerShape buttonShape = helpers.UiHelpers.shapes(composerImpl).small;
        PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
        long contentColor = helpers.UiHelpers.colorScheme(composerImpl).onPrimary;
        material.ButtonColors buttonColors = ButtonDefaults.buttonColors(helpers.UiHelpers.colorScheme(composerImpl).primary,
                contentColor, 0L, composerImpl, 12);
        PaddingValuesImpl buttonPadding = androidx.compose.foundation.layout.PaddingKt.a(15, 0.0F, 2);
        // The click calls switchFullScreenCalendarOpen on the view model through a function
        // reference.
        MaterialComposables.button(new references.FunctionRef(0, viewModel, calendarscreen.CalendarViewModel.class,
                "switchFullScreenCalendarOpen", "switchFullScreenCalendarOpen()V", 0, 1), buttonModifier, false,
                buttonShape, buttonColors, null, null, buttonPadding, null, calendarscreen.CalendarComposables.buttonContent,
                composerImpl, 819658800, 260);
        // Closes the button column, the button box and the outer box, in that order.
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.notes.compose.ScreenContentLambda(viewModel, changed);
        }
    }

    /**
     * Row of short day names in the order of daysOfWeek. Each name gets weight 1, so all columns
     * share the width equally.
     */
    public static final void WeekDaysHeader(List daysOfWeek, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1030247689);
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        ui.Modifier sideModifier = helpers.UiHelpers.sidePadding(modifierCompanion);
        float padding = 20;
        ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.i(sideModifier, padding, padding);
        RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangements.start, ui.AlignmentDefaults.top,
                composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, rowModifier);
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        runtime.RuntimeHelpers.set(composerImpl, rowPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
        runtime.RuntimeHelpers.set(composerImpl, localMap, node.ComposeUiNodeSetters.setResolvedCompositionLocals);
        node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            anim.KeyHashHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(composerImpl, materialized, node.ComposeUiNodeSetters.setModifier);
        composerImpl.startReplaceGroup(2119446404);
        for (DayOfWeek dayOfWeek : (List<DayOfWeek>) daysOfWeek) {
            ui.Modifier cellModifier = RowWeight.weight(modifierCompanion, 1.0F);
            // Names use SHORT style in the default locale, so they follow the device language.
            String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault());
            composerImpl.startReplaceGroup(-379339562);
            theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.customColors);
            composerImpl.end(false);
            long textColor = colors.secondaryText;
            text.TextStyle labelStyle = ((TextStyles) composerImpl.consume(TextStylesLocal.LOCAL)).smallLabel;
            font.FontWeights weight = font.FontWeights.bold;
            // getDisplayName does not return null; the check satisfies the callee's contract.
            kotlin.jvm.internal.Intrinsics.checkNotNull(displayName);
            Texts.text(displayName, cellModifier, textColor, 0L, weight, 0L, new textalign.TextAlignValue(3), 0L, 1, false,
                    1, 0, null, labelStyle, composerImpl, 196608, 3120, 54744);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new calendarscreen.WeekDaysRestart(daysOfWeek, changed, 0);
        }
    }

    /**
     * Packs high into the upper 32 bits and low into the lower 32 bits, masking low so its sign
     * does not spill. Example: high 3, low -1 gives 0x00000003FFFFFFFF.
     */
    public static final long packIntPair(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Top bar for the note selection. It shows how many notes are selected and a close action that
     * clears the selection, plus actions that depend on which list is shown.
     */
    public static final void NotesActionBar(boolean visible, app.notes.screen.NotesViewModel viewModel, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1380538258);
        ObservableValue screenState = viewModel.screenState;
        NotePosition position = ((app.notes.screen.NotesScreenState) screenState.getValue()).currentNotes;
        List actions;
        // The main and archive lists get pin, reminder, archive-switch and move-to-basket actions
        // and differ only in the archive icon. The basket list gets restore and permanent delete;
        // any other position throws.
        switch (position) {
            case MAIN:
                actions = collections.CollectionsKt__CollectionsKt.listOf(new topbar.ActionItem[]{
                        new topbar.ActionItem(false, com.google.android.gms.internal.play_billing.t1_2.A(), R.string.pin, null,
                                new platform.MethodReference(0, viewModel, app.notes.screen.NotesViewModel.class, "pinSelectedNotes", "pinSelectedNotes()V", 0, 14), 8),
                        new topbar.ActionItem(false, AppComponents.reminderIcon(), R.string.notes_reminder, null,
                                new platform.MethodReference(0, viewModel, app.notes.screen.NotesViewModel.class, "switchReminderDialogShow", "switchReminderDialogShow()V", 0,
                                        15), 8),
                        new topbar.ActionItem(false, AppComponents.archiveIcon(), R.string.notes_archive_switch, null,
                                new platform.MethodReference(0, viewModel, app.notes.screen.NotesViewModel.class, "switchArchiveNotes", "switchArchiveNotes()V", 0, 16), 8),
                        new topbar.ActionItem(false, AppComponents.deleteIcon(), R.string.notes_move_to_basket, null,
                                new platform.MethodReference(0, viewModel, app.notes.screen.NotesViewModel.class, "switchDeletionNotes", "switchDeletionNotes()V", 0, 17), 8)});
                break;
            case ARCHIVE:
                actions = collections.CollectionsKt__CollectionsKt.listOf(new topbar.ActionItem[]{
                        new topbar.ActionItem(false, com.google.android.gms.internal.play_billing.t1_2.A(), R.string.pin, null,
                                new platform.MethodReference(0, viewModel, app.notes.screen.NotesViewModel.class, "pinSelectedNotes", "pinSelectedNotes()V", 0, 18), 8),
                        new topbar.ActionItem(false, AppComponents.reminderIcon(), R.string.notes_reminder, null,
                                new platform.MethodReference(0, viewModel, app.notes.screen.NotesViewModel.class, "switchReminderDialogShow", "switchReminderDialogShow()V", 0,
                                        19), 8),
                        new topbar.ActionItem(false, helpers.UiHelpers.unarchiveIcon(), R.string.notes_archive_switch, null,
                                new platform.MethodReference(0, viewModel, app.notes.screen.NotesViewModel.class, "switchArchiveNotes", "switchArchiveNotes()V", 0, 20), 8),
                        new topbar.ActionItem(false, AppComponents.deleteIcon(), R.string.notes_move_to_basket, null,
                                new platform.MethodReference(0, viewModel, app.notes.screen.NotesViewModel.class, "switchDeletionNotes", "switchDeletionNotes()V", 0, 21), 8)});
                break;
            case DELETE:
                actions = collections.CollectionsKt__CollectionsKt.listOf(new topbar.ActionItem[]{
                        new topbar.ActionItem(false, AppComponents.restoreIcon(), R.string.restore, null,
                                new platform.MethodReference(0, viewModel, app.notes.screen.NotesViewModel.class, "switchDeletionNotes", "switchDeletionNotes()V", 0, 22), 8),
                        new topbar.ActionItem(false, com.google.android.gms.internal.play_billing.t1_2.w(), R.string.delete, null,
                                new platform.MethodReference(0, viewModel, app.notes.screen.NotesViewModel.class, "switchDeleteDialogShow", "switchDeleteDialogShow()V", 0, 13),
                                8)});
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The count is the size of the selected notes collection and is read on every composition.
        Integer selectedCount = ((Collection) ((app.notes.screen.NotesScreenState) screenState.getValue()).selectedNotes).size();
        topbar.ActionItem closeAction = new topbar.ActionItem(false, AppComponents.closeIcon(), R.string.close, null,
                new platform.MethodReference(0, viewModel, app.notes.screen.NotesViewModel.class, "clearSelectedNote", "clearSelectedNote()V", 0, 12), 8);
        topbar.SelectionTopBar.selectionTopBar(null, visible, null, selectedCount, 0L, 0L, closeAction, actions, composerImpl,
                16777216, 53);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new notesscreen.ActionBarRestart(visible, viewModel, changed);
        }
    }

    /**
     * Reminders bottom sheet for the notes list. It owns saveable states for the edited reminder,
     * the dialog flag and the selected reminders, and opens or closes the sheet from the view
     * model's isSheetOpen. The reminder dialog is always composed and shows itself only when
     * dialogOpen is true.
     */
    public static final void NotesListScreen(NoteListViewModel viewModel, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1453087275);
        Object rememberedScope = composerImpl.rememberedValue();
        coroutinescope.CoroutineScope coroutineScope = ((runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == runtime.ComposerMarkers.EMPTY
                ? dispatch.Messages.rememberScopeCanceller(runtime.RuntimeHelpers.createCompositionCoroutineScope(composerImpl), composerImpl)
                : rememberedScope)).coroutineScope;
        SheetState sheetState = MaterialComposables.rememberSheetState(6, 2, composerImpl);
        // These three states survive recreation through rememberSaveable and are shared with the
        // sheet content, the effect and the dialog.
        MutableState reminderState = (MutableState) ComposeSupport.rememberSaveable(new Object[0], null,
                notelist.StateInits.reminderInit, composerImpl, 3080, 6);
        MutableState dialogOpen = (MutableState) ComposeSupport.rememberSaveable(new Object[0], null,
                notelist.StateInits.dialogInit, composerImpl, 3080, 6);
        MutableState selectedReminders = (MutableState) ComposeSupport.rememberSaveable(new Object[0], null,
                notelist.StateInits.selectionInit, composerImpl, 3080, 6);
        ObservableValue screenState = viewModel.screenState;
        // The effect restarts whenever isSheetOpen flips and receives every piece of state it may
        // need to reset or drive.
        runtime.RuntimeHelpers.launchedEffect(composerImpl, ((notelist.NoteListState) screenState.getValue()).isSheetOpen,
                new notelist.SheetEffect(viewModel, coroutineScope, dialogOpen, sheetState, reminderState, selectedReminders, null));
        WeakHashMap viewMap = InsetsHolder.viewMap;
        InsetsHolder insets = layout.SpacingArrangement.insetsHolder(composerImpl);
        SideInsets sideInsets = new SideInsets(insets.barInsets, viewmodels.Composables.insetSides);
        layout.SpacingArrangement.insetsHolder(composerImpl);
        InsetsHolder bottomInsets = layout.SpacingArrangement.insetsHolder(composerImpl);
        // Bottom inset of the system bars, taken from the SideInsets with flag 32, added to the
        // list's bottom padding below.
        float bottomInset = animated.InsetsPadding.asPaddingValues(new SideInsets(bottomInsets.barInsets, 32), composerImpl)
                .calculateBottomPadding();
        float smallPadding = 10;
        float largePadding = 80;
        // With no selection the list sits 10 from the top and 80 plus the inset from the bottom.
        // With a selection these swap to 80 and 10 plus the inset, leaving room for the selection
        // controls; both changes animate.
        State topPadding = animcore.DpAnimations.animateDp(
                ((List) selectedReminders.getValue()).isEmpty() ? smallPadding : largePadding, "topPadding", composerImpl);
        State bottomPadding = animcore.DpAnimations.animateDp(((List) selectedReminders.getValue()).isEmpty()
                ? largePadding + bottomInset : smallPadding + bottomInset, "bottomPadding", composerImpl);
        composerImpl.startReplaceGroup(-1277361431);
        // The sheet exists only while isSheetOpen is true, so closing it removes its content from
        // the composition.
        if (((notelist.NoteListState) screenState.getValue()).isSheetOpen) {
            InsetsHolder headerHolder = layout.SpacingArrangement.insetsHolder(composerImpl);
            SideInsets headerInsets = new SideInsets(headerHolder.barInsets, 16);
            InsetsHolder footerHolder = layout.SpacingArrangement.insetsHolder(composerImpl);
            SideInsets footerInsets = new SideInsets(footerHolder.barInsets, 32);
            long containerColor = graphics.Colors.transparent;
            composerImpl.startReplaceGroup(-379339562);
            theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.customColors);
            composerImpl.end(false);
            long contentColor = colors.text;
            InsetsHolder sheetHolder = layout.SpacingArrangement.insetsHolder(composerImpl);
            notelist.DismissAction dismiss = new notelist.DismissAction(viewModel, 1);
            composablelambda.ContentLambda sheetContent = composablelambda.Lambdas.remember(-1717615923,
                    new notelist.SheetContent(headerInsets, viewModel, selectedReminders, footerInsets, reminderState,
                            dialogOpen, sideInsets, topPadding, bottomPadding), composerImpl);
            // The sheet container is transparent while text uses the theme color; the dismiss
            // action goes through the view model.
            MaterialComposables.modalBottomSheet(dismiss, null, sheetState, 0.0F, null, containerColor, contentColor, 0.0F,
                    0L, null, sheetHolder.sheetInsets, null, sheetContent, composerImpl, 805502976);
        }
        composerImpl.end(false);
        ReminderDialog(dialogOpen, reminderState, viewModel, composerImpl, 512);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.editor.ToolbarContent(viewModel, changed, 5);
        }
    }

    /**
     * Builds a rectangle from an offset and a size: right and bottom are the offset plus width and
     * height. Example: offset (2, 3) with size 10x4 gives Rect(2, 3, 12, 7).
     */
    public static final geometry.Rect unionRects(long offset, long size) {
        float left = geometry.Offset.getX(offset);
        float top = geometry.Offset.getY(offset);
        float x = geometry.Offset.getX(offset);
        float right = geometry.Size.getWidth(size) + x;
        float y = geometry.Offset.getY(offset);
        float bottom = geometry.Size.getHeight(size) + y;
        return new geometry.Rect(left, top, right, bottom);
    }

    /**
     * Hosts navigation inside a shared-transition layout. navController and startDestination must
     * be non-null and are passed to the remembered content lambda.
     */
    public static final void AppNavHost(ui.Modifier modifier, navigation.NavHostController navController, Screen startDestination,
            runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1321125857);
        SharedTransitions.layout(modifier, composablelambda.Lambdas.remember(1493066723,
                new app.action.ComposeLambda2(navController, 4, startDestination), composerImpl), composerImpl, 48);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostRestart(modifier, navController, startDestination, changed, 2);
        }
    }

    /**
     * Floating button aligned to the bottom center of the enclosing box. It is shown with a
     * combined enter animation while hidden is false and removed with the matching exit animation.
     */
    public static final void ExpandableFab(int changed, runtime.Composer composer, ui.Modifier modifier, Function0 onClick,
            boolean hidden) {
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1413709971);
        int dirty;
        // Each parameter's change slot is filled from the composer when the caller left it empty:
        // 4/2 for the box scope, 32/16 for modifier, 256/128 for hidden and 2048/1024 for onClick.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(hidden) ? 256 : 128;
        }
        // Masking with 0x16db and comparing to 1170 skips only when all four slots report
        // unchanged and bit 0 is clear.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.Modifier aligned = boxScope.align(modifier, ui.AlignmentDefaults.bottomCenter);
            uilayout.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.AlignmentDefaults.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, aligned);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.RuntimeHelpers.set(composerImpl, boxPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            runtime.RuntimeHelpers.set(composerImpl, localMap, node.ComposeUiNodeSetters.setResolvedCompositionLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                anim.KeyHashHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composerImpl, materialized, node.ComposeUiNodeSetters.setModifier);
            // Visibility is the inverse of hidden; the onClick lambda is carried into the
            // remembered content.
            animated.Composables.animatedVisibility(!hidden, null,
                    androidx.compose.animation.EnterExitTransitionKt.n(notelist.FabAnimations.enter, 1)
                            .a(androidx.compose.animation.EnterExitTransitionKt.d(9))
                            .a(androidx.compose.animation.EnterExitTransitionKt.e(null, 3)),
                    androidx.compose.animation.EnterExitTransitionKt.p(notelist.FabAnimations.exit, 1)
                            .a(androidx.compose.animation.EnterExitTransitionKt.l(9))
                            .a(androidx.compose.animation.EnterExitTransitionKt.f(null, 3)), null,
                    composablelambda.Lambdas.remember(27288271, new app.ui.expand.ExpandToggleLambda(4, onClick), composerImpl), composerImpl,
                    200064, 18);
            composerImpl.end(true);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new fablambda.FabRestart(modifier, hidden, onClick, changed);
        }
    }

    /**
     * Shows callback's button with slide, expand and fade style animations while visible is true.
     * Change bits are computed for visible and callback only.
     */
    public static final void AnimatedVisibilityContent(boolean visible, ActionCallback callback, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-593751844);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 32 : 16;
        }
        // 0x5b and 18 skip when both slots report unchanged (2 and 16) and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            animated.Composables.animatedVisibility(visible, null,
                    androidx.compose.animation.EnterExitTransitionKt.m(null, 3)
                            .a(androidx.compose.animation.EnterExitTransitionKt.b(11))
                            .a(androidx.compose.animation.EnterExitTransitionKt.e(null, 3)),
                    androidx.compose.animation.EnterExitTransitionKt.o(null, 3)
                            .a(androidx.compose.animation.EnterExitTransitionKt.i(11))
                            .a(androidx.compose.animation.EnterExitTransitionKt.f(null, 3)), null,
                    composablelambda.Lambdas.remember(1455929780, new buttons.ButtonContent(4, callback), composerImpl),
                    composerImpl, dirty & 0xe | 0x30d80, 18);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeUpdateLambda(visible, callback, changed, 2);
        }
    }

    /**
     * Renders one calendar day. The day is selected when it is the start or the end of the
     * selected range, marked when it has events, and shaped by a range style computed from its
     * position in the range.
     */
    public static final void CalendarDayCell(calendarcore.CalendarDay day, calendarscreen.CalendarViewModel viewModel,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(512620825);
        ObservableValue screenState = viewModel.screenState;
        kotlinbase.Pair selectedRange = ((calendarscreen.CalendarScreenState) screenState.getValue()).selectedRange;
        composerImpl.startReplaceGroup(-1588853949);
        // The style is remembered and recomputed only when selectedRange changes or on first
        // composition, not when day alone changes.
        boolean rangeChanged = composerImpl.changed(selectedRange);
        Object remembered = composerImpl.rememberedValue();
        boolean selected = true;
        if (rangeChanged || remembered == runtime.ComposerMarkers.EMPTY) {
            LocalDate date = day.date;
            kotlinbase.Pair range = ((calendarscreen.CalendarScreenState) screenState.getValue()).selectedRange;
            Object rangeStart = range.first;
            LocalDate startDate = (LocalDate) rangeStart;
            Object rangeEnd = range.second;
            int compareTo = ((Comparable) date).compareTo(rangeEnd);
            CalendarDayViewRangeStyle style = null;
            // A style applies only to days inside an inclusive range spanning more than one day;
            // otherwise it stays null.
            if (compareTo <= 0 && ((Comparable) date).compareTo((Object) startDate) >= 0
                    && !kotlin.jvm.internal.Intrinsics.areEqual(rangeStart, rangeEnd)) {
                WeekFields fields = WeekFields.of(Locale.getDefault());
                boolean isStart = date.equals(rangeStart);
                boolean isEnd = date.equals(rangeEnd);
                int firstInWeek;
                if (date.getDayOfWeek() == fields.getFirstDayOfWeek()) {
                    firstInWeek = 1;
                } else {
                    firstInWeek = 0;
                }
                int lastInWeek;
                if (date.getDayOfWeek() == fields.getFirstDayOfWeek().plus(6L)) {
                    lastInWeek = 1;
                } else {
                    lastInWeek = 0;
                }
                boolean firstInMonth = kotlin.jvm.internal.Intrinsics.areEqual(date.withDayOfMonth(1), date);
                boolean lastInMonth = kotlin.jvm.internal.Intrinsics.areEqual(
                        date.withDayOfMonth(date.getMonth().length(date.isLeapYear())), date);
                // No style for an end that falls on the first of a month or the first weekday, or
                // for a start that falls on the last of a month or the last weekday, since such a
                // cell would stand alone in its row.
                if ((!isEnd || !firstInMonth) && (!isStart || !lastInMonth) && (firstInWeek == 0 || !isEnd)
                        && (lastInWeek == 0 || !isStart)) {
                    // A day that is both the first weekday and the month's last day, or the last
                    // weekday and the first day, is Rounded. Any other week or month start is
                    // LeftRound and any end is RightRound. Inner days are LeftRound at the range
                    // start, RightRound at the range end and Square otherwise.
                    style = firstInWeek != 0 && lastInMonth ? CalendarDayViewRangeStyle.Rounded
                            : lastInWeek != 0 && firstInMonth ? CalendarDayViewRangeStyle.Rounded
                            : firstInWeek == 0 && !firstInMonth
                            ? lastInWeek == 0 && !lastInMonth
                            ? isStart ? CalendarDayViewRangeStyle.LeftRound
                            : isEnd ? CalendarDayViewRangeStyle.RightRound : CalendarDayViewRangeStyle.Square
                            : CalendarDayViewRangeStyle.RightRound : CalendarDayViewRangeStyle.LeftRound;
                }
            }
            // Stored in structural state so equal styles do not trigger recomposition.
            remembered = runtime.RuntimeHelpers.mutableStateOf(style, Sentinel.structuralPolicy);
            composerImpl.updateRememberedValue(remembered);
        }
        State styleState = (MutableState) remembered;
        composerImpl.end(false);
        ui.Modifier cellModifier = androidx.compose.foundation.layout.PaddingKt.j(ui.ModifierCompanion.INSTANCE, 0.0F, 4, 1);
        kotlinbase.Pair range = ((calendarscreen.CalendarScreenState) screenState.getValue()).selectedRange;
        LocalDate date = day.date;
        boolean isStart = kotlin.jvm.internal.Intrinsics.areEqual(range.first, date);
        LocalDate cellDate = day.date;
        // Selection is true only for the range's first or second date; the click lambda captures
        // both viewModel and day.
        app.calendar.ui.ComposeCalendarHelpers.calendarDayWithRange(cellModifier, day,
                !isStart && !kotlin.jvm.internal.Intrinsics.areEqual(((calendarscreen.CalendarScreenState) screenState.getValue()).selectedRange.second, cellDate)
                        ? false : selected,
                ((calendarscreen.CalendarScreenState) screenState.getValue()).eventDays.contains(cellDate), true,
                (CalendarDayViewRangeStyle) styleState.getValue(), new app.async.DispatchingLambda(viewModel, 24, day), composerImpl,
                changed << 3 & 0x70 | 0x6006);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda2(changed, 3, day, viewModel);
        }
    }

    /**
     * Placeholder for an empty notes list: an illustration at size 90, a spacer of 10 and a bold
     * message, centered in a padded full-width column.
     */
    public static final void EmptyPlaceholder(ui.Modifier modifier, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1883186619);
        // Skips only when modifier's slot reports unchanged (2) and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.PaddingKt.l(
                    modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 0.0F, 30, 0.0F, 100, 5),
                    0.0F, 240, 1);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.center,
                    ui.AlignmentDefaults.centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, columnModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.RuntimeHelpers.set(composerImpl, columnPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            runtime.RuntimeHelpers.set(composerImpl, localMap, node.ComposeUiNodeSetters.setResolvedCompositionLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                anim.KeyHashHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composerImpl, materialized, node.ComposeUiNodeSetters.setModifier);
            vector.ImageVector illustration = illustrations.Illustrations.emptyNotes();
            composerImpl.startReplaceGroup(-379339562);
            ProvidableCompositionLocal colorsLocal = theme.ThemeLocals.customColors;
            theme.AppColors colors = (theme.AppColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            long iconColor = colors.primary;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // Tinted with the theme's primary custom color; the text below uses the theme text
            // color.
            material.IconComposable.icon(illustration, null, androidx.compose.foundation.layout.SizeKt.i(modifierCompanion, 90),
                    iconColor, composerImpl, 432, 0);
            animated.Composables.spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, 10));
            String message = helpers.UiHelpers.stringResource(composerImpl, R.string.notes_empty);
            text.TextStyle bodyStyle = ((TextStyles) composerImpl.consume(TextStylesLocal.LOCAL)).body;
            composerImpl.startReplaceGroup(-379339562);
            theme.AppColors textColors = (theme.AppColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            Texts.text(message, null, textColors.text, 0L, font.FontWeights.bold, 0L, null, 0L, 2, false, 1, 0, null,
                    bodyStyle, composerImpl, 196608, 3120, 55258);
            composerImpl.end(true);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new notelist.PlaceholderRestart(modifier, changed, 0);
        }
    }

    /**
     * Button at the top center of a box, shown while the selection is non-empty. Its content
     * receives a remembered clear-selection action, the view model and the selection state.
     */
    public static final void DeleteAllButton(int changed, runtime.Composer composer, MutableState selection,
            NoteListViewModel viewModel) {
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(644625229);
        composerImpl.startReplaceGroup(-513673267);
        // The clear lambda is rebuilt when the caller marks selection as changed (0x800 in its
        // slot), or when the slot is undecided and the composer reports a change.
        int invalid = ((changed & 0x1c00) ^ 0xc00) > 2048 && composerImpl.changed(selection) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (invalid != 0 || remembered == runtime.ComposerMarkers.EMPTY) {
            remembered = new lambdas.StateAction(3, selection);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 clearSelection = (Function0) remembered;
        composerImpl.end(false);
        ui.Modifier aligned = boxScope.align(modifierCompanion, ui.AlignmentDefaults.topCenter);
        uilayout.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.AlignmentDefaults.topStart, false);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, aligned);
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        runtime.RuntimeHelpers.set(composerImpl, boxPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
        runtime.RuntimeHelpers.set(composerImpl, localMap, node.ComposeUiNodeSetters.setResolvedCompositionLocals);
        node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            anim.KeyHashHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(composerImpl, materialized, node.ComposeUiNodeSetters.setModifier);
        // The empty-to-non-empty transition of the selection drives the enter and exit animations.
        animated.Composables.animatedVisibility(!((Collection) selection.getValue()).isEmpty(), null,
                androidx.compose.animation.EnterExitTransitionKt.n(null, 3)
                        .a(androidx.compose.animation.EnterExitTransitionKt.d(11))
                        .a(androidx.compose.animation.EnterExitTransitionKt.e(null, 3)),
                androidx.compose.animation.EnterExitTransitionKt.p(null, 3)
                        .a(androidx.compose.animation.EnterExitTransitionKt.l(11))
                        .a(androidx.compose.animation.EnterExitTransitionKt.f(null, 3)), null,
                composablelambda.Lambdas.remember(-1396931281, new notelist.DeleteAllContent(clearSelection, viewModel,
                        selection, 0), composerImpl), composerImpl, 200064, 18);
        composerImpl.end(true);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new dispatch.PairRestart(viewModel, selection, changed);
        }
    }

    /**
     * Wraps content in a single box node and passes content's own change bits on to it.
     */
    public static final void CenteredContainer(Function2 content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-964833904);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when content reports unchanged and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.Modifier wrapped = androidx.compose.foundation.layout.SizeKt.o(ui.ModifierCompanion.INSTANCE, null, 3);
            uilayout.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.AlignmentDefaults.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, wrapped);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.RuntimeHelpers.set(composerImpl, boxPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            runtime.RuntimeHelpers.set(composerImpl, localMap, node.ComposeUiNodeSetters.setResolvedCompositionLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                anim.KeyHashHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composerImpl, materialized, node.ComposeUiNodeSetters.setModifier);
            content.invoke(composerImpl, dirty & 0xe);
            composerImpl.end(true);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new effects.ContainerRestart(changed, 2, content);
        }
    }

    /**
     * Full-width row with top padding 20 that shows the month's formatted name in bold body style.
     */
    public static final void CalendarHeaderRow(calendarcore.CalendarMonth month, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(87753275);
        // Skips only when month's slot reports unchanged and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(month) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.l(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 20, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangements.start, ui.AlignmentDefaults.top,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, rowModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.RuntimeHelpers.set(composerImpl, rowPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            runtime.RuntimeHelpers.set(composerImpl, localMap, node.ComposeUiNodeSetters.setResolvedCompositionLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                anim.KeyHashHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composerImpl, materialized, node.ComposeUiNodeSetters.setModifier);
            String monthName = monthformat.MonthNames.format(month.yearMonth);
            composerImpl.startReplaceGroup(-379339562);
            theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.customColors);
            composerImpl.end(false);
            long textColor = colors.text;
            text.TextStyle bodyStyle = ((TextStyles) composerImpl.consume(TextStylesLocal.LOCAL)).body;
            Texts.text(monthName, modifierCompanion, textColor, 0L, font.FontWeights.bold, 0L,
                    new textalign.TextAlignValue(3), 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 196656, 3120, 54744);
            composerImpl.end(true);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new calendarscreen.HeaderRestart(month, changed, 0);
        }
    }

    /**
     * Bottom navigation with notes, archive, basket and settings items. Selection comes from the
     * current destination and note position. A back handler routes back to the main list while the
     * note list shows archive or basket.
     */
    public static final void NavigationBarContent(navigation.NavHostController navController, NotePosition position,
            Function1 onNavigate, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1535243956);
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) runtime.RuntimeHelpers.collectAsState(
                navController.currentBackStackEntryFlow, null, null, composerImpl, 48, 2).getValue();
        navigation.NavDestination destination;
        if (entry != null) {
            destination = entry.destination;
        } else {
            destination = null;
        }
        int onNoteList;
        // onNoteList is 1 when any destination in the current hierarchy has the note-list route,
        // and 0 when there is no destination or none match.
        found: {
            search: {
                if (destination != null) {
                    int companionRead = navigation.NavDestination.companionStub;
                    Iterator iterator = navhierarchy.DestinationHierarchy.hierarchy(destination).iterator();
                    navigation.NavDestination candidate;
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                        candidate = (navigation.NavDestination) iterator.next();
                        int innerCompanionRead = navigation.NavDestination.companionStub;
                    } while (!navhierarchy.DestinationHierarchy.hasRoute(candidate,
                            jvminternal.Reflection.factory.getOrCreateKotlinClass(com.midario.brarevan.navigation.NoteListScreen.class)));
                    onNoteList = 1;
                    break found;
                }
            }
            onNoteList = 0;
        }
        // Back is intercepted only on the note list and only when the position is not MAIN, so
        // back on the main list goes to the dispatcher's other callbacks.
        boolean backEnabled = onNoteList != 0 && position != NotePosition.MAIN;
        composerImpl.startReplaceGroup(309129256);
        // The back lambda is rebuilt when the caller marks onNavigate as changed (0x100 in its
        // slot), or when the slot is undecided and the composer reports a change.
        int invalid = ((changed & 0x380) ^ 0x180) > 256 && composerImpl.changed(onNavigate) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (invalid != 0 || remembered == runtime.ComposerMarkers.EMPTY) {
            remembered = new ForwardingLambda(onNavigate, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onBack = (Function0) remembered;
        composerImpl.end(false);
        BackHandler(backEnabled, onBack, composerImpl, 0);
        vector.ImageVector notesIcon = illustrations.Illustrations.notesIcon();
        // The three list items are selected only on the note-list route and only for the matching
        // position; on any other route all three are unselected.
        boolean notesSelected = onNoteList != 0 && position == NotePosition.MAIN;
        mainscreen.NavItem notesItem = new mainscreen.NavItem(notesIcon, R.string.nav_notes, notesSelected,
                new mainscreen.NavigateAction(navController, onNavigate, 0));
        vector.ImageVector archiveIcon = navicons.NavIcons.archiveIcon();
        boolean archiveSelected = onNoteList != 0 && position == NotePosition.ARCHIVE;
        mainscreen.NavItem archiveItem = new mainscreen.NavItem(archiveIcon, R.string.nav_archive, archiveSelected,
                new mainscreen.NavigateAction(navController, onNavigate, 1));
        vector.ImageVector deleteIcon = AppComponents.deleteIcon();
        boolean basketSelected = onNoteList != 0 && position == NotePosition.DELETE;
        mainscreen.NavItem basketItem = new mainscreen.NavItem(deleteIcon, R.string.nav_basket, basketSelected,
                new mainscreen.NavigateAction(navController, onNavigate, 2));
        vector.ImageVector settingsIcon = helpers.UiHelpers.settingsIcon;
        // The settings icon vector is built on first use and cached in a static field, so later
        // compositions reuse it.
        if (settingsIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    0, false, 96);
            int defaultFillType = vector.VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(graphics.Colors.black);
            vectorpath.PathBuilder path = dispatch.Messages.pathMovedTo(19.43F, 12.98F);
            path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.lineToRelative(2.11F, -1.65F);
            path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.lineToRelative(-2.0F, -3.46F);
            path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.lineToRelative(-2.49F, 1.0F);
            path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.lineToRelative(-0.38F, -2.65F);
            path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.lineToRelative(-0.38F, 2.65F);
            path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.lineToRelative(-2.49F, -1.0F);
            path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.lineToRelative(-2.0F, 3.46F);
            path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.lineToRelative(2.11F, 1.65F);
            path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.lineToRelative(-2.11F, 1.65F);
            path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.lineToRelative(2.0F, 3.46F);
            path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.lineToRelative(2.49F, -1.0F);
            path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.lineToRelative(0.38F, 2.65F);
            path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.lineToRelative(0.38F, -2.65F);
            path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.lineToRelative(2.49F, 1.0F);
            path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.lineToRelative(2.0F, -3.46F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.lineToRelative(-2.11F, -1.65F);
            path.close();
            path.moveTo(17.45F, 11.27F);
            path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.lineToRelative(-0.14F, 1.13F);
            path.lineToRelative(0.89F, 0.7F);
            path.lineToRelative(1.08F, 0.84F);
            path.lineToRelative(-0.7F, 1.21F);
            path.lineToRelative(-1.27F, -0.51F);
            path.lineToRelative(-1.04F, -0.42F);
            path.lineToRelative(-0.9F, 0.68F);
            path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-0.16F, 1.13F);
            path.lineToRelative(-0.2F, 1.35F);
            path.horizontalLineToRelative(-1.4F);
            path.lineToRelative(-0.19F, -1.35F);
            path.lineToRelative(-0.16F, -1.13F);
            path.lineToRelative(-1.06F, -0.43F);
            path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.lineToRelative(-0.91F, -0.7F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-1.27F, 0.51F);
            path.lineToRelative(-0.7F, -1.21F);
            path.lineToRelative(1.08F, -0.84F);
            path.lineToRelative(0.89F, -0.7F);
            path.lineToRelative(-0.14F, -1.13F);
            path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
            path.lineToRelative(0.14F, -1.13F);
            path.lineToRelative(-0.89F, -0.7F);
            path.lineToRelative(-1.08F, -0.84F);
            path.lineToRelative(0.7F, -1.21F);
            path.lineToRelative(1.27F, 0.51F);
            path.lineToRelative(1.04F, 0.42F);
            path.lineToRelative(0.9F, -0.68F);
            path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(0.16F, -1.13F);
            path.lineToRelative(0.2F, -1.35F);
            path.horizontalLineToRelative(1.39F);
            path.lineToRelative(0.19F, 1.35F);
            path.lineToRelative(0.16F, 1.13F);
            path.lineToRelative(1.06F, 0.43F);
            path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.lineToRelative(0.91F, 0.7F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(1.27F, -0.51F);
            path.lineToRelative(0.7F, 1.21F);
            path.lineToRelative(-1.07F, 0.85F);
            path.lineToRelative(-0.89F, 0.7F);
            path.lineToRelative(0.14F, 1.13F);
            path.close();
            path.moveTo(12.0F, 8.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            // The path is added with a solid black fill; tinting is left to whoever draws the
            // icon.
            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
            settingsIcon = builder.build();
            helpers.UiHelpers.settingsIcon = settingsIcon;
        }
        boolean onSettings;
        // Same hierarchy search as above, against the settings route.
        settingsFound: {
            settingsSearch: {
                if (destination != null) {
                    int companionRead = navigation.NavDestination.companionStub;
                    Iterator iterator = navhierarchy.DestinationHierarchy.hierarchy(destination).iterator();
                    navigation.NavDestination candidate;
                    do {
                        if (!iterator.hasNext()) {
                            break settingsSearch;
                        }
                        candidate = (navigation.NavDestination) iterator.next();
                        int innerCompanionRead = navigation.NavDestination.companionStub;
                    } while (!navhierarchy.DestinationHierarchy.hasRoute(candidate,
                            jvminternal.Reflection.factory.getOrCreateKotlinClass(com.midario.brarevan.navigation.SettingsScreen.class)));
                    onSettings = true;
                    break settingsFound;
                }
            }
            onSettings = false;
        }
        // Items are listed in display order notes, archive, basket, settings; the settings item is
        // created last because it depends on the search above.
        mainscreen.NavItem[] items = new mainscreen.NavItem[4];
        items[0] = notesItem;
        mainscreen.NavItem settingsItem = new mainscreen.NavItem(settingsIcon, R.string.nav_settings, onSettings,
                new drawer.SettingsNavigateAction(navController, 2));
        items[1] = archiveItem;
        items[2] = basketItem;
        items[3] = settingsItem;
        ComposeSupport.navigationBar(collections.CollectionsKt__CollectionsKt.listOf(items), composerImpl, 0);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NavBarRestart(navController, position, onNavigate, changed, 4);
        }
    }

    /**
     * Lazy list of reminders with 20 side padding, caller-supplied top and bottom padding and 10
     * spacing. The item builder receives the view model and the three shared states.
     */
    public static final void RemindersList(NoteListViewModel viewModel, float topPadding, float bottomPadding,
            MutableState reminderState, MutableState dialogOpen, MutableState selectedReminders, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1629953575);
        // List scroll state is remembered per call site starting at index 0.
        lazylist.LazyListState listState = lazylist.LazyListStates.remember(0, composerImpl, 0, 3);
        float sidePadding = 20;
        lists.ListHelpers.lazyColumn(null, listState, new PaddingValuesImpl(sidePadding, topPadding, sidePadding, bottomPadding),
                layout.Arrangements.spacedBy(10), null, null, false,
                new calendar.ReminderItems(viewModel, dialogOpen, reminderState, selectedReminders, 4), composerImpl, 24576, 233);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new notelist.RemindersRestart(viewModel, topPadding, bottomPadding, reminderState, dialogOpen,
                    selectedReminders, changed);
        }
    }

    /**
     * Accepts indexes 0 to size - 1 only. Example: on a 3-element list, 3 throws with a message
     * naming the index and the size.
     */
    public static final void checkListIndex(List list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked first, then the lower bound, then the upper bound. Example: fromIndex 5,
     * toIndex 3 on a 2-element list throws IllegalArgumentException, not
     * IndexOutOfBoundsException.
     */
    public static final void checkSubListBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(dispatch.Messages.formatBound("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Adds a graphics layer only when alpha differs from 1, so fully opaque content keeps its
     * modifier chain unchanged.
     */
    public static final ui.Modifier scaleAlpha(ui.Modifier modifier, float alpha) {
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }

    /**
     * Unlike checkElementIndex, index must be strictly below size. Example: with size 3, index 3
     * throws here but passes there.
     */
    public static final void checkIndexBelowSize(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(dispatch.Messages.formatRange(index, size, "index: ", ", size: "));
        }
    }
}
