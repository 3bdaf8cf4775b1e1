package com.midario.brarevan.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Where a restart from the crash screen lands: opens the app's main screen in a fresh task and closes. */
public class StartupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
