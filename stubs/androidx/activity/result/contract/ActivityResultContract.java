// Stand-in for AndroidX Activity's ActivityResultContract: AndroidX Activity ships only as an Android AAR.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** How to start an activity for an input, and how to read its answer. */
public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
