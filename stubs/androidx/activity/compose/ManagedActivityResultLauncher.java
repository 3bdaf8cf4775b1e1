// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher: AndroidX Activity ships only as an Android AAR.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/** Starts its contract's activity from the activity it was made in; the answer goes to onResult. */
public final class ManagedActivityResultLauncher extends c.h_2 {
    private final b.o_2 activity;
    private final ActivityResultContract<Object, Object> contract;
    private final int requestCode;
    /** The latest composition's callback. */
    public Function1<Object, kotlin.Unit> onResult;

    @SuppressWarnings("unchecked")
    public ManagedActivityResultLauncher(b.o_2 activity, ActivityResultContract<?, ?> contract, Function1<Object, kotlin.Unit> onResult) {
        this.activity = activity;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
        this.requestCode = activity.registerForActivityResult((code, data) -> this.onResult.invoke(this.contract.parseResult(code, data)));
    }

    @Override
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
