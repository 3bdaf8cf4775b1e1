// Stand-in for Play Core's dialog wrapper activity: Play Core ships only as an Android AAR. It shows nothing and finishes at once.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
