package com.midario.brarevan.crash;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.async.SwitchLambda4;

/**
 * The crash screen: shows what went wrong and offers to restart the app. Its restart button runs
 * SwitchLambda4 case 14, which starts StartupActivity.
 */
public class CrashActivity extends Activity {
    /** The extra carrying the crash's description, set by CrashHandler. */
    public static final String EXTRA_ERROR = "error";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView error = new TextView(this);
        String text = getIntent().getStringExtra(EXTRA_ERROR);
        error.setText(text == null ? "" : text);
        Button restart = new Button(this);
        restart.setText("Restart");
        SwitchLambda4 restartApp = new SwitchLambda4(14, this);
        restart.setOnClickListener(v -> {
            restartApp.invoke();
            finish();
        });
        layout.addView(error);
        layout.addView(restart);
        setContentView(layout);
    }
}
