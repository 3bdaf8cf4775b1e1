/*
 * One Function1 class that stands in for many unrelated callbacks, chosen by the kind field and
 * working on up to three captured objects. Its roles include building the notes grid, setting a
 * graphics layer's scale, alpha and origin, and writing reminders to Realm inside write blocks.
 * Others handle drag-and-drop hit tests, session timeout extension, focus search filtering,
 * transition origins, scroll cancellation, back stack entries, tag input and a tag row. Each case
 * casts first, second and third to the types its caller stored, so the constructor arguments must
 * match the kind they are used with.
 */
package app.notes;

import com.midario.brarevan.R;

import android.util.Log;

import androidx.glance.session.SessionWorker;
import androidx.lifecycle.N;

import animation.AnimatedValue;

import app.editor.ListItemLambda;
import app.editor.NoteEditorViewModel;
import app.editor.UpdateReminderCoroutine;

import bson.ReminderId;

import collections.EmptySet;
import collections.Iterables;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.ui.components.modals.ReminderEditState;

import app.interop.ComposeSupport;

import composables.State;

import coroutines.Builders;
import coroutines.CancellableTask;
import coroutines.Job;

import app.helpers.SharedUtilsKt;

import dispatch.LazyGridScope;

import dragdrop.DragAndDropEvent;

import errors.UnmatchedBranchException;

import focus.FocusOwner;
import focus.FocusTarget;

import graphics.GraphicsLayerScope;
import graphics.TransformOrigin;

import app.calendar.ui.ComposeCalendarHelpers;

import headers.SectionHeaders;

import app.compose.helpers.ComposeHelpersKt;

import app.notes.ui.DeferredAction;
import input.KeyboardActionScope;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jvmsupport.ObjectRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazy.LazyListScope;

import modifiers.ModifierNode;

import navhost.ComposeNavigator;
import navhost.EntryDisposable;

import navigation.BackStackEntry;
import navigation.NavigationController;

import nodes.NodeOwners;
import nodes.TraversableNode;
import nodes.TraversalAction;

import noteactions.NoteActionHandler;

import platform.ComposeOwner;
import platform.DragDropManager;

import policies.UpdatePolicy;

import realm.WritableRealm;

import reminders.ReminderMongoRepositoryImpl;

import scopes.ContextScope;

import app.brarevan.support.ScreenComposablesKt;

import scroll.ScrollNode;
import scroll.ScrollScope;
import scroll.ScrollingLogic;

import session.SessionHandle;
import session.TimeoutConfig;
import session.TimeoutCoroutine;
import session.TimerScope;

import sheets.AnimateGateCoroutine;
import app.ui.theme2.DelayGate;
import sheets.GateCompletionLambda;

import snapshots.SnapshotList;

import state.DisposableScope;
import state.MutableState;
import state.StateFlowHolder;

import stdlib.Stdlib;

import tagviews.TagItemContent;

import time.Durations;

import transitions.EnterExitState;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.ScaleSpec;

import app.widget.util.WidgetHelpers;
import app.widget.util.WidgetUtils;

public final class NotesContentLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; any value above 13 falls to the default tag row branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public NotesContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Used for kind 4; the notes go into second and the reminders into first, the reverse of their
     * order in the parameter list.
     */
    public NotesContentLambda(ArrayList notes, List reminders, ReminderMongoRepositoryImpl repository) {
        super(1);
        this.kind = 4;
        this.second = notes;
        this.first = reminders;
        this.third = repository;
    }

    /**
     * Used for kind 3: first is the notes to give reminders, second configures each new Reminder,
     * third is the repository that stores and schedules them.
     */
    public NotesContentLambda(List notes, Function1 configure, ReminderMongoRepositoryImpl repository) {
        super(1);
        this.kind = 3;
        this.first = notes;
        this.second = configure;
        this.third = repository;
    }

    /**
     * Used for kind 7: first is the focus target to skip, second supplies the root node, third is
     * the test applied to every other target.
     */
    public NotesContentLambda(FocusTarget excluded, FocusOwner focusOwner, Function1 onFound) {
        super(1);
        this.kind = 7;
        this.first = excluded;
        this.second = focusOwner;
        this.third = onFound;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 fills the notes grid: a tag section, then a pinned section from second
                // and an other section from third, each with a header only when its list is not
                // empty.
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyGridNotes");
                NotesViewModel notesViewModel = (NotesViewModel) this.first;
                StateFlowHolder uiState = notesViewModel.uiState;
                // Tag taps go to NotesItemCallbackLambda kind 0, which selects, unselects or
                // filters by the tag.
                ComposeHelpersKt.showTagsDialog(lazyGridScope, ((NotesUiState) uiState.getValue()).tags, ((NotesUiState) uiState.getValue()).selectedTag, new NotesItemCallbackLambda(notesViewModel, 0));
                ArrayList firstSection = (ArrayList) this.second;
                if (!firstSection.isEmpty()) {
                    SectionHeaders.header(lazyGridScope, R.string.notes_section_pinned);
                    List reminders = ((NotesUiState) uiState.getValue()).reminders;
                    String searchText = ((NotesUiState) uiState.getValue()).searchText;
                    // The grid takes a set of selected ids; it holds just the selected note id
                    // when there is one, and is empty otherwise.
                    Set selectedIds = ((NotesUiState) uiState.getValue()).selectedNoteId != null ? Stdlib.setOf(((NotesUiState) uiState.getValue()).selectedNoteId) : EmptySet.INSTANCE;
                    // Callback kinds 1 and 2 here, and 3 and 4 for the second section, all call
                    // selectNote with the tapped note's id.
                    ComposeCalendarHelpers.bindNotesList(lazyGridScope, firstSection, reminders, selectedIds, searchText, new NotesItemCallbackLambda(notesViewModel, 1), new NotesItemCallbackLambda(notesViewModel, 2));
                }
                ArrayList secondSection = (ArrayList) this.third;
                if (!secondSection.isEmpty()) {
                    SectionHeaders.header(lazyGridScope, R.string.notes_section_other);
                    List reminders2 = ((NotesUiState) uiState.getValue()).reminders;
                    String searchText2 = ((NotesUiState) uiState.getValue()).searchText;
                    Set selectedIds2 = ((NotesUiState) uiState.getValue()).selectedNoteId != null ? Stdlib.setOf(((NotesUiState) uiState.getValue()).selectedNoteId) : EmptySet.INSTANCE;
                    ComposeCalendarHelpers.bindNotesList(lazyGridScope, secondSection, reminders2, selectedIds2, searchText2, new NotesItemCallbackLambda(notesViewModel, 3), new NotesItemCallbackLambda(notesViewModel, 4));
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 copies animation values into a graphics layer: one animated value from
                // second drives both scale axes, the one in third drives alpha, and the state in
                // first gives the transform origin.
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                AnimatedValue scaleAnimation = (AnimatedValue) this.second;
                layerScope.setScaleX(((Number) scaleAnimation.valueState.getValue()).floatValue());
                layerScope.setScaleY(((Number) scaleAnimation.valueState.getValue()).floatValue());
                layerScope.setAlpha(((Number) ((AnimatedValue) this.third).valueState.getValue()).floatValue());
                layerScope.setTransformOrigin(((TransformOrigin) ((MutableState) this.first).getValue()).packedValue);
                return Unit.INSTANCE;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                DelayGate delayGate = (DelayGate) this.second;
                // Kind 2 runs AnimateGateCoroutine toward the received value in the scope from
                // first; when that job completes, GateCompletionLambda is invoked with the gate
                // and the callback from third.
                Job job = Builders.launch((ContextScope) this.first, null, new AnimateGateCoroutine(delayGate, floatValue, null), 3);
                job.invokeOnCompletion(new GateCompletionLambda(delayGate, (Function0) this.third, 1));
                return Unit.INSTANCE;
            case 3:
                WritableRealm writeScope = (WritableRealm) obj;
                ReminderMongoRepositoryImpl repository = (ReminderMongoRepositoryImpl) this.third;
                Intrinsics.checkNotNullParameter(writeScope, "$this$writeBlocking");
                // Kind 3 runs inside a blocking Realm write; each note gets a new Reminder linked
                // by its id, shaped by the callback in second, stored, counted and scheduled.
                for (Note note : (List<Note>) this.first) {
                    try {
                        Reminder reminder = new Reminder();
                        reminder.setNoteId(note.getId());
                        ((Function1) this.second).invoke(reminder);
                        // UpdatePolicy.ERROR makes Realm throw when an object with the same
                        // primary key already exists; that note is then logged and skipped, and
                        // the loop goes on with the next note.
                        writeScope.copyToRealm(reminder, UpdatePolicy.ERROR);
                        repository.registerChange(1);
                        ReminderMongoRepositoryImpl.scheduleNotification(repository, reminder, note);
                    } catch (Exception e) {
                        Log.d("ReminderMongoRepositoryImpl", String.valueOf(e.getMessage()));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                WritableRealm realm = (WritableRealm) obj;
                Intrinsics.checkNotNullParameter(realm, "$this$write");
                // Kind 4 runs inside a Realm write; for each note, the first reminder whose noteId
                // equals the note's id is stored with UpdatePolicy.ALL, replacing any stored copy,
                // and then scheduled.
                notesLoop:
                for (Note note2 : (ArrayList<Note>) this.second) {
                    for (Reminder reminder2 : (List<Reminder>) this.first) {
                        if (Intrinsics.areEqual(reminder2.getNoteId(), note2.getId())) {
                            realm.copyToRealm(reminder2, UpdatePolicy.ALL);
                            ReminderMongoRepositoryImpl.scheduleNotification((ReminderMongoRepositoryImpl) this.third, reminder2, note2);
                            continue notesLoop;
                        }
                    }
                    // Reached only when no reminder matches the current note, so every note handed
                    // in needs at least one matching reminder or the write block ends with this
                    // exception.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                return Unit.INSTANCE;
            case 5:
                TraversableNode traversableNode = (TraversableNode) obj;
                ModifierNode modifierNode = (ModifierNode) traversableNode;
                TraversalAction action;
                // Kind 5 is a traversal step: a node counts as a hit only when the drag and drop
                // manager registered interest in it and the event's position lies inside its
                // bounds.
                if (((DragDropManager) ((ComposeOwner) NodeOwners.requireOwner((ModifierNode) this.second)).getDragAndDropManager()).interestedNodes.contains(modifierNode)
                        && WidgetUtils.isPointerInBounds(modifierNode, ComposeSupport.dragEventPosition((DragAndDropEvent) this.third))) {
                    ((ObjectRef) this.first).element = traversableNode;
                    // The first hit is stored in the shared reference from first and the traversal
                    // stops, so later nodes are never checked.
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            case 6:
                TimerScope timerScope = (TimerScope) this.first;
                // Kind 6 extends a session timer before starting the timeout coroutine; time is
                // added only when less than the configured idle timeout remains.
                long remaining = timerScope.remainingTime();
                TimeoutConfig timeoutConfig = ((SessionWorker) this.second).x;
                if (Durations.compare(remaining, timeoutConfig.idleTimeout) < 0) {
                    long extraTime = timeoutConfig.idleTimeout;
                    AtomicReference startTime = timerScope.startTime;
                    addTime:
                    while (true) {
                        Object current = startTime.get();
                        Long start = (Long) current;
                        if (start == null) {
                            throw new IllegalStateException("Start the timer with startTimer before calling addTime");
                        }
                        if (!Durations.isPositive(extraTime)) {
                            throw new IllegalArgumentException("Cannot call addTime with a negative duration");
                        }
                        long longValue = start;
                        // The start time moves forward by the idle timeout; with a start of 1000
                        // ms and an idle timeout of 5 seconds it becomes 6000 ms, which lengthens
                        // the time left.
                        Long updated = Durations.toMillis(extraTime) + longValue;
                        // The compare-and-set is retried while the reference still holds the value
                        // read; if another thread changed it, the outer loop reads the new value
                        // and recomputes the sum.
                        do {
                            if (startTime.compareAndSet(current, updated)) {
                                break addTime;
                            }
                        } while (startTime.get() == current);
                    }
                }
                // The timeout coroutine is launched whether or not time was added.
                Builders.launch(timerScope, null, new TimeoutCoroutine((SessionHandle) this.third, null), 3);
                return Unit.INSTANCE;
            case 7:
                FocusTarget focusTarget = (FocusTarget) obj;
                boolean found;
                // Kind 7 filters focus search candidates: the excluded target in first is never
                // accepted, reaching the owner's root is an error, and every other target is
                // judged by the callback in third.
                if (Intrinsics.areEqual(focusTarget, (FocusTarget) this.first)) {
                    found = false;
                } else {
                    if (Intrinsics.areEqual(focusTarget, ((FocusOwner) this.second).rootNode)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = (Boolean) ((Function1) this.third).invoke(focusTarget);
                }
                return found;
            case 8:
                ReminderEditState reminderEditState = (ReminderEditState) obj;
                // Kind 8 handles a confirmed reminder edit; the reminder comes from the state in
                // second and the editor view model from first.
                Intrinsics.checkNotNullParameter(reminderEditState, "props");
                Reminder reminder3 = (Reminder) ((MutableState) this.second).getValue();
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.first;
                // A reminder set for a past date or time is not written, but the closing callback
                // in third still runs in both cases.
                if (SharedUtilsKt.isDateTimeInFuture(reminderEditState.date, reminderEditState.time)) {
                    Builders.launch(N.i(noteEditorViewModel), null, new UpdateReminderCoroutine(noteEditorViewModel, reminder3, reminderEditState, null), 3);
                }
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 9:
                Note note3 = (Note) obj;
                Intrinsics.checkNotNullParameter(note3, "note");
                NavigationController navigationController = (NavigationController) this.second;
                String route = (String) this.third;
                // Kind 9 wraps navigation to the route for the given note in a DeferredAction and
                // hands it to the action handler in first, which decides when to run it.
                DeferredAction deferredAction = new DeferredAction(navigationController, note3, route, 6);
                ((NoteActionHandler) this.first).handle(note3, deferredAction);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 picks a transform origin for a transition state: ordinal 0 prefers the
                // enter scale's origin, ordinal 2 prefers the exit scale's, ordinal 1 uses the
                // origin held in first, and other ordinals throw.
                int ordinal = ((EnterExitState) obj).ordinal();
                TransformOrigin origin = null;
                EnterTransition enterTransition = (EnterTransition) this.second;
                ExitTransition exitTransition = (ExitTransition) this.third;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedBranchException();
                        }
                        ScaleSpec exitScale = exitTransition.data.scale;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.transformOrigin);
                        } else {
                            ScaleSpec enterScale = enterTransition.data.scale;
                            if (enterScale != null) {
                                origin = new TransformOrigin(enterScale.transformOrigin);
                            }
                        }
                    } else {
                        origin = (TransformOrigin) this.first;
                    }
                } else {
                    ScaleSpec enterScale2 = enterTransition.data.scale;
                    if (enterScale2 != null) {
                        origin = new TransformOrigin(enterScale2.transformOrigin);
                    } else {
                        ScaleSpec exitScale2 = exitTransition.data.scale;
                        if (exitScale2 != null) {
                            origin = new TransformOrigin(exitScale2.transformOrigin);
                        }
                    }
                }
                // When neither transition defines a scale, or first holds null, the origin falls
                // back to TransformOrigin.DEFAULT.
                long packedValue = origin != null ? origin.packedValue : TransformOrigin.DEFAULT;
                return new TransformOrigin(packedValue);
            case 11:
                float floatValue2 = ((Number) obj).floatValue();
                ScrollNode scrollNode = (ScrollNode) this.first;
                // Kind 11 pushes one animation step into scrolling; the delta is negated unless
                // the node scrolls in reverse, and the consumed amount is multiplied by the same
                // factor to compare it in the caller's direction.
                float direction = scrollNode.reverseDirection ? 1.0f : -1.0f;
                float scaled = direction * floatValue2;
                ScrollingLogic scrollingLogic = scrollNode.scrollingLogic;
                long offset = scrollingLogic.reverseIfNeeded(scrollingLogic.toOffset(scaled));
                ScrollingLogic scopeLogic = ((ScrollScope) this.third).scrollingLogic;
                float consumed = scrollingLogic.toFloat(scrollingLogic.reverseIfNeeded(ScrollingLogic.dispatchScroll(scopeLogic, scopeLogic.scrollSource, offset, 1))) * direction;
                // A step the scroll does not fully use ends the animation; a delta of 10 with 4
                // consumed cancels the task in second with a message showing 4.0 < 10.0.
                if (Math.abs(consumed) < Math.abs(floatValue2)) {
                    ((CancellableTask) this.second).cancel(WidgetHelpers.newCancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue2 + ')', null));
                }
                return Unit.INSTANCE;
            case 12:
                DisposableScope disposableScope = (DisposableScope) obj;
                BackStackEntry entry = (BackStackEntry) this.second;
                SnapshotList entries = (SnapshotList) this.first;
                // Kind 12 adds the back stack entry to the snapshot list on entry and returns an
                // EntryDisposable holding the navigator, entry and list.
                entries.add(entry);
                ComposeNavigator navigator = (ComposeNavigator) this.third;
                return new EntryDisposable(navigator, entry, entries);
            case 13:
                KeyboardActionScope actionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
                // Kind 13 runs on a keyboard action and hands the three captured states to
                // commitTagInput.
                ComposeHelpersKt.commitTagInput((runtime.MutableState) this.first, (runtime.MutableState) this.second, (runtime.MutableState) this.third);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The default branch lays out the tag row; the set is copied to a list so items
                // can be looked up by index for keys, content types and content.
                List tagList = Iterables.toList((Iterable) (Set) this.first);
                int size = tagList.size();
                ListItemLambda keyLambda = new ListItemLambda(tagList, 2);
                ListItemLambda contentTypeLambda = new ListItemLambda(tagList, 3);
                // Second is the tag to show as selected and third the callback a tag item calls.
                TagItemContent tagItemContent = new TagItemContent(tagList, (String) this.second, (Function1) this.third);
                lazyListScope.items(size, keyLambda, contentTypeLambda, new State(-632812321, tagItemContent, true));
                return Unit.INSTANCE;
        }
    }
}
