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
    /** Play's app update manager and this activity's install-state listener (MultiHolder kind 24). */
    public app.async.MultiHolder updateHelper;
    /** While true the root content shows its dialog over the screen; the dialog's dismiss clears it. */
    public final SnapshotMutableState<Object> showDialog = new U.g0_2(Boolean.FALSE, null);

    /** The stored language applies to this activity's resources, so the activity recreated after a change shows it. */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        String tag = app.settings.SettingsManager.getSettings().getLocalization().getLanguageTag();
        if (tag.isEmpty()) {
            super.attachBaseContext(base);
            return;
        }
        android.content.res.Configuration config = new android.content.res.Configuration(base.getResources().getConfiguration());
        config.setLocale(java.util.Locale.forLanguageTag(tag));
        super.attachBaseContext(base.createConfigurationContext(config));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new MainActivityListener(this).onEvent(new Event(this));
        super.onCreate(savedInstanceState);
        // The root content (its NavHost keeps the back stack) starts on the notes list, or on the note the intent names.
        String noteId = getIntent() == null ? null : getIntent().getStringExtra(IntentHelper.EXTRA_NOTE_ID);
        Screen start = noteId == null ? NoteListScreen.INSTANCE : new NoteScreen(noteId, "default");
        ComponentActivityKt.setContent(this, null, new app.settings.ThemedContent(new ScreenContentLambda(start, 10, showDialog)));
        // The update helper (MultiHolder kind 24) listens to Play's install states.
        updateHelper = new app.async.MultiHolder(this);
        D4.f_2 updates = V6.a.j(this);
        updateHelper.helper = updates;
        updates.c((F4.b_2) updateHelper.store);
        if (savedInstanceState == null) {
            // A fresh start (not a re-creation) counts one app open in the statistics and checks for an app update.
            r8.e_2 startScope = new r8.e_2(r8.p_2.a);
            m8.F_2.u(startScope, null, new app.ui2.StatisticsRecorder(new U.g0_2(Boolean.FALSE, null), this, null), 3);
            m8.F_2.u(startScope, null, new app.settings.InstallSourceCheck(new U.g0_2(Boolean.TRUE, null), this, startScope, null), 3);
        }
    }

    /** The install-state listener holds this activity, so it goes with it. */
    @Override
    protected void onDestroy() {
        ((D4.f_2) updateHelper.helper).d((F4.b_2) updateHelper.store);
        super.onDestroy();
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
