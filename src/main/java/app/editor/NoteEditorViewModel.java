/*
 * Holds and edits the note editor screen's state as a single snapshot state of NoteEditorState.
 * The constructor reads the note id from the saved navigation arguments, looks the note up in
 * NoteRepository, seeds the state from it and then starts an initial load coroutine. Each setter
 * replaces the state with a modified copy of the current value. saveNote and launchCallback move
 * repository work onto the IO dispatcher. scheduleAutoSave spaces out saves with java.util.Timer,
 * and onCleared cancels the timers when the view model is discarded.
 */
package app.editor;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.action.DispatchLambda;
import app.compose.helpers.ComposeHelpersKt;
import app.factory.ViewModelFactory;
import app.helpers.ClassHelpers;
import app.navigation.RouteArgument;
import app.notes.NoteRepository;
import app.reminders.ReminderRepository;
import app.savedstate.SavedStateArgs;
import app.selection.SelectedItem;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import com.midario.brarevan.helpers.IntentHelper;
import com.midario.brarevan.navigation.NoteScreen;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.Timer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import org.mongodb.kbson.BsonObjectId;

public final class NoteEditorViewModel extends ViewModel {
    public final NoteRepository noteRepository;
    public final ReminderRepository reminderRepository;
    public final Application application;
    /**
     * uiState and uiStateRef are assigned the same MutableState in the constructor, so a write
     * through one is seen through the other. The setters here write through uiState, and several
     * callers read through uiStateRef.
     */
    public final U.g0_2 uiState;
    public final U.g0_2 uiStateRef;
    public Timer idleTimer;
    /**
     * autoSaveTimer stays null until the first scheduleAutoSave call, which is what makes that
     * call save immediately; each later call replaces it with a new Timer.
     */
    public Timer autoSaveTimer;
    /**
     * Holds the unfiltered set last passed to setSelectedItems; the state receives only the
     * filtered copy.
     */
    public Set selectedItems;

    /**
     * The note lookup through noteRepository.getById is a plain call made before the constructor
     * returns, so the state already reflects the lookup when the first observer reads it.
     */
    public NoteEditorViewModel(
            Application application,
            SavedStateHandle savedStateHandle,
            NoteRepository noteRepository,
            ReminderRepository reminderRepository
    ) {
        super();
        this.noteRepository = noteRepository;
        this.reminderRepository = reminderRepository;
        this.application = application;
        EmptySet emptySet = EmptySet.INSTANCE;
        // The starting state is a blank draft: a newly generated BsonObjectId, empty strings,
        // NotePosition.MAIN, the current time, empty sets, an empty map, index 0 and a step list
        // with one IntermediateState of two empty strings.
        MutableState state = SnapshotStateKt.mutableStateOf(
                new NoteEditorState(
                        true,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        BsonObjectId.Companion.invoke(),
                        "",
                        NotePosition.MAIN,
                        "",
                        false,
                        false,
                        LocalDateTime.now(),
                        emptySet,
                        LocalDateTime.now(),
                        false,
                        emptySet,
                        CollectionsKt.listOf(new IntermediateState("", "")),
                        0,
                        EmptyMap.INSTANCE,
                        false,
                        false,
                        emptySet
                ),
                SnapshotStateKt.structuralEqualityPolicy()
        );
        this.uiState = (U.g0_2) state;
        this.uiStateRef = (U.g0_2) state;

        // Read the note id from the navigation arguments kept in the saved state.
        List request = CollectionsKt.emptyList();
        KClass noteScreenClass = Reflection.getOrCreateKotlinClass(NoteScreen.class);
        // argumentTypes collects name-to-type-name pairs from the generated route arguments and is
        // handed, with the handle, to SavedStateArgs.
        LinkedHashMap argumentTypes = new LinkedHashMap();
        ViewModelFactory argsFromBundle = ClassHelpers.getFactory(noteScreenClass);
        Iterator arguments = ClassHelpers.generateNavArguments(argsFromBundle, request).iterator();

        // A repeated argument name overwrites the earlier value, since LinkedHashMap keeps one
        // value per key in first-insertion order.
        while (arguments.hasNext()) {
            RouteArgument it = (RouteArgument) arguments.next();
            argumentTypes.put(it.name, it.type.typeName);
        }

        // The factory builds a NoteScreen route object from the saved state; only its noteId is
        // used.
        String noteIdString = ((NoteScreen) argsFromBundle.create(new SavedStateArgs(savedStateHandle, argumentTypes))).noteId;
        // The id is parsed once, so the same BsonObjectId is both searched for and, when a note is
        // found, stored in the state.
        BsonObjectId noteId = BsonObjectId.Companion.invoke(noteIdString);
        Note note = noteRepository.getById(noteId);
        // With no stored note, the blank draft built above stays the base and no note fields are
        // copied in.
        if (note == null) {
            state.setValue(
                    NoteEditorState.copy$default(
                            (NoteEditorState) state.getValue(),
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            0,
                            null,
                            false,
                            false,
                            null,
                            33554428
                    )
            );
        } else {
            NoteEditorState currentState = (NoteEditorState) state.getValue();
            String title = note.getTitle();
            String body = note.getBody();
            boolean locked = note.isLocked();

            LocalDateTime updatedAt;
            // LocalDateTime.parse throws on a malformed or null string; any such failure falls
            // back to the current time, so an update time is always present.
            try {
                updatedAt = LocalDateTime.parse(note.getUpdatedAt());
            } catch (Exception e) {
                updatedAt = LocalDateTime.now();
            }

            Set tags = note.getTags();
            NotePosition notePosition = note.getPosition();

            LocalDateTime remindAt;
            // Unlike updatedAt, a reminder time that fails to parse becomes null, leaving no
            // reminder time in the state.
            try {
                remindAt = LocalDateTime.parse(note.getReminderAt());
            } catch (Exception e) {
                remindAt = null;
            }

            boolean reminderEnabled = note.isFavorite();
            String noteSource = note.getTitle();
            String noteBody = note.getBody();
            // A one-item step list of the stored title and body is passed, so a freshly opened
            // note starts with a single step.
            state.setValue(
                    NoteEditorState.copy$default(
                            currentState,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            noteId,
                            title,
                            notePosition,
                            body,
                            locked,
                            reminderEnabled,
                            updatedAt,
                            tags,
                            remindAt,
                            false,
                            null,
                            CollectionsKt.listOf(new IntermediateState(noteSource, noteBody)),
                            0,
                            null,
                            false,
                            false,
                            null,
                            32899326
                    )
            );
        }

        // The initial load coroutine starts in viewModelScope after the state is seeded, so it is
        // cancelled together with the view model.
        BuildersKt.launch$default(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new InitialLoadCoroutine(this, null),
                3,
                null
        );
        // selectedItems starts as the empty set; setSelectedItems replaces it.
        this.selectedItems = emptySet;
    }

    /**
     * Waits 500 ms through kotlinx delay. If delay suspended, the suspension marker is handed back
     * so the calling coroutine pauses; otherwise Unit is returned.
     */
    public static final Object awaitDebounce(NoteEditorViewModel viewModel, SuspendLambda continuation) {
        Object result = DelayKt.delay(500L, (Continuation) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Static, so callers such as EditorActionCallback can flip pinned by passing the view model.
     * It writes the negation of the current value, so two calls restore the original.
     */
    public static void togglePinned(NoteEditorViewModel viewModel) {
        MutableState state = viewModel.uiState;
        state.setValue(
                NoteEditorState.copy$default(
                        (NoteEditorState) state.getValue(),
                        false,
                        false,
                        false,
                        false,
                        false,
                        !((NoteEditorState) state.getValue()).pinned,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        33554303
                )
        );
    }

    /**
     * Replaces title and body and stamps updatedAt with the current time. It then passes a
     * DispatchLambda to launchCallback, which skips the launch while the state reports loading.
     */
    public final void updateDraft(String title, String body) {
        MutableState state = this.uiState;
        NoteEditorState current = (NoteEditorState) state.getValue();
        LocalDateTime updatedAt = LocalDateTime.now();
        state.setValue(
                NoteEditorState.copy$default(
                        current,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        title,
                        null,
                        body,
                        false,
                        false,
                        updatedAt,
                        null,
                        null,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        33535487
                )
        );
        this.launchCallback(new DispatchLambda(25, this));
    }

    /**
     * Chooses insert or update by the isNew flag: new notes go through SaveNewNoteCoroutine and
     * existing ones through UpdateNoteCoroutine, both on the IO dispatcher.
     */
    public final void saveNote() {
        MutableState state = this.uiState;
        if (((NoteEditorState) state.getValue()).isNew) {
            BuildersKt.launch$default(
                    ViewModelKt.getViewModelScope(this),
                    Dispatchers.getIO(),
                    null,
                    new SaveNewNoteCoroutine(this, null),
                    2,
                    null
            );
        } else {
            BuildersKt.launch$default(
                    ViewModelKt.getViewModelScope(this),
                    Dispatchers.getIO(),
                    null,
                    new UpdateNoteCoroutine(this, null),
                    2,
                    null
            );
        }

        // launch returns without waiting, so this state update can run before the save coroutine
        // has finished; observers should not read it as confirmation of a completed save.
        state.setValue(
                NoteEditorState.copy$default(
                        (NoteEditorState) state.getValue(),
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        33423359
                )
        );
    }

    // The first call saves at once; later calls restart a delayed save.
    public final void scheduleAutoSave() {
        MutableState state = this.uiState;
        // The state is updated first on both paths, so observers see the change whether the save
        // runs now or later.
        state.setValue(
                NoteEditorState.copy$default(
                        (NoteEditorState) state.getValue(),
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        true,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        33423359
                )
        );
        Timer timer = this.autoSaveTimer;
        // Worked timing: calls at 0 ms, 1000 ms and 2000 ms save at once at 0 ms. The second call
        // schedules a save for 2500 ms, the third cancels it, and a save is scheduled for 3500 ms.
        if (timer == null) {
            this.saveNote();
            timer = this.autoSaveTimer;
            if (timer != null) {
                timer.cancel();
            }

            // A fresh Timer with no task is stored, so the next call takes the delayed branch.
            this.autoSaveTimer = new Timer();
        } else {
            // Cancelling drops any pending task. A cancelled java.util.Timer cannot accept new
            // tasks, so a new one is created before scheduling.
            timer.cancel();
            this.autoSaveTimer = new Timer();
            AutoSaveTask task = new AutoSaveTask(this);
            this.autoSaveTimer.schedule(task, 1500L);
        }
    }

    /**
     * Stores the caller's set as given and publishes to the state only the entries that carry some
     * text.
     */
    public final void setSelectedItems(Set selectedItems) {
        this.selectedItems = selectedItems;
        MutableState state = this.uiState;
        NoteEditorState current = (NoteEditorState) state.getValue();
        Iterable items = this.selectedItems;
        Collection filtered = new ArrayList();

        // Keep only items with at least one non-empty text field.
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            SelectedItem it = (SelectedItem) element;
            String title = it.title;
            // An item stays if any of title, body or summary is non-null and non-empty. For
            // example, title "", body null and summary "x" stays, while an item with all three
            // empty or null is dropped. A lone space counts as text, since only length is checked.
            if (!(title == null || title.length() == 0)
                    || !(it.body == null || it.body.length() == 0)
                    || !(it.summary == null || it.summary.length() == 0)) {
                filtered.add(element);
            }
        }

        // toSet removes duplicates by equals and keeps the order in which the filtered items were
        // added.
        state.setValue(
                NoteEditorState.copy$default(
                        current,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        CollectionsKt.toSet(filtered),
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        33292287
                )
        );
    }

    /**
     * Sets the edit-mode flag to the given value rather than toggling it.
     */
    public final void setEditMode(boolean enabled) {
        MutableState state = this.uiState;
        state.setValue(
                NoteEditorState.copy$default(
                        (NoteEditorState) state.getValue(),
                        false,
                        enabled,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        33554423
                )
        );
    }

    /**
     * Unlike the toggling setters below, it takes a plain boolean and always writes that value.
     */
    public final void setSaving(boolean enabled) {
        MutableState state = this.uiState;
        state.setValue(
                NoteEditorState.copy$default(
                        (NoteEditorState) state.getValue(),
                        enabled,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        33554427
                )
        );
    }

    /**
     * The shared text is the current title, a newline and the body passed in, not the body stored
     * in the state. An empty title still leaves a leading newline.
     */
    public final void shareNote(Context context, String body) {
        String text = ((NoteEditorState) this.uiState.getValue()).title + "\n" + body;
        (new IntentHelper()).shareTextIntent(context, text);
    }

    /**
     * Each call writes the negation of the current locked value.
     */
    public final void toggleLocked() {
        MutableState state = this.uiState;
        state.setValue(
                NoteEditorState.copy$default(
                        (NoteEditorState) state.getValue(),
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        !((NoteEditorState) state.getValue()).locked,
                        null,
                        25165823
                )
        );
    }

    /**
     * A null argument flips the current reminderEnabled value; a non-null argument is written as
     * given.
     */
    public final void setReminderEnabled(Boolean featured) {
        MutableState state = this.uiState;
        if (featured == null) {
            state.setValue(
                    NoteEditorState.copy$default(
                            (NoteEditorState) state.getValue(),
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            0,
                            null,
                            !((NoteEditorState) state.getValue()).reminderEnabled,
                            false,
                            null,
                            29360127
                    )
            );
        } else {
            state.setValue(
                    NoteEditorState.copy$default(
                            (NoteEditorState) state.getValue(),
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            0,
                            null,
                            featured,
                            false,
                            null,
                            29360127
                    )
            );
        }
    }

    /**
     * Same null convention as setReminderEnabled: null toggles archived and any other value sets
     * it. EditorActionCallback passes false here.
     */
    public final void setArchived(Boolean archived) {
        MutableState state = this.uiState;
        if (archived != null) {
            state.setValue(
                    NoteEditorState.copy$default(
                            (NoteEditorState) state.getValue(),
                            false,
                            false,
                            false,
                            false,
                            archived,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            0,
                            null,
                            false,
                            false,
                            null,
                            33554367
                    )
            );
        } else {
            state.setValue(
                    NoteEditorState.copy$default(
                            (NoteEditorState) state.getValue(),
                            false,
                            false,
                            false,
                            false,
                            !((NoteEditorState) state.getValue()).archived,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            0,
                            null,
                            false,
                            false,
                            null,
                            33554367
                    )
            );
        }
    }

    /**
     * Null toggles favorite and a value sets it; EditorActionCallback passes null, so its action
     * always toggles.
     */
    public final void setFavorite(Boolean annotated) {
        MutableState state = this.uiState;
        if (annotated != null) {
            state.setValue(
                    NoteEditorState.copy$default(
                            (NoteEditorState) state.getValue(),
                            false,
                            false,
                            false,
                            annotated,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            0,
                            null,
                            false,
                            false,
                            null,
                            33554399
                    )
            );
        } else {
            state.setValue(
                    NoteEditorState.copy$default(
                            (NoteEditorState) state.getValue(),
                            false,
                            false,
                            false,
                            !((NoteEditorState) state.getValue()).favorite,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            0,
                            null,
                            false,
                            false,
                            null,
                            33554399
                    )
            );
        }
    }

    /**
     * deleted is unboxed for the copy, so it must not be null; unlike the setters above, there is
     * no toggle path.
     */
    public final void setDeleted(Boolean deleted) {
        MutableState state = this.uiState;
        state.setValue(
                NoteEditorState.copy$default(
                        (NoteEditorState) state.getValue(),
                        false,
                        false,
                        deleted,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        33554415
                )
        );
    }

    /**
     * Runs onSuccess through LaunchCallbackCoroutine on the IO dispatcher, but only when the state
     * is not loading. A call made while loading is dropped, not queued.
     */
    public final void launchCallback(Function1 onSuccess) {
        if (!((NoteEditorState) this.uiState.getValue()).isLoading) {
            BuildersKt.launch$default(
                    ViewModelKt.getViewModelScope(this),
                    Dispatchers.getIO(),
                    null,
                    new LaunchCallbackCoroutine(this, onSuccess, null),
                    2,
                    null
            );
        }
    }

    /**
     * Cancels both timers so that a pending delayed save cannot fire after the view model is
     * cleared; the framework cancels viewModelScope coroutines separately.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        Timer timer = this.autoSaveTimer;
        if (timer != null) {
            timer.cancel();
        }
        if (this.idleTimer != null) {
            this.idleTimer.cancel();
        }
    }
}
