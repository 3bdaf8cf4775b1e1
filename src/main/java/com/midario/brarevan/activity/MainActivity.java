package com.midario.brarevan.activity;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableState;

import app.async.ScreenContentLambda;

import app.ui2.MainActivityListener;

import com.midario.brarevan.helpers.IntentHelper;
import com.midario.brarevan.navigation.NoteListScreen;
import com.midario.brarevan.navigation.NoteScreen;
import com.midario.brarevan.navigation.Screen;

import components.Event;

import di.hilt.ActivityComponentHolder;

/**
 * The app's one Compose activity: injected when its context is ready, then shows the root content.
 */
public class MainActivity extends b.o_2 implements j6.b_2 {
    public boolean injected = false;
    public ActivityComponentHolder componentManager;
    /** While true the root content shows its dialog over the screen; the dialog's dismiss clears it. */
    public final SnapshotMutableState<Object> showDialog = new U.g0_2(Boolean.FALSE, null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new MainActivityListener(this).onEvent(new Event(this));
        super.onCreate(savedInstanceState);
        // The root content (its NavHost keeps the back stack) starts on the notes list, or on the note the intent names.
        String noteId = getIntent() == null ? null : getIntent().getStringExtra(IntentHelper.EXTRA_NOTE_ID);
        Screen start = noteId == null ? NoteListScreen.INSTANCE : new NoteScreen(noteId, "default");
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ScreenContentLambda(start, 10, showDialog));
    }

    public final Object generatedComponent() {
        return c();
    }

    @Override
    public final Object c() {
        if (componentManager == null) {
            componentManager = new ActivityComponentHolder(this, 0);
        }
        return componentManager.c();
    }
}
