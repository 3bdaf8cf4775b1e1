/*
 * Owns the single realm and the two repositories built on it, and turns view-model class requests
 * into instances. The realm is opened on first need and shared by the note and reminder
 * repositories, each created lazily under the component's lock. Each retained component it creates
 * points back here. Listed view models get the repositories injected; any other class goes to the
 * default factory.
 */
package di.components;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import dagger.hilt.android.internal.managers.RetainedComponentEntryPoint;

import di.hilt.ComponentViewModel;

import io.realm.kotlin.Realm;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The app-wide component: holds what lives as long as the application (the realm, the note and
 * reminder repositories) and the factory that builds each app view model with its arguments.
 */
public final class SingletonComponentImpl implements j6.a, RetainedComponentEntryPoint, inject.InjectionScope.Entry {
    public final B3.k_2 contextModule;
    /**
     * Opened by realm(); both repositories are built over this same instance.
     */
    private Realm realm;
    private app.data.note.NoteMongoRepositoryImpl noteRepository;
    private app.data.reminder.ReminderMongoRepositoryImpl reminderRepository;
    /**
     * A method reference, so the factory handed out always calls back into this component's lazy
     * stores.
     */
    private final W_2 viewModelFactory = this::createViewModel;

    public SingletonComponentImpl(B3.k_2 contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public U_2 retainedComponentViewModel(g8.b_2 savedStateHandleHolder) {
        // Each call creates a new retained component wrapped in its own view model; nothing is
        // cached here.
        return new ComponentViewModel(new RetainedComponentImpl(this), savedStateHandleHolder);
    }

    /**
     * Locks the component, as the repository getters do, so concurrent first calls open the realm
     * once.
     */
    private synchronized Realm realm() {
        if (realm == null) realm = noterepo.NoteMongoRepositoryImpl.openRealm(contextModule.applicationContext);
        return realm;
    }

    /** The notes store, one for the application. */
    public synchronized app.data.note.NoteMongoRepositoryImpl noteRepository() {
        // realm() is called while this lock is already held; Java monitors are reentrant, so this
        // does not deadlock.
        if (noteRepository == null) noteRepository = new app.data.note.NoteMongoRepositoryImpl(realm());
        return noteRepository;
    }

    /** The reminders store, one for the application. */
    public synchronized app.data.reminder.ReminderMongoRepositoryImpl reminderRepository() {
        if (reminderRepository == null) reminderRepository = new app.data.reminder.ReminderMongoRepositoryImpl(realm(), contextModule.applicationContext);
        return reminderRepository;
    }

    @Override
    /** The Hilt view model factory: app view models with their injected arguments, others by their no-argument constructor. */
    public W_2 viewModelFactory() {
        return viewModelFactory;
    }

    /**
     * First matching class wins; for example, a request for NoteListViewModel gets a new instance
     * holding only the reminder store.
     */
    private U_2 createViewModel(Z6.c_2 modelClass, q2.b_2 extras) {
        // The Kotlin class is turned into its Java class so it can be compared with == against
        // class literals.
        Class<?> type = JvmClassMappingKt.getJavaClass((KClass) modelClass);
        Context context = contextModule.applicationContext;
        if (type == app.notes.NotesViewModel.class) {
            return new app.notes.NotesViewModel(noteRepository(), reminderRepository());
        }
        if (type == app.notes.screen.NotesViewModel.class) {
            return new app.notes.screen.NotesViewModel(noteRepository(), reminderRepository());
        }
        if (type == app.editor.NoteEditorViewModel.class) {
            // A missing extras object, or a value that is not a Bundle, passes null on to the
            // handle.
            Object args = extras == null ? null : extras.get(b.o_2.DEFAULT_ARGS_KEY);
            SavedStateHandle handle = SavedStateHandle.fromBundle(args instanceof Bundle ? (Bundle) args : null);
            return new app.editor.NoteEditorViewModel((Application) context, handle, noteRepository(), reminderRepository());
        }
        // Both calendar view-model classes are served by the same calendarscreen implementation.
        if (type == calendarscreen.CalendarViewModel.class || type == calendar.CalendarViewModel.class) {
            return new calendarscreen.CalendarViewModel(noteRepository(), reminderRepository());
        }
        if (type == notelist.NoteListViewModel.class) {
            return new notelist.NoteListViewModel(reminderRepository());
        }
        if (type == app.messages.PurchaseViewModel.class) {
            return new app.messages.PurchaseViewModel((Application) context);
        }
        if (type == app.backup.BackupViewModel.class) {
            return new app.backup.BackupViewModel(context, noteRepository(), reminderRepository());
        }
        // Any class not listed above is delegated with the same class and extras.
        return lifecycleprovider.DefaultFactory.instance.c(modelClass, extras);
    }
}
